/*
 * Reads a factor before showing its layout; getFactor returns one float for any height, while
 * isAllowed is always true and isBlocked always false, whatever value is passed.
 */
package junk3.tv1.oqwuw51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kxmfd17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float min = getFactor(-1649005170);
    setContentView(R.layout.junk3_tv1_oqwuw51_activity_kxmfd17);
  }

  public static float getFactor(int height){
    return 0.4631107f;
  }

  public static boolean isAllowed(float message){
    return true;
  }

  public static boolean isBlocked(int count){
    return false;
  }
}
