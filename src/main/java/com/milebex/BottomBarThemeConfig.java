/*
 * Serves bottom bar theme constants to JavaScript through a native module. Every method is a
 * blocking synchronous call, so JavaScript receives each value as a direct return value, and each
 * method returns the same constant on every call.
 */
package com.milebex;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableNativeArray;

import javax.annotation.Nonnull;

public class BottomBarThemeConfig extends ReactContextBaseJavaModule {
    public BottomBarThemeConfig(@Nonnull ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    @Nonnull
    public String getName() {
        return "BottomBarThemeConfig";
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    @Nonnull
    public String getInactiveTextColor() {
        return "white";
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    @Nonnull
    public WritableArray getBackgroundColor() {
        // A new two-element array is built on each call, with "transparent" at index 0 and again
        // at index 1.
        WritableArray bgColor = new WritableNativeArray();
        bgColor.pushString("transparent");
        bgColor.pushString("transparent");
        return bgColor;
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    @Nonnull
    public Double getBackgroundOpacity() {
        // The boxed Double reaches JavaScript as the plain number 0.05.
        return 0.05d;
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    @Nonnull
    public Integer getBottomBarBlurAmount() {
        return 30;
    }
}
