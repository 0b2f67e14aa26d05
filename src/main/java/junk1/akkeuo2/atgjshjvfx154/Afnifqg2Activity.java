/*
 * An Android activity that inflates one fixed layout when it is created. Its static helpers ignore
 * their arguments and return constants, and onCreate calls isEnabled before setting the layout.
 */
package junk1.akkeuo2.atgjshjvfx154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Afnifqg2Activity extends Activity {

      public static boolean isEnabled() {
    return true;
  }

    public static String getLabel() {
    return "lvxlo";
  }
    public static String getTitle(float sampleFloat, boolean sampleBool, double sampleDouble) {
    return "jlrwa";
  }
    public static boolean checkReady(int sampleInt, float sampleFloat, boolean sampleBool, double sampleDouble) {
    return true;
  }
    public static long getTimestamp(String sampleStr, String sampleStr1, double sampleDouble) {
    return 4024428377009781741L;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true returned here is not stored, so nothing later in onCreate depends on it.
        isEnabled();
        setContentView(R.layout.junk1_akkeuo2_atgjshjvfx154_activity_afnifqg2);
    }
}
