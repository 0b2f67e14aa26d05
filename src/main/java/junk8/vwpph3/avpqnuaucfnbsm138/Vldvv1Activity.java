/*
 * Activity with five static theme helpers. Four return constants and applyTheme has an empty body,
 * so none of them reads or changes shared state. onCreate calls computeThemeScale, which returns
 * the same float for any two doubles, and then inflates the layout.
 */
package junk8.vwpph3.avpqnuaucfnbsm138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vldvv1Activity extends Activity {

    public static long getThemeId(double _dummyParam1, int _dummyParam2) {
        return -9042884980496415621L;
    }
public static float computeThemeScale(double _dummyParam1, double _dummyParam2) {
    return 0.07876611f;
}
public static String getThemeName() {
    return "fhwkmhnl";
}
public static long getThemeVersion() {
    return 9208587027136883114L;
}
public static void applyTheme(float _dummyParam1, String _dummyParam2, long _dummyParam3) {
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeThemeScale(0.6189876539145821, 0.08425530030300454);
        setContentView(R.layout.junk8_vwpph3_avpqnuaucfnbsm138_activity_vldvv1);
    }

}
