/*
 * Passes the launching intent to the React WeChat module, then finishes at once so no screen stays
 * open.
 */
package com.ixravan.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.theweflex.react.WeChatModule;

public class WXEntryActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        WeChatModule.handleIntent(getIntent());

        finish();
    }


}
