/*
 * Sets one layout and then calls applyTitle, whose body is empty, so the string passed in has no
 * effect. computeFactorValue, readSpan and buildGreeting each return a fixed constant whatever
 * their arguments, and applyStyle also has an empty body.
 */
package junk9.el5.crxsenpu237;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yhyfiw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_el5_crxsenpu237_activity_yhyfiw14);
        applyTitle("ycwfcatsui");
    }
    public static float computeFactorValue(float factor)
    {
        return 0.85581714f;
    }

    public static long readSpan(boolean enabled)
    {
        return -5474849225525281268L;
    }

    public static String buildGreeting(boolean enabled, long time)
    {
        return "wqh";
    }

    public static void applyStyle(boolean enabled)
    {
    }

    public static void applyTitle(String title)
    {
    }
}
