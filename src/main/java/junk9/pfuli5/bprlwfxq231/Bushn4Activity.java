/*
 * Shows one screen. onCreate calls a static counter that returns a fixed int, discards it, then
 * inflates the layout. The other helpers read no arguments.
 */
package junk9.pfuli5.bprlwfxq231;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bushn4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readCount();
    setContentView(R.layout.junk9_pfuli5_bprlwfxq231_activity_bushn4);
  }

  public static int readCount(){
    return 1852235881;
  }

  public static int computeIndex(double value, int count){
    return -1671513678;
  }

  public static void clearEntry(String key){
  }
}
