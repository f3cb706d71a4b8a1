/*
 * Hands two fixed background colors to JavaScript through synchronous calls on a stateless native
 * module registered under the name from getName.
 */
package com.milebex;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import javax.annotation.Nonnull;

public class SlotMoreGameThemeConfig extends ReactContextBaseJavaModule {
    public SlotMoreGameThemeConfig(@Nonnull ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Nonnull
    @Override
    public String getName() {
        return "SlotMoreGameThemeConfig";
    }

    /**
     * Returns white at alpha 0.1, so the visible color depends mostly on whatever is drawn behind
     * the menu bar.
     */
    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getMenuBarBackgroundColor() {
        return "rgba(255, 255, 255, 0.1)";
    }

    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getProviderNameBackgroundColor() {
        return "#292929";
    }
}
