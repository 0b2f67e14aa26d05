/*
 * Shows one screen. log and prepare are empty, getCode returns one int constant, and format
 * returns one fixed string for any amount passed, including null. onCreate calls prepare, which
 * does nothing, before inflating the layout.
 */
package junk8.vhxrj5.gsbaychxxw99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pgqso3Activity extends Activity {

    public static void log(long weight, int priority, String index, int size) {
    }

    public static int getCode(boolean code, long y, double avg, float y2) {
        int max = 2091307908;
        return max;
    }

    public static void prepare() {
    }

    public static String format(String amount) {
        String offset = "fjetse";
        return offset;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk8_vhxrj5_gsbaychxxw99_activity_pgqso3);
    }
}
