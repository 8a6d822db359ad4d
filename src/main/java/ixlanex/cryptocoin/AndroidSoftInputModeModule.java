/*
 * Lets React Native JavaScript choose how the current Android activity window reacts when the soft
 * keyboard opens, by mapping a mode string to a window soft-input flag and applying it on the UI
 * thread.
 */
package ixlanex.cryptocoin;

import static android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING;
import static android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN;
import static android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE;

import android.app.Activity;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class AndroidSoftInputModeModule extends ReactContextBaseJavaModule {
  AndroidSoftInputModeModule(ReactApplicationContext context) {
    super(context);
  }

  @ReactMethod
  public void set(final String mode) {
    final Activity activity = getCurrentActivity();
    // With no activity attached, the call is silently ignored.
    if (activity == null) {
      return;
    }
    // The window is changed on the activity's UI thread, not on the thread that delivered the
    // bridge call.
    activity.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        // Any string other than "pan" or "nothing", such as "resize", keeps this resize default.
        int softInputMode = SOFT_INPUT_ADJUST_RESIZE;
        switch (mode) {
          case "pan":
            softInputMode = SOFT_INPUT_ADJUST_PAN;
            break;
          case "nothing":
            softInputMode = SOFT_INPUT_ADJUST_NOTHING;
            break;
        }
        activity.getWindow().setSoftInputMode(softInputMode);
      }
    });
  }

  @Override
  public String getName() {
    // JavaScript finds this module under this name.
    return "AndroidSoftInputMode";
  }
}
