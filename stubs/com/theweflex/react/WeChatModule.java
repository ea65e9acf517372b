// Stand-in for react-native-wechat's WeChatModule: keeps the intent that it is handed.
package com.theweflex.react;

import android.content.Intent;

public class WeChatModule {

    public static Intent lastIntent;

    /**
     * Only stores it, while the library forwards it to WeChat's API.
     */
    public static void handleIntent(Intent intent) {
        lastIntent = intent;
    }
}
