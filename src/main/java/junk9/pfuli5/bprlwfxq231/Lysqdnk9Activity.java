/*
 * Shows one screen. onCreate calls an empty static intro step and then inflates the layout, so the
 * step has no visible effect.
 */
package junk9.pfuli5.bprlwfxq231;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lysqdnk9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    showIntro();
    setContentView(R.layout.junk9_pfuli5_bprlwfxq231_activity_lysqdnk9);
  }

  public static void showIntro(){
  }
}
