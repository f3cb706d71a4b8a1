/*
 * Registers the app's configuration modules with React Native. createNativeModules builds one
 * instance of each listed module class, all sharing the context passed in, and React Native
 * exposes each to JavaScript under the name its getName returns. The package supplies no view
 * managers.
 */
package com.milebex;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;

public class WhiteLabelConfigPackage implements ReactPackage {

    @Nonnull
    @Override
    public List<NativeModule> createNativeModules(@Nonnull ReactApplicationContext reactContext) {
        // A new list and new module instances are built on every call, so each React context gets
        // its own set; because registration goes by module name, two classes returning the same
        // name would clash.
        final List<NativeModule> modules = new ArrayList<>();
        modules.add(new WhiteLabelConfig(reactContext));
        modules.add(new HomeThemeConfig(reactContext));
        modules.add(new BottomBarThemeConfig(reactContext));
        modules.add(new FundThemeConfig(reactContext));
        modules.add(new ComponentThemeConfig(reactContext));
        modules.add(new ResetPasswordThemeConfig(reactContext));
        modules.add(new RegisterThemeConfig(reactContext));
        modules.add(new MyAccountThemeConfig(reactContext));
        modules.add(new SideBarThemeConfig(reactContext));
        modules.add(new HeaderThemeConfig(reactContext));
        modules.add(new BankDetailThemeConfig(reactContext));
        modules.add(new SlotMoreGameThemeConfig(reactContext));
        modules.add(new PromotionThemeConfig(reactContext));
        modules.add(new CodePushThemeConfig(reactContext));
        return modules;
    }

    @Nonnull
    @Override
    public List<ViewManager> createViewManagers(@Nonnull ReactApplicationContext reactContext) {
        // Returns an empty list because this package adds only native modules, not native UI
        // components.
        return Collections.emptyList();
    }
}
