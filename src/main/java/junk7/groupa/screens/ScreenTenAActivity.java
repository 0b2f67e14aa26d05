/*
 * Activity that sets a fixed layout and then calls getLabel, which returns a constant string that
 * onCreate discards.
 */
package junk7.groupa.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenTenAActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_fw9_xdgfsq226_activity_gytyumlf10);
    getLabel();
  }

  public static String getLabel() {
    return "ieklvkft";
  }
}
