/*
 * Calls setReportFormat, whose body is empty, then sets a fixed layout. Two setters do nothing and
 * two getters return constant longs.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ReportActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Passing a negative version has no effect, because setReportFormat reads nothing.
    setReportFormat(-615076077);
    setContentView(R.layout.junk4_rbb1_whcjiggogohw90_activity_vpidphhl11);
  }
  public static long getExportTimestamp(float scale) {
    long timestamp = -2501631912074138704L;
    return timestamp;
  }
  /**
   * Empty body, so no export flag is stored.
   */
  public static void setExportEnabled(boolean defaultValue) {
    
  }
  public static long getReportId() {
    long reportId = -1691895714480714106L;
    return reportId;
  }
  public static void setReportFormat(int version) {
    
  }
}
