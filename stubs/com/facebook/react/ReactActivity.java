// Stand-in for React Native's ReactActivity: React Native's Android library is not served here.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

/** An activity whose screen is the React Native component that its delegate mounts. */
public abstract class ReactActivity extends Activity {

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    createReactActivityDelegate().onCreate(savedInstanceState);
  }
}
