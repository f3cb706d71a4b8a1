/*
 * Supplies fixed side bar colors to JavaScript from a stateless native module, with each getter
 * synchronously returning a literal string, so callers get the value within the same call.
 */
package com.milebex;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import javax.annotation.Nonnull;

public class SideBarThemeConfig extends ReactContextBaseJavaModule {
    public SideBarThemeConfig(@Nonnull ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Nonnull
    @Override
    public String getName() {
        return "SideBarThemeConfig";
    }

    /**
     * Returns a named color rather than a hex value, so the consumer must accept both forms, as
     * React Native style props do.
     */
    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getQuickLinkBackgroundColor() {
        return "black";
    }

    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getBorderColor() {
        return "gray";
    }

    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getSideBarBackgroundColor() {
        return "#242529";
    }

    /**
     * The method name exactly as written is what JavaScript calls, so renaming it changes the
     * exposed function for every caller.
     */
    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getConerLabelBackgroundColor() {
        return "#ae0001";
    }

    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getConerLabelTextColor() {
        return "#f5eb67";
    }

    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getSideBarTextColor() {
        return "white";
    }
}
