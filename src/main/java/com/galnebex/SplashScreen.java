/*
 * Shows and hides a full-screen dialog with no title bar over an activity, always on its UI
 * thread, keeping it in one static field.
 */
package com.galnebex;

import android.app.Activity;
import android.app.Dialog;

public class SplashScreen {

  private static Dialog mDialog;

  public static void show(Activity activity) {
    if (activity != null) {
      activity.runOnUiThread(() -> {
        // Each show replaces the stored dialog, so hide dismisses only the most recent one.
        mDialog = new Dialog(activity, android.R.style.Theme_NoTitleBar_Fullscreen);
        mDialog.show();
      });
    }
  }

  public static void hide(Activity activity) {
    if (activity != null) {
      activity.runOnUiThread(() -> {
        if (mDialog != null) {
          mDialog.dismiss();
        }
      });
    }
  }

}
