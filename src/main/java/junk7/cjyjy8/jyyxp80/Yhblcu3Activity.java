/*
 * Sets a fixed layout on creation, then calls buildLabelText and drops its string, so no label on
 * screen changes. The four helpers each return a constant and ignore their arguments.
 */
package junk7.cjyjy8.jyyxp80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yhblcu3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cjyjy8_jyyxp80_activity_yhblcu3);
        buildLabelText(1866063254, 0.04813263045420835, -1032872110, 0.34692768277775365);
    }
    public static String buildLabelText(int firstValue, double firstAmount, int secondValue, double secondAmount) {
        return "hlheyleg";
    }
    public static float readHeight(double amount, long first, long second) {
        return 0.032683134F;
    }
    public static String buildFooter() {
        return "karpohbajt";
    }
    /**
     * Returns the same long on every call, since no counter advances.
     */
    public static long readSequence() {
        return -6193312850121139266L;
    }


}
