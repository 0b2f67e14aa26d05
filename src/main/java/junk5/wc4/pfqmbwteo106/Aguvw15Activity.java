/*
 * Calls the empty applyDelay before the layout is set. Of the five helpers, the two void ones do
 * nothing and the other three return literals, so none of them needs a particular call order.
 */
package junk5.wc4.pfqmbwteo106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aguvw15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyDelay(5469794022453628733L, 0.07087742761107041, "uhvewdbsj");
    setContentView(R.layout.junk5_wc4_pfqmbwteo106_activity_aguvw15);
  }

  public static void applyDelay(long seed, double amount, String label) {}

  public static boolean checkFlag() {
    return true;
  }

  public static int computeCode(long seed, int level, String label) {
    return -564797902;
  }

  public static void applyOffset(double amount, int count) {}

  public static String buildLabel() {
    return "orxfvujh";
  }
}
