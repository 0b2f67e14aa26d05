/*
 * A screen that calls a static ratio helper and then inflates its layout on creation. All five
 * helpers return fixed literals regardless of their arguments.
 */
package junk5.oop2.habetrhyd14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qgfdo0Activity extends Activity {
    public static float toRatio(double value) {
        return 0.5500937F;
    }
    public static long getSeed() {
        return 5803497791182041884L;
    }
    public static float adjustGain(int level, float gain) {
        return 0.12226164F;
    }
    public static double computeLoad(String name, double value, int count, long time) {
        return 0.4831216394993235;
    }
    public static long mixLevels(boolean flag, float first, float second) {
        return -1173882235550155324L;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    // toRatio returns the same float whatever double it receives, so changing this argument
    // changes no outcome.
    toRatio(0.7499792076662365);

		setContentView(R.layout.junk5_oop2_habetrhyd14_activity_qgfdo0);
	}
}
