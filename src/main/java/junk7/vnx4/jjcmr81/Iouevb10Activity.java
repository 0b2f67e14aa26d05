/*
 * Displays one screen from its layout resource. The three static helpers return constants whatever
 * they are given. onCreate calls the title helper with literal strings, keeps nothing, and then
 * sets the content view.
 */
package junk7.vnx4.jjcmr81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iouevb10Activity extends Activity {
    public static float widgetScale(String name) {
        float result =  0.6027867f;
        return result;
    }
    /**
     * Returns its own literal, not the title it is passed.
     */
    public static String widgetTitle(long id, String name, String title) {
        String result =  "ioyd";
        return result;
    }
    public static boolean widgetVisible(int id, String name) {
        boolean result =  true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        widgetTitle(3436623769662749367L, "dywlrwfu", "mgu");

        setContentView(R.layout.junk7_vnx4_jjcmr81_activity_iouevb10);
    }
}
