/*
 * An Android activity that calls buildTitle and then sets its content view; buildTitle returns the
 * same literal string for every mode, timestamp and sensation value.
 */
package junk6.ygplb6.osnhghk188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jyelo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(5238994424843999014L, 2575744343484295696L, 0.9325021457933241);
        setContentView(R.layout.junk6_ygplb6_osnhghk188_activity_jyelo4);
    }

    public static String buildTitle(long mode, long timestamp, double sensation) {
        return "wtllxhlyx";
    }

}
