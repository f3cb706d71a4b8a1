/*
 * Native module registered as FundThemeConfig that returns fixed colors to JavaScript. Each method
 * is a synchronous React method, so the value comes back directly, and every call gives the same
 * result. Single colors arrive as strings, while three methods build two-entry arrays instead.
 */
package com.milebex;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableNativeArray;

import javax.annotation.Nonnull;

public class FundThemeConfig extends ReactContextBaseJavaModule {
    public FundThemeConfig(@Nonnull ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    @Nonnull
    public String getName() {
        return "FundThemeConfig";
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    @Nonnull
    public String getListBackgroundColor() {
        return "rgb(42, 35, 27)";
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    @Nonnull
    public WritableArray getRestoreButtonGradientColor() {
        // Builds a fresh two-entry array on each call, with "#BC9947" at index 0 and "#392C1D" at
        // index 1.
        WritableArray restoreButtonGradientColor = new WritableNativeArray();
        restoreButtonGradientColor.pushString("#BC9947");
        restoreButtonGradientColor.pushString("#392C1D");
        return restoreButtonGradientColor;
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    @Nonnull
    public String getRestoreButtonBackgroundColor() {
        return "rgb(50, 45, 39)";
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    @Nonnull
    public String getRowBorderBottomColor() {
        return "#5B574E";
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    @Nonnull
    public WritableArray getProviderBalButtonGradientColor() {
        // Mixes color forms: index 0 is a hex color and index 1 is an rgba color with alpha 0.5,
        // so the second entry is half transparent.
        WritableArray providerBalButtonGradientColor = new WritableNativeArray();
        providerBalButtonGradientColor.pushString("#71706c");
        providerBalButtonGradientColor.pushString("rgba(171, 170, 166, 0.5)");
        return providerBalButtonGradientColor;
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    @Nonnull
    public String getUploadButtonColor() {
        return "#ee1c26";
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    @Nonnull
    public String getSuccessHintTextColor() {
        // These are named colors; the success and error hints differ only in these two strings.
        return "green";
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    @Nonnull
    public String getErrorHintTextColor() {
        return "red";
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    @Nonnull
    public String getAccountRestoreMenuBackground() {
        // White at alpha 0.1, the same string ComponentThemeConfig uses for its text input and
        // dropdown backgrounds.
        return "rgba(255, 255, 255, 0.1)";
    }
}
