/*
 * Native module registered as HeaderThemeConfig that gives JavaScript fixed header styling through
 * synchronous calls returning values directly. Three methods reuse "#130e07", and one returns a
 * status bar style name rather than a color.
 */
package com.milebex;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableNativeArray;

import javax.annotation.Nonnull;

public class HeaderThemeConfig extends ReactContextBaseJavaModule {
    public HeaderThemeConfig(@Nonnull ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    @Nonnull
    public String getName() {
        return "HeaderThemeConfig";
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    @Nonnull
    public WritableArray getHeaderBackgroundColor() {
        // Both entries are the same hex string, at index 0 and at index 1.
        WritableArray headerBackgroundColor = new WritableNativeArray();
        headerBackgroundColor.pushString("#130e07");
        headerBackgroundColor.pushString("#130e07");
        return headerBackgroundColor;
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    @Nonnull
    public String getHeaderBottomBorderColor() {
        return "#130e07";
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    @Nonnull
    public String getHeaderTitleTextColor() {
        // Same hex as the selected tab text color in ComponentThemeConfig.
        return "#e1c391";
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    @Nonnull
    public String getIOSBarStyle() {
        // "light-content" is one of the barStyle values of React Native's StatusBar, not a color.
        return "light-content";
    }
}
