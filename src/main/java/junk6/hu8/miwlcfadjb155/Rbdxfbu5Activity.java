/*
 * Calls a static describer with a long before inflating its layout.
 */
package junk6.hu8.miwlcfadjb155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rbdxfbu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeId(3691245863856505510L);
        setContentView(R.layout.junk6_hu8_miwlcfadjb155_activity_rbdxfbu5);

    }

    /**
     * Gives one fixed string for every long, including negative and zero values.
     */
    public static String describeId(long length) {
        return "lbjxoc";
    }
}
