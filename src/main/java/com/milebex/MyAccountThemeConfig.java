/*
 * Native module registered as MyAccountThemeConfig that gives JavaScript two fixed colors, one hex
 * and one rgb(). Both are synchronous calls that return the string directly, and each call returns
 * the same value.
 */
package com.milebex;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import javax.annotation.Nonnull;

public class MyAccountThemeConfig extends ReactContextBaseJavaModule {
    public MyAccountThemeConfig(@Nonnull ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    @Nonnull
    public String getName() {
        // JavaScript finds this module by this exact name.
        return "MyAccountThemeConfig";
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    @Nonnull
    public String getUserNameTextColor() {
        return "#8f65b1";
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    @Nonnull
    public String getVerificationCodeButtonBackgroundColor() {
        return "rgb(120, 169, 0)";
    }
}
