/*
 * Adapts a list of AppItem rows to a BaseAdapter, inflating item_junk_app and binding each row's
 * icon, label, formatted size and check box. The adapter keeps the caller's list itself, so check
 * box changes write straight into the AppItem objects and the caller sees the selection without
 * further calls. The optional listener hears each change after the item is updated.
 */
package applist;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.util2.FileUtils2;
import vip.qqf.clean_lib.R;

/**
 * Rows of the junk list: icon, name, cache size and a check box that chooses the app for cleaning.
 */
public class CleanCallback extends BaseAdapter {

    private final Activity activity;
    private final List<AppItem> items;
    private CompoundButton.OnCheckedChangeListener onCheckedChangeListener;

    public CleanCallback(Activity activity, List<AppItem> items) {
        this.activity = activity;
        this.items = items;
    }

    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        onCheckedChangeListener = listener;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public AppItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids follow positions rather than items.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Recycled rows are reused; every field is bound again below, so nothing from the previous
        // row stays visible.
        View view = convertView != null ? convertView
                : activity.getLayoutInflater().inflate(R.layout.item_junk_app, parent, false);
        AppItem item = getItem(position);
        ((ImageView) view.findViewById(R.id.iv_icon)).setImageDrawable(item.getIcon());
        ((TextView) view.findViewById(R.id.tv_name)).setText(item.getLabel());
        ((TextView) view.findViewById(R.id.tv_size)).setText(FileUtils2.formatFileSize(item.getSize()));
        CheckBox checkBox = view.findViewById(R.id.cb_check);
        // The old listener is removed before setChecked, so binding a recycled row doesn't fire it
        // and write this row's state into the item that row showed before.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(item.isChecked());
        // The new listener captures this row's item, so a toggle updates the right AppItem even
        // after the view is recycled.
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            item.setChecked(isChecked);
            if (onCheckedChangeListener != null) {
                onCheckedChangeListener.onCheckedChanged(buttonView, isChecked);
            }
        });
        return view;
    }
}
