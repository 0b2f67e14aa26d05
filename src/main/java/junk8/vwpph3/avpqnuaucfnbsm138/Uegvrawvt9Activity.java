/*
 * Activity whose static APK helpers each return a fixed value regardless of their inputs. For
 * example, getApkSize gives the same negative long for any int. onCreate calls getApkSize and then
 * inflates the layout, with no state stored between the two steps.
 */
package junk8.vwpph3.avpqnuaucfnbsm138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uegvrawvt9Activity extends Activity {

    public static boolean isApkObsolete(float _dummyParam1, float _dummyParam2, double _dummyParam3) {
    return false;
}
public static long getApkSize(int _dummyParam1) {
    return -6761588113202848111L;
}
public static double computeApkRatio(long _dummyParam1, float _dummyParam2, double _dummyParam3) {
    return 0.7348388730282405;
}
public static double estimateApkAge(long _dummyParam1, int _dummyParam2) {
    return 0.19662572907653564;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getApkSize(-940133669);
        setContentView(R.layout.junk8_vwpph3_avpqnuaucfnbsm138_activity_uegvrawvt9);
    }

}
