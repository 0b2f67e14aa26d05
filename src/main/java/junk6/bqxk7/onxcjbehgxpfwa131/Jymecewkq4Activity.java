package junk6.bqxk7.onxcjbehgxpfwa131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jymecewkq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jymecewkq4Activity.getDelta(0.6549876109975706, 0.93009883f);
        setContentView(R.layout.junk6_bqxk7_onxcjbehgxpfwa131_activity_jymecewkq4);
    }
    /**
     * Returns a constant whatever factor is.
     */
    public static double getLevel(double factor) {
        return 0.2956900377581747;
    }
    public static float getDelta(double factor, float ratio) {
        return 0.5858293f;
    }
    /**
     * Returns a fixed long; ratio is unused.
     */
    public static long getStamp(float ratio) {
        return 4955128284615758891L;
    }
    /**
     * Returns the same literal on each call.
     */
    public static java.lang.String getTitleText() {
        return "tfduevohbd";
    }
    /**
     * Returns a constant long and takes no parameters.
     */
    public static long getTimeout() {
        return 4812452383651793504L;
    }
}
