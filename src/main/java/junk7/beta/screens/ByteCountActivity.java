/*
 * Calls countBytes before showing its layout; five static helpers return constants (two longs, two
 * Strings and an int) without reading any argument, so nothing is counted from input.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ByteCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBytes(2490455775068850381L, -1848332742, 0.79188067f, false);
        setContentView(R.layout.junk7_nak3_eeajh242_activity_kimmw13);
    }

    /**
     * Every k, size, foo and dry gives the long below; the negative size passed from onCreate is
     * not checked.
     */
    public static long countBytes(long k, int size,float foo,boolean dry){
        long z =653483562013822343L;
        return z ;
    }

    public static long sliceTotal(String temp, boolean quiet,long x){
        long y =1554831078613554929L;
        return y ;
    }

    /**
     * Takes no input and returns a String literal, so the result is never null.
     */
    public static String emptyLabel(){
        String temp ="oojiwcygwt";
        return temp ;
    }

    public static String makeTitle(float limit, boolean strict){
        String n ="alguowmoyt";
        return n ;
    }

    /**
     * Returns a fixed positive int; nothing here counts or limits retries.
     */
    public static int retryLimit(){
        return 58983620;
    }
}
