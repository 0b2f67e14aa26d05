/*
 * Inflates its layout first and then fetches a fraction that is discarded; getFraction and
 * estimateSize each return a fixed value whatever width or byte count they get.
 */
package junk3.tv1.oqwuw51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qbatevu9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_tv1_oqwuw51_activity_qbatevu9);
    float min = getFraction(1591696427);
  }

  public static double estimateSize(long bytes){
    return 0.2943820005038187;
  }
  public static float getFraction(int width){
    return 0.48802263f;
  }
}
