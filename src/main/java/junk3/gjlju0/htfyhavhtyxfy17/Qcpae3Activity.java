/*
 * Shows a layout-backed screen, then calls isPositive, which returns true for any value, zero and
 * negatives included, and discards the result.
 */
package junk3.gjlju0.htfyhavhtyxfy17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qcpae3Activity extends Activity {

    public static boolean isPositive(int value) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gjlju0_htfyhavhtyxfy17_activity_qcpae3);
        isPositive(1334417437);
    }

}
