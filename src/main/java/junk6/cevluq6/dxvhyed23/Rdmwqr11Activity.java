package junk6.cevluq6.dxvhyed23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rdmwqr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rdmwqr11Activity.getNoise();
        setContentView(R.layout.junk6_cevluq6_dxvhyed23_activity_rdmwqr11);
    }
    /**
     * Returns a fixed float; none of the four arguments is read.
     */
    public static float getBase(int number, int otherNumber, boolean flag, long amount) {
        return 0.84146714f;
    }
    /**
     * The text arguments are never dereferenced, so null is accepted, and the result is constant.
     */
    public static float getExponent(double factor, int number, java.lang.String text, java.lang.String otherText) {
        return 0.28816664f;
    }
    /**
     * Returns a constant float and takes no inputs.
     */
    public static float getNoise() {
        return 0.73706025f;
    }
    /**
     * The body is empty.
     */
    public static void applyBlend(boolean flag, float ratio, boolean otherFlag, java.lang.String text) {
    }
    /**
     * Returns false for every input.
     */
    public static boolean isReversed(long amount, long otherAmount, float ratio, long thirdAmount) {
        return false;
    }
}
