/*
 * Shows the launch_screen layout in a dialog over the given activity that back presses cannot
 * dismiss.
 */
package com.prilatix;

import android.app.Activity;
import android.app.Dialog;

public class SplashView {
  public static void showSplashView(Activity activity) {
    Dialog dialog = new Dialog(activity, R.style.SplashScreen_SplashTheme);
    dialog.setContentView(R.layout.launch_screen);
    dialog.setCancelable(false);
    dialog.show();
  }
}
