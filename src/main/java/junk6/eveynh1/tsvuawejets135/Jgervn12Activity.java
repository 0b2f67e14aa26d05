/*
 * Displays its layout after calling averageWeight, which returns a fixed double whatever seed,
 * tick and base it gets. labelForScale likewise returns one string for every value.
 */
package junk6.eveynh1.tsvuawejets135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jgervn12Activity extends Activity {

  public static java.lang.String labelForScale(float value) {
    return "igtjja";
  }

  public static double averageWeight(long seed, long tick, double base) {
    return 0.6162639014210868;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    averageWeight(559252747827129722L, 3268554713941724074L, 0.08740412259447794d);
    setContentView(R.layout.junk6_eveynh1_tsvuawejets135_activity_jgervn12);
  }
}
