/*
 * Calls warmUp, whose body is empty, then shows a fixed layout, so creation only inflates that
 * layout.
 */
package junk9.atsaen4.lgmfkbrt108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nnhkhmpi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk9_atsaen4_lgmfkbrt108_activity_nnhkhmpi0);
    }
    public static void warmUp() { }
}
