/*
 * Supplies fixed styling values for text inputs, sliders, dropdowns, buttons and tab buttons to
 * JavaScript under the module name ComponentThemeConfig. Every method is a blocking synchronous
 * React method, so a JavaScript call gets the value itself instead of a promise. The values are
 * React Native color strings in hex, rgb(), rgba() or named form, plus one integer and three
 * arrays whose entries keep the order in which they are pushed.
 */
package com.milebex;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableNativeArray;

import javax.annotation.Nonnull;

public class ComponentThemeConfig extends ReactContextBaseJavaModule {
    public ComponentThemeConfig(@Nonnull ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    @Nonnull
    public String getName() {
        // Must match the name JavaScript uses to look up this module among its native modules;
        // renaming it here breaks those lookups.
        return "ComponentThemeConfig";
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    @Nonnull
    public String getTextInputBottomBorderColor() {
        // The fourth rgba value, 0.5, is the alpha, so this white border is half transparent.
        return "rgba(255,255,255,0.5)";
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    @Nonnull
    public String getTextInputBackgroundColor() {
        // Same white as the border but with alpha 0.1, a faint tint; getDropdownBackgroundColor
        // returns this exact string.
        return "rgba(255, 255, 255, 0.1)";
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    @Nonnull
    public String getTextInputFocusedBottomBorderColor() {
        return "gold";
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    @Nonnull
    public String getSliderMinTrackColor() {
        return "gold";
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    @Nonnull
    public String getSliderMaxTrackColor() {
        return "rgb(63,47,21)";
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    @Nonnull
    public String getDropdownIconColor() {
        return "#534e4a";
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    @Nonnull
    public String getDropdownBackgroundColor() {
        return "rgba(255, 255, 255, 0.1)";
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    @Nonnull
    public String getDropdownBottomBorderColor() {
        return "rgba(255,255,255,0.5)";
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    @Nonnull
    public String getButtonTitleColor() {
        return "white";
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    @Nonnull
    public WritableArray getButtonCancelColor() {
        // Holds two colors: index 0 is "#919193" and index 1 is "#424242". A fresh array is built
        // on each call.
        WritableArray buttonCancelColor = new WritableNativeArray();
        buttonCancelColor.pushString("#919193");
        buttonCancelColor.pushString("#424242");
        return buttonCancelColor;
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    @Nonnull
    public WritableArray getButtonPositiveColor() {
        // Pushes three colors in order, so JavaScript sees "#BF9847" at index 0 through "#805E31"
        // at index 2.
        WritableArray buttonPositiveColor = new WritableNativeArray();
        buttonPositiveColor.pushString("#BF9847");
        buttonPositiveColor.pushString("#A17B3C");
        buttonPositiveColor.pushString("#805E31");
        return buttonPositiveColor;
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    @Nonnull
    public WritableArray getButtonActionColor() {
        // Same three-entry shape as getButtonPositiveColor, but with red hex values.
        WritableArray buttonActionColor = new WritableNativeArray();
        buttonActionColor.pushString("#C31401");
        buttonActionColor.pushString("#AB1E0D");
        buttonActionColor.pushString("#932518");
        return buttonActionColor;
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    @Nonnull
    public String getTabButtonSelectedBackgroundColor() {
        // Dark rgb background for the selected tab, paired with the text color "#e1c391" returned
        // by getTabButtonSelectedTextColor.
        return "rgb(20,16,9)";
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    @Nonnull
    public String getTabButtonNotSelectedBackgroundColor() {
        return "rgb(45,36,17)";
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    @Nonnull
    public String getTabButtonNotSelectedTextColor() {
        return "#534e4a";
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    @Nonnull
    public String getTabButtonSelectedTextColor() {
        return "#e1c391";
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    @Nonnull
    public Integer getTabButtonBorderWidth() {
        // The boxed Integer reaches JavaScript as the number 0 and is paired with the
        // "transparent" border color below.
        return 0;
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    @Nonnull
    public String getTabButtonBorderColor() {
        return "transparent";
    }
}
