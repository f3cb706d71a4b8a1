/*
 * Checks through the host's call that the white-label config module and each screen's theme module
 * are registered. It also checks that they hand back their values as plain Java objects: strings,
 * boxed numbers and lists.
 */
package com.milebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.react.ReactInstanceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class WhiteLabelConfigTest {
    private final MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    private final ReactInstanceManager host = app.getReactNativeHost().getReactInstanceManager();

    @Test
    public void whiteLabelConfigHandsIdentityEndpointsAndColours() throws Exception {
        assertEquals("Sample", app.getString(R.string.white_label_app_name));
        assertEquals("Sample", host.call("WhiteLabelConfig", "getAppName", ""));
        assertEquals("055-uat2.platform.example", host.call("WhiteLabelConfig", "getMerchantCodeUAT", ""));
        // assertEquals compares boxed objects here, so the method must return an int; a long would
        // not equal Integer 846.
        assertEquals(846, host.call("WhiteLabelConfig", "getClientId", ""));
        // Arrays come back as lists in push order through toArrayList.
        assertEquals(Arrays.asList("#352712", "#a5863d"),
                host.call("WhiteLabelConfig", "getActiveTabBorderColor", ""));
    }

    @Test
    public void everyThemeModuleIsFoundByItsOwnName() throws Exception {
        for (String screen : new String[] {"Home", "BottomBar", "Fund", "Component", "ResetPassword",
                "Register", "MyAccount", "SideBar", "Header", "BankDetail", "SlotMoreGame", "Promotion",
                "CodePush"}) {
            // Each of the thirteen screens must register under its name plus "ThemeConfig".
            assertTrue(screen, host.getModuleNames().contains(screen + "ThemeConfig"));
        }
        assertEquals(150, host.call("HomeThemeConfig", "getSliderBoxHeight", ""));
        // This is equal only if the method returns a double; a float result boxes to Float and
        // fails.
        assertEquals(0.05d, host.call("BottomBarThemeConfig", "getBackgroundOpacity", ""));
        assertEquals("#6b9501", host.call("BankDetailThemeConfig", "getDateColor", ""));
        assertEquals(Arrays.asList("#BF9847", "#A17B3C", "#805E31"),
                host.call("ComponentThemeConfig", "getButtonPositiveColor", ""));
    }
}
