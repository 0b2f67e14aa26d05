/*
 * Shows one screen from its layout resource. The three static helpers each return a fixed long and
 * ignore their inputs. onCreate calls the count helper with constants before setContentView.
 */
package junk7.vnx4.jjcmr81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Okfhgcdy13Activity extends Activity {
    public static long historySize() {
        long result =  -2773794104582408452L;
        return result;
    }
    /**
     * Returns a constant, so negative or reversed start and end values change nothing.
     */
    public static long historyCount(int count, long start, boolean flag, long end) {
        long result =  4712904658407340346L;
        return result;
    }
    public static long historyStamp() {
        long result =  2498553301627459839L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        historyCount(1964691334, -680054006794884456L, true, -5801598521365964367L);

        setContentView(R.layout.junk7_vnx4_jjcmr81_activity_okfhgcdy13);
    }
}
