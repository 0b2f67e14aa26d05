/*
 * Activity that inflates a single fixed layout on creation; its static helpers ignore every
 * argument and touch no state.
 */
package junk7.groupa.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenEightAActivity extends Activity {
  public static long pickSalt(boolean random, boolean warm) {
    return -8542830752972618423L;
  }

  public static void recordEvent(long id, int level, boolean burst) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The empty body of recordEvent makes this call a no-op before the layout is set.
    recordEvent(-7859580630562810808L, 1311875935, true);
    setContentView(R.layout.junk7_fw9_xdgfsq226_activity_qyftisbqh8);
  }
}
