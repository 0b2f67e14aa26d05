/*
 * Sets a fixed layout on creation after a static state-description call. Every static text or
 * measurement helper here returns a fixed literal, so none of them reads its arguments.
 */
package junk5.gstvn6.ntvadpfjwxh139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fbiphwhkx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false);
        setContentView(R.layout.junk5_gstvn6_ntvadpfjwxh139_activity_fbiphwhkx6);
    }

    public static String describeState(boolean z) {
        return "eaodilmnvw";
    }

    public static String buildCaption(int i, float f, int i2, double d) {
        return "gncrtsdis";
    }

    /**
     * Returns the same short string even if any of its three string arguments is null, since none
     * is dereferenced.
     */
    public static String mergeText(String str, float f, String str2, String str3) {
        return "gtjix";
    }

    public static float measureWidth(String str, long j, float f) {
        return 0.39043468f;
    }

    public static int countWords(String str, float f, String str2) {
        return 392438689;
    }
}
