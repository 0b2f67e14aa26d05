/*
 * Fetches a heading string before showing its layout; getHeading returns one constant, and the
 * other helpers return false or do nothing, independent of their parameters.
 */
package junk3.tv1.oqwuw51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dnwsyj4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String category = getHeading();
    setContentView(R.layout.junk3_tv1_oqwuw51_activity_dnwsyj4);
  }

  public static boolean isValid(long data, int count, int status, float error){
    return false;
  }

  public static void prepareData(){

  }

  public static String getHeading(){
    return "elwfdqadi";
  }
}
