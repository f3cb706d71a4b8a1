/*
 * Native module registered as HomeThemeConfig that returns fixed home screen values to JavaScript.
 * Every method is synchronous, so a JavaScript call gets the value directly. Most methods return
 * color strings, while getSliderBoxHeight returns a number and getSliderBoxResizeMode returns a
 * mode name.
 */
package com.milebex;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableNativeArray;

import javax.annotation.Nonnull;

public class HomeThemeConfig extends ReactContextBaseJavaModule {
    public HomeThemeConfig(@Nonnull ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    @Nonnull
    public String getName() {
        return "HomeThemeConfig";
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    @Nonnull
    public String getTextTickerColor() {
        return "white";
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    @Nonnull
    public String getAmountColor() {
        return "white";
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    @Nonnull
    public String getAutoTransferColor() {
        // Same hex as the date color in BankDetailThemeConfig.
        return "#6b9501";
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    @Nonnull
    public String getMainMenuItemBorderColor() {
        return "#a2843c";
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    @Nonnull
    public String getHomeMenuItemBackgroundColor() {
        return "black";
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    @Nonnull
    public Integer getSliderBoxHeight() {
        // The boxed Integer 150 arrives in JavaScript as a plain number.
        return 150;
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    @Nonnull
    public String getSliderBoxResizeMode() {
        // "cover" is one of the resizeMode values of React Native's Image component.
        return "cover";
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    @Nonnull
    public String getReferralCodeBackgroundColor() {
        return "white";
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    @Nonnull
    public String getReferralCodeBorderColor() {
        // Paired with the white background above, which gives black on white.
        return "black";
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    @Nonnull
    public WritableArray getHomeMenuItemBgLinearColor() {
        // Builds a fresh two-entry array on each call; both entries are "black", matching
        // getHomeMenuItemBackgroundColor.
        WritableArray array = new WritableNativeArray();
        array.pushString("black");
        array.pushString("black");
        return array;
    }
}
