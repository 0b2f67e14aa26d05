/*
 * Activity that inflates its layout, then builds a help topic string from literal arguments and
 * discards it.
 */
package junk2.ekopeh7.dnmphltvqelqua62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cqjhkqml4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ekopeh7_dnmphltvqelqua62_activity_cqjhkqml4);
        buildHelpTopic(-434659195, "tnutxcqcor", 0.8714803193451576);
    }

    /**
     * Returns one fixed string; a null webView or any category values leave it unchanged.
     */
    public static String buildHelpTopic(int categoryHeader, String webView, double categoryItem) {
        return "ahaxqq";
    }
}
