/*
 * Screen that calls writeBackup before inflating its layout; the backup helpers form no sequence,
 * because prepareBackup, writeBackup and verifyBackup all have empty bodies and none calls
 * another.
 */
package junk3.pcm7.nripethbke123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Upxhxbp5Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeBackup(4652633677296144670L, 4184003598192020544L, true, -457284205);
        setContentView(R.layout.junk3_pcm7_nripethbke123_activity_upxhxbp5);
    }

    public static void prepareBackup() {}

    /**
     * Returns the same ratio for both true and false.
     */
    public static double backupRatio(boolean flag) { return 0.27062475642855244; }

    public static void writeBackup(long amount, long otherAmount, boolean flag, int number) {}

    public static void verifyBackup(long amount, boolean flag) {}

    /**
     * The size is a constant and is not derived from the ratio, text, value or number.
     */
    public static long backupSize(float ratio, String text, double value, int number) { return 4560123543691088253L; }

}
