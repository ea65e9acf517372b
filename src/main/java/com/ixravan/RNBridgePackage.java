/*
 * Registers the bridge with React Native: createNativeModules builds a new RNBridge for the
 * context, keeps it, and returns it as the sole module, with no view managers.
 */
package com.ixravan;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RNBridgePackage implements ReactPackage {
  /**
   * Holds the module from the latest createNativeModules call and stays null before the first one.
   */
  public RNBridge transferModule;

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactApplicationContext) {
        List<NativeModule> modules = new ArrayList<>();
        transferModule = new RNBridge(reactApplicationContext);
        modules.add(transferModule);
        return modules;
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }
}
