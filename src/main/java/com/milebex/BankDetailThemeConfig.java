/*
 * Exposes one fixed color string to JavaScript through a native module named
 * BankDetailThemeConfig. The method is a blocking synchronous React method, so a JavaScript call
 * gets the string back directly instead of through a promise.
 */
package com.milebex;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import javax.annotation.Nonnull;

public class BankDetailThemeConfig extends ReactContextBaseJavaModule {
    public BankDetailThemeConfig(@Nonnull ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    @Nonnull
    public String getName() {
        return "BankDetailThemeConfig";
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    @Nonnull
    public String getDateColor() {
        return "#6b9501";
    }
}
