/*
 * Shows one layout-backed screen. onCreate runs the empty applyOffset before inflating the view,
 * and the other static helpers return constants whatever input they get.
 */
package junk5.ixomd6.facpb40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ffuwykj1Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        applyOffset(0.020366073f, 0.12384415f, 1719816800);
        setContentView(R.layout.junk5_ixomd6_facpb40_activity_ffuwykj1);
    }

    public static void reset( ) {
    }
    /**
     * Reports a match for every pair of strings, including null or empty ones, because neither
     * argument is read.
     */
    public static boolean isMatch( String first, String second ) {
        return true;
    }
    public static float scaleValue( float value ) {
        return 0.3122564f;
    }
    public static long getTimeout( ) {
        return -4558872291154867905l;
    }
    public static void applyOffset( float x, float y, int count ) {
    }
}
