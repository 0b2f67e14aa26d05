/*
 * Computes a rate from two strings and two numbers before inflating its layout; scaleRate ignores
 * all four and returns one constant float.
 */
package junk3.tv1.oqwuw51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mwwlmo13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float key = scaleRate("ortn",0.5474518578064956,"rbewwo",0.83749175f);
    setContentView(R.layout.junk3_tv1_oqwuw51_activity_mwwlmo13);
  }

  public static float scaleRate(String code, double comment, String password, float label){
    return 0.9006119f;
  }
}
