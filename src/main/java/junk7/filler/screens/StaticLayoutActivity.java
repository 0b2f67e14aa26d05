/*
 * Only sets a fixed layout on creation; none of its static methods are called from onCreate. Three
 * of them have empty bodies and the other two return a constant string and a constant int.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StaticLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hpwpep3_apuldqaeqfcx247_activity_whhfuvm15);
    }

    public static void setMuted(boolean id) {
    }
    public static String buildKey(boolean id, float delta) {
        return "mlhgchrxj";
    }
    public static void refreshView() {
    }
    public static int countRetries() {
        return 692690759;
    }
    public static void updateLevel(double gain) {
    }
}
