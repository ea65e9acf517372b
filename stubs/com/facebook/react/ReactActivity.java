// Stand-in for React Native's ReactActivity, whose JavaScript engine is native code.
package com.facebook.react;

import android.app.Activity;

/**
 * Unlike React Native's ReactActivity, this stub starts no React instance.
 */
public abstract class ReactActivity extends Activity {

    protected abstract String getMainComponentName();
}
