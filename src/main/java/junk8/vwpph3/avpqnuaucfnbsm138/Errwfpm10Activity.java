/*
 * onCreate calls refreshStorageInfo, an empty static method, and then inflates the layout.
 * computeStorageRatio returns one fixed double, whatever its three arguments are.
 */
package junk8.vwpph3.avpqnuaucfnbsm138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Errwfpm10Activity extends Activity {

    public static double computeStorageRatio(double _dummyParam1, float _dummyParam2, double _dummyParam3) {
    return 0.6638168834038712;
}
public static void refreshStorageInfo() {
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
refreshStorageInfo();
        setContentView(R.layout.junk8_vwpph3_avpqnuaucfnbsm138_activity_errwfpm10);
        }
}
