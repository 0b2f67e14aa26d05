/*
 * Sets one layout on creation after calling configure, whose body is empty, so the mode and tag
 * strings it receives are not kept. Each remaining helper either returns a constant regardless of
 * input or, like setLimit, does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler9Activity extends Activity {
    public static String getSource()
    {
        return "irxhs";
    }

    public static void configure(String mode, String tag)
    {

    }

    public static int getPriority()
    {
        return -816290160;
    }

    public static void setLimit(int limit)
    {
    }

    public static double parseFactor(String label)
    {
        return 0.7042630020033473;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure("rbirup", "ihdxutc");
        setContentView(R.layout.junk9_bwr7_usfavveqmwf20_activity_pxxxdxjqa9);
    }
}
