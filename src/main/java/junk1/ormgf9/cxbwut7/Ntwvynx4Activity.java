/*
 * Activity that calls encodeTicket before setting its layout and ignores the long it returns. Both
 * helpers return literals and never read their parameters, so key, label or value have no effect.
 */
package junk1.ormgf9.cxbwut7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ntwvynx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeTicket("lvw", 420233539, 0.85757464f);
        setContentView(R.layout.junk1_ormgf9_cxbwut7_activity_ntwvynx4);
    }

    public static String describeRange(long value, String label, long scale) {
        return "jtchuivx";
    }

    public static long encodeTicket(String key, int value, float factor) {
        return -7731971746773955092L;
    }
}
