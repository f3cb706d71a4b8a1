package com.milebex;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;

/**
 * Registers every theme module with React Native and adds no native views.
 */
public class WhiteLabelConfigPackage implements ReactPackage {

    @Nonnull
    @Override
    public List<NativeModule> createNativeModules(@Nonnull ReactApplicationContext reactContext) {
        // Each call creates a new instance of every module, all sharing one context. Each module's
        // getName() must differ from every other registered module's.
        final List<NativeModule> mList = new ArrayList<>();
        mList.add(new WhiteLabelConfig(reactContext));
        mList.add(new HomeThemeConfig(reactContext));
        mList.add(new BottomBarThemeConfig(reactContext));
        mList.add(new FundThemeConfig(reactContext));
        mList.add(new ComponentThemeConfig(reactContext));
        mList.add(new ResetPasswordThemeConfig(reactContext));
        mList.add(new RegisterThemeConfig(reactContext));
        mList.add(new MyAccountThemeConfig(reactContext));
        mList.add(new SideBarThemeConfig(reactContext));
        mList.add(new HeaderThemeConfig(reactContext));
        mList.add(new BankDetailThemeConfig(reactContext));
        mList.add(new SlotMoreGameThemeConfig(reactContext));
        mList.add(new PromotionThemeConfig(reactContext));
        mList.add(new CodePushThemeConfig(reactContext));
        return mList;
    }

    @Nonnull
    @Override
    public List<ViewManager> createViewManagers(@Nonnull ReactApplicationContext reactContext) {
        // No custom native views are provided.
        return Collections.emptyList();
    }
}
