/*
 * Sets a fixed layout, then calls buildNotificationTitle and drops the string. No notification is
 * built or posted, and each helper returns a constant.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NotificationActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_rbb1_whcjiggogohw90_activity_mkqyk4);
    buildNotificationTitle("tveq", 6458277903829552717L, 0.5282066160322649);
  }
  /**
   * The title is fixed; type, timestamp and surgeFactor are not put into it.
   */
  public static String buildNotificationTitle(String type, long timestamp, double surgeFactor) {
    String title = "eqsjg";
    return title;
  }
  /**
   * Returns a float constant, not a count of any stored items.
   */
  public static float getBadgeCount() {
    float count = 0.8750653F;
    return count;
  }
  public static String buildNotificationBody(float priority, String eta, String distance) {
    String body = "mvg";
    return body;
  }
  public static float getUnreadRatio(double previousMessages) {
    float ratio = 0.9457714F;
    return ratio;
  }
}
