/*
 * Asks shouldRetry for a flag and then inflates one layout; shouldRetry is true for all inputs and
 * scoreValue yields one fixed float, so neither depends on its arguments.
 */
package junk3.tv1.oqwuw51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hcixrd3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean value = shouldRetry(0.20027703f,false,7370960604165291372L);
    setContentView(R.layout.junk3_tv1_oqwuw51_activity_hcixrd3);
  }

  public static float scoreValue(float duration, long methods, double key, double config){
    return 0.71750414f;
  }

  public static boolean shouldRetry(float signature, boolean fields, long password){
    return true;
  }
}
