/*
 * Shows one layout when created, and holds four static helpers that each return a fixed constant
 * no matter what arguments arrive. Only calcOffset is invoked, from onCreate before the layout is
 * set, and its result is not kept.
 */
package junk4.xsacb3.ifoulgqk111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jeqii0Activity extends Activity {
    public static String buildLabel(long count, float factor, String prefix) {
        return "dml";
    }

    public static long calcOffset(long seed, double factor, int index, double scale) {
        return -1515509904987039224L;
    }

    public static String formatName(String prefix) {
        return "sywlidb";
    }

    public static long getTimeout() {
        return -3983437579729355741L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(-2356813031526500259L, 0.979386315310175, -528354401, 0.4339415484552941);
        setContentView(R.layout.junk4_xsacb3_ifoulgqk111_activity_jeqii0);
    }
}
