/*
 * Inflates its layout and then calls mapLabel, which maps every input string, including null, to
 * one fixed string.
 */
package junk8.cs8.nlwtvicx191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yttka7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cs8_nlwtvicx191_activity_yttka7);
        // The mapped label is thrown away.
        mapLabel("xxsffl");
    }

    public static String mapLabel(String input) {
        return "fnq";
    }
}
