/*
 * Calls startRescan, whose body is empty, with a fixed time before inflating one layout.
 * isRescanNeeded reports true without checking any condition.
 */
package junk5.jl8.amalqllyh151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qmuwywyyf4Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        startRescan(-4806336008346123157l);
        setContentView(R.layout.junk5_jl8_amalqllyh151_activity_qmuwywyyf4);
    }

   public static boolean isRescanNeeded( ) {
        return true;
    }
    public static void startRescan( long time ) {
    }
}
