/*
 * Displays a single layout on creation. Each static helper returns a fixed value without reading
 * its parameters. onCreate calls buildLabel after setContentView and drops the string it returns,
 * so the screen does not depend on it.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler10Activity extends Activity {
    public static long computeTicks(double ratio)
    {
        return -6092474187196730055L;
    }

    public static String buildLabel(long start, long end, int count)
    {
        return "xpkh";
    }

    public static boolean isActive()
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bwr7_usfavveqmwf20_activity_pygdj10);
        buildLabel(2753180667268813975L, -7597721671143948733L, -1928405113);
    }
}
