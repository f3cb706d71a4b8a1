/*
 * Native module registered as PromotionThemeConfig that returns fixed promotion styling to
 * JavaScript through synchronous calls. One method builds a two-color array, and two methods
 * return single color strings.
 */
package com.milebex;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableNativeArray;

import javax.annotation.Nonnull;

public class PromotionThemeConfig extends ReactContextBaseJavaModule {
    public PromotionThemeConfig(@Nonnull ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    @Nonnull
    public String getName() {
        return "PromotionThemeConfig";
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    @Nonnull
    public WritableArray getPromotionListBackgroundColor() {
        // Builds a new array on each call holding two different hex colors, "#142a38" at index 0
        // and "#13100b" at index 1, and JavaScript reads them in that order.
        WritableArray promotionListBackgroundColor = new WritableNativeArray();
        promotionListBackgroundColor.pushString("#142a38");
        promotionListBackgroundColor.pushString("#13100b");
        return promotionListBackgroundColor;
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    @Nonnull
    public String getPromoItemTitleColor() {
        // Named white for titles, set against a grey hex for descriptions.
        return "white";
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    @Nonnull
    public String getPromoItemDescColor() {
        return "#9e9b96";
    }
}
