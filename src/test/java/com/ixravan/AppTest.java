/*
 * Runs three Robolectric checks. The package's launch intent must open MainActivity, and starting
 * it must show a dialog. RNBridgePackage's first module must be named RNBridge, and jumpNativePage
 * must run without WeChat. WXEntryActivity must finish on creation after passing its intent to
 * WeChatModule.
 */
package com.ixravan;

import static org.junit.Assert.*;

import android.content.Intent;

import com.facebook.react.bridge.ReactApplicationContext;
import com.ixravan.wxapi.WXEntryActivity;
import com.theweflex.react.WeChatModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void launchShowsSplash() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.ixravan");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        Robolectric.buildActivity(MainActivity.class, launch).setup();
        // getLatestDialog gives null when no dialog was shown, so a missing splash fails here with
        // an exception rather than an assertion.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void jumpNativePageWithoutWeChat() {
        RNBridge bridge = (RNBridge) new RNBridgePackage().createNativeModules(
                new ReactApplicationContext(RuntimeEnvironment.getApplication())).get(0);
        assertEquals("RNBridge", bridge.getName());
        // There is no assertion after this call, so the test passes as long as jumpNativePage does
        // not throw.
        bridge.jumpNativePage();
    }

    @Test
    public void wxEntryHandsIntentOn() {
        Intent intent = new Intent();
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).create().get().isFinishing());
        // assertSame demands the very Intent object built above, not an equal copy.
        assertSame(intent, WeChatModule.lastIntent);
    }
}
