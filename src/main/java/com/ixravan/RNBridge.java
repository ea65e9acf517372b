/*
 * Exposes a native module to React Native JavaScript, whose one bridge method builds an
 * OpenWebview request for a fixed URL and sends it through the WeChat SDK handle made in the
 * constructor.
 */
package com.ixravan;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.tencent.mm.opensdk.modelbiz.OpenWebview;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import javax.annotation.Nullable;

/**
 * RN转原生模块
 */
public class RNBridge extends ReactContextBaseJavaModule {

    private ReactContext mContext;
    private IWXAPI api;

    public RNBridge(ReactApplicationContext reactContext) {
        super(reactContext);
        this.mContext = reactContext;
        // The API handle is created once per module instance and reused by every jumpNativePage
        // call.
        this.api = WXAPIFactory.createWXAPI(reactContext, null);
    }

    //暴露方法给RN
    @ReactMethod
    @Nullable
    public void jumpNativePage() {
        OpenWebview.Req req = new OpenWebview.Req();
        req.url = "http://www.baidu.com";
        api.sendReq(req);
    }


    @Override
    public String getName() {
        // JavaScript finds the module by this exact, case-sensitive name.
        return "RNBridge";//注意：RNBridge 大小写
    }

}
