/*
 * Only sets a fixed layout on creation; its two static helpers ignore their arguments and return
 * constants.
 */
package junk5.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AboutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qac0_eykapogpugd137_activity_pjrdrivi1);
    }

    /**
     * The same long comes back whether dark is true or false.
     */
    public static long aboutStamp(boolean enabled,int offset,double scale,boolean dark) {
        return -4681774990150396671L;
    }

    public static float aboutRatio(String label,long range) {
        return 0.999388f;
    }

}
