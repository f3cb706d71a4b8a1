/*
 * Gives JavaScript two fixed text colors for the reset-password screen through synchronous calls,
 * under the module name from getName; no state is kept, so calls can come in any order.
 */
package com.milebex;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import javax.annotation.Nonnull;

public class ResetPasswordThemeConfig extends ReactContextBaseJavaModule {
    public ResetPasswordThemeConfig(@Nonnull ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Nonnull
    @Override
    public String getName() {
        return "ResetPasswordThemeConfig";
    }

    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getTitleLabelTextColor() {
        return "#7e7f7f";
    }

    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getInputLabelTextColor() {
        return "#679ad1";
    }
}
