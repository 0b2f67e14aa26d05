/*
 * A screen that inflates one layout and then calls a static helper; both helpers return constants
 * whatever their arguments and keep no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler11Activity extends Activity {

    public static int countFiles(long size, int limit) {
        return 551214427;}



    public static String buildMessage(float value) {  return "smjavxalk";}

    @Override
    public void onCreate(Bundle savedInstanceState)  {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_orj1_pnlymowootcqd139_activity_ftludaii11);

        // Runs after setContentView; it touches no views, so moving it earlier would change
        // nothing.
        countFiles(1870626412956724708L, -1218753002);
    }
}
