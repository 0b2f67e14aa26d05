/*
 * Parses a score from a short string before inflating its layout; parseScore ignores the text and
 * returns the same float every time.
 */
package junk3.tv1.oqwuw51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pcviberu2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float range = parseScore("gjnny");
    setContentView(R.layout.junk3_tv1_oqwuw51_activity_pcviberu2);
  }

  public static float parseScore(String details){
    return 0.8124059f;
  }
}
