/*
 * Checks under Robolectric that the package's first module, given "pan", leaves the activity
 * window's soft input mode at adjust-pan.
 */
package ixlanex.cryptocoin;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.WindowManager;

import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidSoftInputModePackageTest {
  @Test
  public void setPan() {
    Activity activity = Robolectric.setupActivity(Activity.class);
    ReactApplicationContext context = new ReactApplicationContext(activity);
    // Resuming with this activity makes it the context's current activity, so code that looks up
    // the current activity through the context finds this window.
    context.onResume(activity);
    ((AndroidSoftInputModeModule) new AndroidSoftInputModePackage().createNativeModules(context).get(0)).set("pan");
    // Reads the mode from the window's live attributes, which is where a runtime change made by
    // set would show.
    assertEquals(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN, activity.getWindow().getAttributes().softInputMode);
  }
}
