/*
 * Invokes applyReset, whose body is empty, and then inflates the layout, so the screen's content
 * comes solely from that layout resource.
 */
package junk5.wc4.pfqmbwteo106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gliffknm12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyReset(0.01955674488062109, 0.3307842F, -661702493971686184L, true);
    setContentView(R.layout.junk5_wc4_pfqmbwteo106_activity_gliffknm12);
  }

  public static void applyReset(double amount, float ratio, long seed, boolean enabled) {}
}
