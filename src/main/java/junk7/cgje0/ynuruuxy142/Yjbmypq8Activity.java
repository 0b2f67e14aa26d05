/*
 * Sets a fixed layout on creation, then calls logEvent, whose empty body records nothing.
 */
package junk7.cgje0.ynuruuxy142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yjbmypq8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cgje0_ynuruuxy142_activity_yjbmypq8);
        logEvent(559161943282952613L, "esmio", 7571044738473955709L, 0.36635035F);
    }
    /**
     * None of the four arguments is stored or written anywhere.
     */
    public static void logEvent(long first, String text, long second, float amount) {
    }
    /**
     * Returns a constant for any input.
     */
    public static double readAverage(float amount, boolean flag) {
        return 0.2653295299411649;
    }


}
