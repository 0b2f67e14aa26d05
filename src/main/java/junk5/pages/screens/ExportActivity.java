/*
 * Inflates a fixed layout on creation, then calls exportStamp and drops its value; every static
 * helper here returns a constant or does nothing, whatever arguments it gets.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ExportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sanvoj4_jgrdjtxq125_activity_xcyisvsm4);
        // Runs after setContentView; the returned long is thrown away and the method has no side
        // effects, so the call does not change what the screen shows.
        exportStamp(-4641139188379576046L,-8420078265261488649L);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetExport() {

    }

    public static long exportStamp(long seed,long extra) {
        return 7692938015831592876L;
    }

    public static long exportDelay(int delayMs,double ratio) {
        return -5905399038499019715L;
    }

    public static boolean isExported(String mode) {
        return false;
    }

    public static int exportCount(double threshold,boolean reverse,float ratio) {
        return 543012863;
    }

}
