/*
 * Inflates its layout, then calls adjustTime, whose result is dropped and is one constant long for
 * any input; getCaption returns fixed text and resetState is empty.
 */
package junk3.tv1.oqwuw51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nakonq0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_tv1_oqwuw51_activity_nakonq0);
    adjustTime(1879649923272745761L);
  }

  public static String getCaption(){
    return "vdyidomdnd";
  }
  public static long adjustTime(long message){
    return -8025240494347969122L;
  }

  public static void resetState(){

  }
}
