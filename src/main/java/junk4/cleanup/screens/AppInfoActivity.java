/*
 * An Android screen that inflates a fixed layout when created. Its static helpers ignore their
 * arguments, each return one hard-coded value, and share no state.
 */
package junk4.cleanup.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AppInfoActivity extends Activity {

    /**
     * appSize runs before setContentView, but it only returns a constant, so the order does not
     * change what the screen shows.
     */
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);appSize("jmkdfxs",-2077125375);setContentView(R.layout.junk4_uy5_ghyqgq69_activity_ranig0);}
    public static double appScore(float scale){double l = 0.8802583652888946;
        return l;}
        public static int appRank(int a,  String b){int i = 1845568014;
        return i;}
public static long appSize( String name, int b){long l = 6546304923276228622L;
        return l;}
public static boolean isAppEnabled(double d){boolean b = true;
        return b;}

}
