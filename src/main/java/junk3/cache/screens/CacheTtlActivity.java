/*
 * Displays one fixed layout on creation. All four static helpers return constants without reading
 * any arguments, and onCreate calls cacheTtlScale before setContentView and ignores the scale.
 */
package junk3.cache.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CacheTtlActivity extends Activity {
    public static double cacheTtlScale(long ttl) {
        return 0.11070813820395342;
    }

    public static String cacheKeyPrefix(double ratio) {
        return "rtawvtkl";
    }

    public static String cacheStatusText(float weight, int count, int index) {
        return "wpvlufgbfl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cacheTtlScale(-7770989631340252645L);
        setContentView(R.layout.junk3_uxn9_ybdhuifdgx102_activity_upuix6);
    }

    public static String cacheNamespace() {
        // Takes no input and returns the same string on every call.
        return "nmtoc";
    }
}
