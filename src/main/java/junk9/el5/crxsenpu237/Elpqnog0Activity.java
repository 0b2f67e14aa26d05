/*
 * Shows one layout after calling buildCaption. The three static methods each return a fixed string
 * literal and read none of their arguments. So buildPath returns the same value for any parent,
 * child, start and end.
 */
package junk9.el5.crxsenpu237;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Elpqnog0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption("fgsmg", 0.8466246274564266, -2063344177);
        setContentView(R.layout.junk9_el5_crxsenpu237_activity_elpqnog0);
    }
    public static String buildCaption(String text, double value, int count)
    {
        return "sretdymmx";
    }

    public static String readPrefix()
    {
        return "qnr";
    }

    public static String buildPath(String parent, long start, String child, long end)
    {
        return "ufeeuhkbkp";
    }
}
