/*
 * Shows one screen. onCreate runs the base setup, calls sampleOffset and then sets the content
 * view from a layout resource. Each static method here returns a fixed constant from its own body
 * and ignores its arguments.
 */
package junk9.ejvbpj3.leaiappfhlfrtn232;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bwtsv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and the framework throws once onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        sampleOffset(373542596, 0.5330924869311985, 0.8125160729019265);
        setContentView(R.layout.junk9_ejvbpj3_leaiappfhlfrtn232_activity_bwtsv3);
    }
    public static int sampleOffset(int index, double start, double end)
    {
        return -1989624525;
    }

    public static int sampleCount(double value, long result)
    {
        return 1776726182;
    }

    public static int sampleIndex(boolean enabled, float scale, int count, boolean visible)
    {
        return 1583116803;
    }

    public static double sampleRatio(int count, String text)
    {
        return 0.7352434837154752;
    }

    public static float sampleLevel(double value)
    {
        return 0.8501903f;
    }
}
