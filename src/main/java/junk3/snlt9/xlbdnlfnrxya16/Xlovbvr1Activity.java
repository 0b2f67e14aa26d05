/*
 * Creates the screen by inflating a single layout; each static helper either does nothing or
 * returns a fixed constant, whatever arguments it receives.
 */
package junk3.snlt9.xlbdnlfnrxya16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xlovbvr1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is the same constant for any input, so this local never varies.
    double secretKey = calculateRatio(0.9162751442818231);
    setContentView(R.layout.junk3_snlt9_xlbdnlfnrxya16_activity_xlovbvr1);
  }

  public static void logEvent(float title, int index, String bean, String category){

  }

  public static double calculateRatio(double ratio){
    return 0.5599001275535691;
  }
  public static int getLimit(){
    return 1072241413;
  }
  public static double calculateWeight(String title, boolean flag){
    return 0.23794583489872012;
  }
}
