/*
 * Android screen that only inflates its layout on creation. Its four static helpers either return
 * constants or have empty bodies.
 */
package junk2.vvkqv3.lkgyqasqvwhfa198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wmeudbjm3Activity extends Activity {
    /**
     * 初始化
     *
     * @param savedInstanceState 参数
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vvkqv3_lkgyqasqvwhfa198_activity_wmeudbjm3);
    }

    public static double scaleValue(double max) {
        return 0.7562745718330816;
    }

    /**
     * Returns the same literal whether name or input is null or empty.
     */
    public static String joinParts(String name, long depth, String input) {
        return "ecewicdcy";
    }

    /**
     * Empty body: salt, total and cap are accepted, but nothing happens.
     */
    public static void trimCache(long salt, long total, float cap) {
    }

    public static void pollQueue(long period, double delay) {
    }
}
