/*
 * Gives JavaScript the app's white-label settings, such as names, domains, merchant codes,
 * language, remote config addresses, numeric values and general theme colors, each through a
 * blocking synchronous call. Only the app name comes from Android resources; it is read once when
 * the module is built and kept in a final field. Every other getter returns a literal. Since
 * nothing changes after construction, the getters can be called in any order once the module is
 * registered. Colors are hex, named or rgba strings, and a few getters return two-entry arrays or
 * integers instead.
 */
package com.milebex;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableNativeArray;

import javax.annotation.Nonnull;

public class WhiteLabelConfig extends ReactContextBaseJavaModule {

    /**
     * Set once in the constructor and never reassigned, so getAppName returns the same text for
     * the module's lifetime.
     */
    @Nonnull private final String appName;

    public WhiteLabelConfig(@Nonnull ReactApplicationContext reactContext) {
        super(reactContext);
        // Resolved through the application context's resources at construction, so a later
        // configuration change, such as a locale switch, is not reflected until a new module
        // instance is built.
        appName =
                reactContext
                        .getApplicationContext()
                        .getResources()
                        .getString(R.string.white_label_app_name);
    }

    @Nonnull
    @Override
    public String getName() {
        return "WhiteLabelConfig";
    }

    /**
     * The only getter backed by a field rather than a literal.
     */
    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getAppName() {
        return appName;
    }

    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getAppNickName() {
        return "sample";
    }

    /**
     * This domain carries a scheme, while getMerchantCodeStaging returns the same host without
     * one, so callers needing a full URL and callers needing a bare host use different getters.
     */
    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getDomainsStaging() {
        return "https://055-staging2.platform.example";
    }

    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getReferrerDomain() {
        return "app.sample.example";
    }

    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getShareDomain() {
        return "https://www.sample.example";
    }

    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getMerchantCodeStaging() {
        return "055-staging2.platform.example";
    }

    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getMerchantCodeUAT() {
        return "055-uat2.platform.example";
    }

    /**
     * Unlike the staging and UAT codes, the production code is the same host that getShareDomain
     * uses, not a separate platform host.
     */
    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getMerchantCodeProduction() {
        return "www.sample.example";
    }

    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getMerchantName() {
        return "Sample";
    }

    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getMerchantCodeNum() {
        return "055";
    }

    /**
     * Returns the same text as getMerchantCodeNum.
     */
    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getTemplate() {
        return "055";
    }

    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getLanguage() {
        return "EN_MY";
    }

    /**
     * Returns the same value as getLanguage, so the current and default language agree.
     */
    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getDefaultLanguage() {
        return "EN_MY";
    }

    /**
     * Returned as a boxed Integer, which reaches JavaScript as a number; the value is a literal
     * and involves no lookup.
     */
    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public Integer getClientId() {
        return 846;
    }

    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getFlag() {
        return "lc";
    }

    /**
     * The address ends in "?", so any text a caller appends becomes its query string;
     * getAppResourceConfig, getLiveTvStateUrl and getLiveChatUrl follow the same pattern.
     */
    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getAppConfig() {
        return "https://www.sample.example/public/html/app.json?";
    }

    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getAppResourceConfig() {
        return "https://www.sample.example/public/html/app-resource.json?";
    }

    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getLiveTvStateUrl() {
        return "http://ls.livetv.example/index.aspx?";
    }

    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getLiveChatUrl() {
        return "https://secure.livechatinc.com/licence/LIVECHAT_LICENCE_ID/v2/open_chat.cgi?";
    }

    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getAppBackgroundColor() {
        return "transparent";
    }

    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getThemeTextColor() {
        return "#e1c391";
    }

    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getGeneralTextColor() {
        return "white";
    }

    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getPlaceHolderColor() {
        return "#534e4a";
    }

    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getErrorTextColor() {
        return "#a00002";
    }

    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getGeneralItemBackgroundColor() {
        return "rgba(255, 255, 255, 0.1)";
    }

    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getGeneralContainBackgroundColor() {
        return "black";
    }

    /**
     * Alpha 0.9 makes this a nearly opaque dark background, distinct from
     * getGeneralContainBackgroundColor, which is a plain named color.
     */
    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getGeneralContainBackgroundColorWithOpacity() {
        return "rgba(46, 39, 33, 0.9)";
    }

    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getGeneralContainBorderColor() {
        return "#534e4a";
    }

    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getThemeLabelTextColor() {
        return "#c39c51";
    }

    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getCopyButtonBackgroundColor() {
        return "rgba(255,255,255,0.3)";
    }

    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getCopyButtonTextColor() {
        return "#fff";
    }

    /**
     * Creates a new two-entry array on each call; the entries differ here, while
     * getInActiveTabBorderColor repeats one value, so readers can treat both pairs the same way.
     */
    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public WritableArray getActiveTabBorderColor() {
        final WritableNativeArray array = new WritableNativeArray();
        array.pushString("#352712");
        array.pushString("#a5863d");
        return array;
    }

    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public WritableArray getInActiveTabBorderColor() {
        final WritableNativeArray array = new WritableNativeArray();
        array.pushString("#2d2411");
        array.pushString("#2d2411");
        return array;
    }

    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getBadgeBackgroundColor() {
        return "rgb(167, 2, 0)";
    }

    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getAppUpgradeLoadingBackgroundColor() {
        return "white";
    }

    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getAppUpgradeLoadingTextColor() {
        return "black";
    }

    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getBiometricIconColor() {
        return "#fff";
    }

    /**
     * Unlike most getters, this method and the next three have no get prefix, and the name as
     * written is what JavaScript calls; its value matches getThemeTextColor.
     */
    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String primaryToolbarColor() {
        return "#e1c391";
    }

    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String secondaryToolbarColor() {
        return "#FFFFFF";
    }

    /**
     * The first entry is black and the second repeats the value of getThemeTextColor.
     */
    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public WritableArray refreshControlColor() {
        final WritableNativeArray array = new WritableNativeArray();
        array.pushString("#000000");
        array.pushString("#e1c391");
        return array;
    }

    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String refreshControlBackgroundColor() {
        return "#FFFFFF";
    }

    /**
     * Returns a bare integer with no unit attached, so whoever reads it decides how it is applied.
     */
    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public Integer getAppIconHeight() {
        return 30;
    }

    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getSplashScreenBackgroundColor() {
        return "black";
    }

    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getIconColor() {
        return "#FF0033";
    }

    /**
     * The selected and unselected colors differ from getIconColor, so the three icon getters
     * return three distinct values.
     */
    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getIconSelectedColor() {
        return "#FFD70D";
    }

    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getIconUnselectedColor() {
        return "white";
    }
}
