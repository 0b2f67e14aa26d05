/*
 * Calls getTrashSize, which returns one fixed negative long and touches no state, then inflates
 * the single layout for this screen.
 */
package junk6.bmwxi1.ubtwhruwoimix243;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xhardes14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTrashSize();
        setContentView(R.layout.junk6_bmwxi1_ubtwhruwoimix243_activity_xhardes14);
    }

    public static long getTrashSize() { return -8346442366490713587L; }

}
