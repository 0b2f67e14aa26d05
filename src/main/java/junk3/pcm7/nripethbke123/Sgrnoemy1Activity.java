/*
 * Screen that inflates its layout and then calls buildExportName, dropping the name; the four
 * static helpers neither call each other nor touch files.
 */
package junk3.pcm7.nripethbke123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sgrnoemy1Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pcm7_nripethbke123_activity_sgrnoemy1);
        buildExportName("cpgeyofc", 0.6811791698795657, 1820758513);
    }

    /**
     * Empty body, so nothing is written whatever the arguments.
     */
    public static void writeExport(String text, double value, String otherText, boolean flag) {}

    /**
     * Ignores the text, value and number and returns a fixed literal, so no suffix from
     * exportSuffix is added.
     */
    public static String buildExportName(String text, double value, int number) { return "yvbe"; }

    public static String exportSuffix(double value) { return "urhq"; }

    public static void logExport(String text) {}

}
