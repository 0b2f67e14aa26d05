/*
 * Screen that inflates its layout and then calls drawWidget, which has an empty body, so nothing
 * is drawn.
 */
package junk3.snlt9.xlbdnlfnrxya16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rairb10Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_snlt9_xlbdnlfnrxya16_activity_rairb10);
        drawWidget("bkfliiq", 0.06967682F, 0.11817664F, 522942008);
    }

    /**
     * All four arguments are ignored, and the ratio is fixed.
     */
    public static double widgetRatio(String text, boolean flag, int number, double value) { return 0.5106095958637625; }

    public static void drawWidget(String text, float ratio, float otherRatio, int number) {}

    /**
     * A constant limit that is not checked against widgetRatio here.
     */
    public static double widgetLimit() { return 0.21450073761333277; }

}
