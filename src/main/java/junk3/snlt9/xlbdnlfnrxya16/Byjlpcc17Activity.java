/*
 * Screen that calls storageScore with two fixed ints, drops the score and inflates its layout.
 */
package junk3.snlt9.xlbdnlfnrxya16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Byjlpcc17Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storageScore(-217533883, -1249141803);
        setContentView(R.layout.junk3_snlt9_xlbdnlfnrxya16_activity_byjlpcc17);
    }

    /**
     * Neither number is read, and the score is a fixed negative int.
     */
    public static int storageScore(int number, int otherNumber) { return -1606364506; }

}
