/*
 * Vertical LinearLayout that is rebuilt from scratch on each setContent. The text is parsed on the
 * UI thread after a post, and every key or index becomes a row of two TextViews weighted 1:2.
 * setData first turns an object into JSON text and setContent does the rest. Text size is read
 * when rows are built, so setTextSize only affects later content.
 */
package com.velnelin.core.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velnelin.core.debug.widget.model.ValueClickEvent;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Iterator;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * One section of the debug info page: a row per entry of a JSON object (name on the left, value on
 * the right). A tap on a value hands it to the value click listener.
 */
public class InfoView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(ValueClickEvent event);
    }

    /**
     * In sp; applied to both texts of each row.
     */
    private float textSize = 14.0F;
    private OnValueClickListener valueClickListener;

    public InfoView(Context context) {
        this(context, null);
    }

    public InfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.valueClickListener = listener;
    }

    /**
     * Shows the object as its JSON: a JSONObject or JSONArray as it is, anything else through Gson.
     */
    public void setData(Object data) {
        if (data instanceof JSONObject || data instanceof JSONArray) {
            setContent(data.toString());
        } else {
            setContent(QfqStringUtil.toJson(data));
        }
    }

    /**
     * Shows a JSON object text as one row per key (an array as one row per index); text that is no
     * JSON object or array is one row with no name.
     */
    public void setContent(String content) {
        // Posting defers the rebuild to the view's message queue, so setContent may be called from
        // any thread, and two calls are applied in the order they were made.
        post(() -> showContent(content));
    }

    private void showContent(String content) {
        removeAllViews();
        // Null content leaves the section empty.
        if (content == null) {
            return;
        }
        // The trimmed text is used only for the bracket test and the parse; the fallback row shows
        // the untrimmed text.
        String text = content.trim();
        try {
            if (text.startsWith("{")) {
                JSONObject json = new JSONObject(text);
                Iterator<String> keys = json.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    // opt never throws here. Nested objects and arrays show as their JSON text,
                    // and a JSON null shows as the text null.
                    addRow(key, String.valueOf(json.opt(key)));
                }
                return;
            }
            if (text.startsWith("[")) {
                JSONArray array = new JSONArray(text);
                for (int i = 0; i < array.length(); i++) {
                    // Example: ["a","b"] gives two rows, 0 = a and 1 = b.
                    addRow(String.valueOf(i), String.valueOf(array.opt(i)));
                }
                return;
            }
        } catch (Exception e) {
            // Clears the view before the fallback row below; e.g. "{bad" fails to parse and ends
            // as one nameless row holding the whole text.
            removeAllViews();
        }
        addRow("", content);
    }

    private void addRow(String name, String value) {
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(HORIZONTAL);
        TextView nameTv = new TextView(getContext());
        nameTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        nameTv.setText(name);
        row.addView(nameTv, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        TextView valueTv = new TextView(getContext());
        valueTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        valueTv.setGravity(Gravity.END);
        valueTv.setText(value);
        // The lambda captures this row's value, so each tap reports its own row's text. The
        // listener is read at tap time, so a listener set later still applies.
        valueTv.setOnClickListener(v -> {
            if (valueClickListener != null) {
                valueClickListener.onValueClick(new ValueClickEvent(value));
            }
        });
        row.addView(valueTv, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 2));
        addView(row);
    }
}
