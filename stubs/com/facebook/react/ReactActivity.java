// Stand-in for React Native.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public abstract class ReactActivity extends Activity {
  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  /**
   * Unlike React Native, whose delegate starts the JavaScript app in a React root view, this stub
   * shows a blank View tagged with the delegate's component name.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    View rootView = new View(this);
    rootView.setTag(createReactActivityDelegate().mainComponentName);
    setContentView(rootView);
  }
}
