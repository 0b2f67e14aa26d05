/*
 * Inflates a fixed layout in onCreate after calling getDuration, which returns a constant double
 * for any number, text or count.
 */
package junk7.dexthi9.cnixs56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ymhsxasn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(5755148987059675805L, "kugdgaxio", 1786633958);
        setContentView(R.layout.junk7_dexthi9_cnixs56_activity_ymhsxasn10);
    }

    public static double getDuration(long number, String text, int count) {
        return 0.7792386918214187d;
    }
}
