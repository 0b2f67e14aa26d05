/*
 * Passes a number and a string to storeName, which keeps neither since its body is empty, then
 * inflates the screen's layout.
 */
package junk3.tv1.oqwuw51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gtkanh6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    storeName(-689719859,"lguermdqiw");
    setContentView(R.layout.junk3_tv1_oqwuw51_activity_gtkanh6);
  }

  public static void storeName(int width, String subtype){

  }
}
