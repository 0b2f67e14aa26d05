/*
 * Shows one Android screen. onCreate calls the framework's onCreate, then fetchValue, then
 * inflates its layout; every static helper returns a literal that does not depend on its
 * arguments.
 */
package junk3.dtjc1.ncomwcuwxctni8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yebjxop5Activity extends Activity {

    public static String fetchValue(float token, float beta) {
    return "agdxsvijsk";
}
    public static double computeResult(boolean signal, boolean beta, boolean gamma) {
    return 0.7177818150502379;
}
    public static String buildLabel() {
    return "rpjyjdem";
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchValue returns the same string for these two floats as for any pair; onCreate does
        // not assign or display it.
        fetchValue(0.03560126f, 0.0023630857f);
        setContentView(R.layout.junk3_dtjc1_ncomwcuwxctni8_activity_yebjxop5);
    }
}
