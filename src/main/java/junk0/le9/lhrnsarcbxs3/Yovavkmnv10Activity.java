/*
 * Calls readHeader before setting one fixed layout; the returned text goes nowhere, and each
 * static helper yields a fixed literal regardless of its arguments.
 */
package junk0.le9.lhrnsarcbxs3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yovavkmnv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readHeader();

        setContentView(R.layout.junk0_le9_lhrnsarcbxs3_activity_yovavkmnv10);
    }

    /**
     * Returns the same long whether tag is null, empty or set, and whatever validState is.
     */
    public static long pickStamp(java.lang.String tag, boolean validState) {
        return -8132028017227012013L;
    }

    public static java.lang.String readHeader() {
        return "pucrtcdci";
    }

    public static long nextDelay(boolean available, double value, boolean dirty, int shift) {
        return 2003971291795497020L;
    }

    public static int countMatches(double delta, java.lang.String param) {
        return 1468498270;
    }
}
