/*
 * Exposes the register screen's colors to JavaScript as a native module, under the name returned
 * by getName. Each getter returns a fixed literal and the module holds no state, so calls can come
 * in any order and can repeat. Because every getter is a blocking synchronous method, JavaScript
 * receives the value as a direct return rather than through a promise or callback. Most getters
 * return one color string in hex, named or rgba form, while three return a two-entry array of
 * color strings.
 */
package com.milebex;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableNativeArray;

import javax.annotation.Nonnull;

/**
 * Holds no fields; the context is only passed up to the base class.
 */
public class RegisterThemeConfig extends ReactContextBaseJavaModule {
    public RegisterThemeConfig(@Nonnull ReactApplicationContext reactContext) {
        super(reactContext);
    }

    /**
     * The returned text is the key JavaScript uses to find this module, so renaming it breaks
     * every caller that looks it up by the old name.
     */
    @Nonnull
    @Override
    public String getName() {
        return "RegisterThemeConfig";
    }

    /**
     * Synchronous mode blocks the JavaScript thread until the string comes back, which costs
     * little here since nothing is computed.
     */
    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getConditionLineTextColor() {
        return "#FFFFFF";
    }

    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getPageBackgroundColor() {
        return "black";
    }

    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getHeaderButtonEnabledColor() {
        return "#595959";
    }

    /**
     * Returns the same value as getHeaderButtonEnabledColor, so enabled and disabled header
     * buttons share one color while their text colors still differ.
     */
    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getHeaderButtonDisabledColor() {
        return "#595959";
    }

    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getHeaderButtonTextEnabledColor() {
        return "#000000";
    }

    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getHeaderButtonTextDisabledColor() {
        return "#808080";
    }

    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getHeaderButtonLineColor() {
        return "#666666";
    }

    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getHeaderButtonOverLineColor() {
        return "#c39c51";
    }

    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getTextInputValueColor() {
        return "black";
    }

    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getPickerInputColor() {
        return "black";
    }

    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getTextInputBackgroundColor() {
        return "rgba(255, 255, 255, 0.1)";
    }

    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getTextInputLabelColor() {
        return "#FFD900";
    }

    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getSuccessTextColor() {
        return "white";
    }

    /**
     * Builds a new two-entry array on every call, so no array instance is shared between calls;
     * both entries hold the same value here.
     */
    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public WritableArray getJoinNowButtonColor() {
        final WritableNativeArray array = new WritableNativeArray();
        array.pushString("#ffd900");
        array.pushString("#ffd900");
        return array;
    }

    /**
     * Unlike the other array getters, the two entries differ, so their order matters to whatever
     * reads index 0 and index 1.
     */
    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public WritableArray getRegisterButtonColor() {
        final WritableNativeArray array = new WritableNativeArray();
        array.pushString("#e40e0d");
        array.pushString("#660e0d");
        return array;
    }

    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public WritableArray getDepositNowButtonColor() {
        final WritableNativeArray array = new WritableNativeArray();
        array.pushString("#ffd900");
        array.pushString("#ffd900");
        return array;
    }

    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getMemberBenefitModalBackgroundColor() {
        return "#023144";
    }

    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getMemberBenefitHeaderColor() {
        return "#54b2db";
    }

    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getMemberBenefitContentColor() {
        return "white";
    }

    @Nonnull
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getMemberBenefitBulletColor() {
        return "white";
    }
}
