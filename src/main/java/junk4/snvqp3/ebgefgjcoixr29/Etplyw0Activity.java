/*
 * Android screen that calls the empty static helper prepare and then inflates its fixed layout;
 * neither helper holds state, and neither reads its parameters.
 */
package junk4.snvqp3.ebgefgjcoixr29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Etplyw0Activity extends Activity {

    public static void configure(long second, boolean b, String o, String o1) {
    }

    public static void prepare(float second, long b, double i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because prepare has an empty body, this call changes nothing before setContentView runs.
        Etplyw0Activity.prepare(0.45447576f, 1320521119294013184L, 0.8995977136556197);
        setContentView(R.layout.junk4_snvqp3_ebgefgjcoixr29_activity_etplyw0);
    }
}
