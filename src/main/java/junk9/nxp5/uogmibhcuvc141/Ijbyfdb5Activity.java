/*
 * Shows one screen. Before inflating its layout, onCreate calls a static reader that returns a
 * constant negative long, and the result is discarded.
 */
package junk9.nxp5.uogmibhcuvc141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ijbyfdb5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readDuration();
    setContentView(R.layout.junk9_nxp5_uogmibhcuvc141_activity_ijbyfdb5);
  }

  public static long readDuration(){
    return -6563812902138598916L;
  }
}
