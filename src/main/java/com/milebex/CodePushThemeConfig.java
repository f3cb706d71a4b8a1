/*
 * Native module registered as CodePushThemeConfig that gives JavaScript two fixed color strings,
 * one hex code and one named color. Both are synchronous calls that return the value directly
 * rather than through a promise.
 */
package com.milebex;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import javax.annotation.Nonnull;

public class CodePushThemeConfig extends ReactContextBaseJavaModule {
    public CodePushThemeConfig(@Nonnull ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    @Nonnull
    public String getName() {
        return "CodePushThemeConfig";
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    @Nonnull
    public String getCodePushBackgroundColor() {
        return "#424242";
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    @Nonnull
    public String getCodePushDividerColor() {
        return "white";
    }
}
