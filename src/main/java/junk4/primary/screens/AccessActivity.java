/*
 * Shows a fixed layout when the activity is created, after one call to logEvent. The static
 * helpers ignore their arguments, and each returns the same hard-coded value on every call.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AccessActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // logEvent has an empty body, so this call changes nothing before the layout is set.
    logEvent("veinq", 1653430527, "yqgoxne");
    setContentView(R.layout.junk4_prj2_mxsayrt161_activity_tjnamv1);
  }
  /**
   * Always returns true, for any resource id, user id or permission level.
   */
  public static boolean isAccessAllowed(long resourceId, String userId, int permissionLevel) {
    boolean allowed = ((true));
    return allowed;
  }
  public static void logEvent(String message, int threshold, String input) {
    
  }
  public static long getRequestId(boolean randomize, double platformId, String categoryId) {
    long requestId = -5018870901501789246L;
    return requestId;
  }
}
