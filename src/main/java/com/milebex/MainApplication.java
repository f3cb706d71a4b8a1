/*
 * Gives the React Native host the app's two packages and hands out that one host, which builds
 * their modules on first use.
 */
package com.milebex;

import android.app.Application;

import com.dralelor.ModalSharePackage;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Nonnull;

/**
 * The app's start: hands the white-label modules and the share module to the React Native host.
 */
public class MainApplication extends Application implements ReactApplication {

    private final ReactNativeHost mReactNativeHost =
            new ReactNativeHost(this) {
                @Override
                protected List<ReactPackage> getPackages() {
                    // Module names must be unique across both packages, or building the modules
                    // throws IllegalStateException.
                    return Arrays.asList(new WhiteLabelConfigPackage(), new ModalSharePackage());
                }
            };

    @Nonnull
    @Override
    public ReactNativeHost getReactNativeHost() {
        return mReactNativeHost;
    }
}
