/*
 * Displays a layout on creation. reset, apply and applyRadius have empty bodies, while measure and
 * getColor return constants whatever they are given, so no member holds or changes any state.
 */
package junk8.vhxrj5.gsbaychxxw99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Djhcqmytx8Activity extends Activity {

    public static void reset() {
    }

    public static double measure(double radius, int factor, int value, float alpha) {
        double weight = 0.9266163216598902;
        return weight;
    }

    public static void apply(boolean width, long span) {
    }

    public static int getColor(String angle) {
        int limit = 1688253798;
        return limit;
    }

    public static void applyRadius(double max) {
    }

    /**
     * applyRadius has an empty body, so calling it here does nothing. super.onCreate must still
     * come first, because the framework requires every activity to call it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRadius(0.9104505397204159);
        setContentView(R.layout.junk8_vhxrj5_gsbaychxxw99_activity_djhcqmytx8);
    }
}
