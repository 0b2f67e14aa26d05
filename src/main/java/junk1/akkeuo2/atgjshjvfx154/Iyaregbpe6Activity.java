/*
 * An activity that sets one layout on creation. Each static helper returns a constant whatever its
 * parameters are, and onCreate calls only getName.
 */
package junk1.akkeuo2.atgjshjvfx154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iyaregbpe6Activity extends Activity {

      public static float getRatio() {
    return 0.7932796f;
  }

    public static String getName(String sampleStr) {
    return "gbhbt";
  }
    public static double computeScore(boolean sampleBool, String sampleStr, boolean sampleBool1, String sampleStr1) {
    return 0.4871243162832991;
  }
    public static String getSummary(int sampleInt, double sampleDouble) {
    return "kxsgygtnry";
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getName never reads the string passed in, so this call gives the same text for any
        // argument.
        getName("ngyml");
        setContentView(R.layout.junk1_akkeuo2_atgjshjvfx154_activity_iyaregbpe6);
    }
}
