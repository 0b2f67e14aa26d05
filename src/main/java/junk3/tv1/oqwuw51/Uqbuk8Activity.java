/*
 * Fetches a rank and inflates the layout; every helper returns a constant regardless of input.
 */
package junk3.tv1.oqwuw51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uqbuk8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The int widens to float implicitly; -77704504 is a multiple of 8, the float spacing at that
    // magnitude, so it converts exactly.
    float flags = computeRank("atxua",0.47773993f,true);
    setContentView(R.layout.junk3_tv1_oqwuw51_activity_uqbuk8);
  }

  public static double convertRate(double path){
    return 0.08496133738843226;
  }
  public static int computeRank(String signature, float error, boolean text){
    return -77704504;
  }
  public static String buildSummary(double size){
    return "xgifuic";
  }
  public static long getDuration(){
    return -5054118687238251212L;
  }
  public static int getTotal(){
    return 738052608;
  }
}
