package junk3.bf7.lkeukpch228;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Llcwuy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scaled result is dropped, so this call has no effect.
        scaleValue(0.7484999888732212D);
        setContentView(R.layout.junk3_bf7_lkeukpch228_activity_llcwuy2);
    }

    public static double scaleValue(double value) {
        return 0.3877402205278887D;
    }

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean isReady(double ratio,long timestamp,int first,int second) {
        return true;
    }

    public static double computeOffset(int x,int y,float scale,long time) {
        return 0.2528961828876555D;
    }

    public static int getSeed() {
        return 399477871;
    }

    /**
     * Returns false for any text, null included, and for any bounds.
     */
    public static boolean matchesInput(String text,int start,float ratio,int end) {
        return false;
    }

}
