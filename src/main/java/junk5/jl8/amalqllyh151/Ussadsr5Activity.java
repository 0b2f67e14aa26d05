/*
 * Shows one layout after calling deleteFiles with fixed flags. deleteFiles and confirmDelete both
 * have empty bodies, so no file is touched whatever recursive or force is set to.
 */
package junk5.jl8.amalqllyh151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ussadsr5Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        deleteFiles(true, 4062049109977901359l, false, 0.04014188f);
        setContentView(R.layout.junk5_jl8_amalqllyh151_activity_ussadsr5);
    }

    public static void deleteFiles( boolean recursive, long time, boolean force, float ratio ) {
    }
    public static void confirmDelete( int first, int second, double ratio ) {
    }
}
