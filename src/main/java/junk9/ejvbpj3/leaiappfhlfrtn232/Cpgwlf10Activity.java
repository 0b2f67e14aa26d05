/*
 * Shows one screen. onCreate calls the base class, calls buildCode and then sets the layout.
 * buildCode returns the same string literal for any arguments. applyLabel and applyMetrics have
 * empty bodies, and isLabelValid returns true for any path, null included.
 */
package junk9.ejvbpj3.leaiappfhlfrtn232;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cpgwlf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.46088618f, -766141648, true, 0.17754155f);
        setContentView(R.layout.junk9_ejvbpj3_leaiappfhlfrtn232_activity_cpgwlf10);
    }
    public static String buildCode(float floatValue, int hashCode, boolean enabled, float alpha)
    {
        return "jtslcwxu";
    }

    public static void applyLabel(int index, String label)
    {
    }

    public static void applyMetrics(double value, long size)
    {
    }

    public static boolean isLabelValid(String path)
    {
        return true;
    }
}
