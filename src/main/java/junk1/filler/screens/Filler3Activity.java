/*
 * A screen that calls one static helper before inflating a fixed layout; its four helpers return
 * constants regardless of arguments and keep no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler3Activity extends Activity {

    public static String getHint(boolean flag) {

        return "yixxrtqaym"; }

    /**
     * Returns the same string for any two texts and ratio, so null or empty inputs give the same
     * result.
     */
    public static String mergeText(String first, String second, float ratio) {

        return "secbovf"; }

    public static float getWeight(boolean flag) {
        return 0.33878475F;}


    public static int getPriority() {  return -1520980008;}


    @Override
    public void onCreate(Bundle savedInstanceState)  {

        // The call runs before the layout is set and uses no views, so its place relative to
        // setContentView does not matter.
        super.onCreate(savedInstanceState);mergeText("qjnuigmodg", "oyenylgpdr", 0.64805377F);

        setContentView(R.layout.junk1_orj1_pnlymowootcqd139_activity_qpfat3);
    }
}
