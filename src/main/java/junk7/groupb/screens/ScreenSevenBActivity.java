/*
 * Activity that calls deriveToken before setting a fixed layout. deriveToken and readFactor ignore
 * their inputs and return constants, so the token is the same on every launch.
 */
package junk7.groupb.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenSevenBActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveToken(-892107873, 0.66014415F, 2696666917609705230L, 8377035615594819503L);
    setContentView(R.layout.junk7_gmquue6_fxmrj132_activity_rayoqw7);
  }

  public static float readFactor(int offset, long time) {
    return 0.8638805F;
  }

  /**
   * ts and lag are never combined, so no long overflow can arise from them.
   */
  public static long deriveToken(int offset, float ratio, long ts, long lag) {
    return 7902428953889763782L;
  }
}
