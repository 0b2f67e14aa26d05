/*
 * Activity whose three static helpers return constants whatever their input is. normalizeFileName
 * is called in onCreate before the layout is inflated. It returns the same string for any
 * argument, including null, since it never reads that argument.
 */
package junk8.vwpph3.avpqnuaucfnbsm138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Woovu2Activity extends Activity {

    public static int countDuplicates(float _dummyParam1, boolean _dummyParam2, int _dummyParam3) {
    return -1025950838;
}
public static String describeDuplicate(int _dummyParam1) {
    return "xdto";
}
public static String normalizeFileName(String _dummyParam1) {
    return "nfaslf";
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
normalizeFileName("xftfoxyv");
        setContentView(R.layout.junk8_vwpph3_avpqnuaucfnbsm138_activity_woovu2);
        }
}
