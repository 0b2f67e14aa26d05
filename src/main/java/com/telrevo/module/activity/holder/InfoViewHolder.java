/*
 * Binds one row of an info list inside a RecyclerView: the row's text, a left-side icon and an
 * optional description. Callers either set any child TextView by id through setTextById, or call
 * bindItem (or bindIcon, which passes no description) to fill the infoTv and descTv views of the
 * item layout.
 */
package com.telrevo.module.activity.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telrevo.module.R;

/**
 * 信息ViewHolder
 */
public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View view) {
        super(view);
    }

    /**
     * Does nothing if the item layout has no view with this id, so it can be used on rows built
     * from different layouts.
     */
    public void setTextById(@IdRes int rid, CharSequence msg) {
        TextView tv = itemView.findViewById(rid);
        if (tv != null) {
            tv.setText(msg);
        }
    }

    /**
     * Passes a null description, so bindItem hides descTv when the layout has one.
     */
    public void bindIcon(String text, int iconId) {
        bindItem(text, iconId, null);
    }

    public void bindItem(String text, int iconId, String desc) {
        TextView tv = itemView.findViewById(R.id.infoTv);
        tv.setText(text);
        // Bounds must be set by hand because setCompoundDrawables draws nothing for a drawable
        // with empty bounds; here the icon keeps its minimum (intrinsic) size.
        Drawable drawable = itemView.getResources().getDrawable(iconId);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tv.setCompoundDrawables(drawable, null, null, null);

        TextView desctv = itemView.findViewById(R.id.descTv);
        if (desctv != null) {
            // Both null and "" hide the description with GONE, so it takes no space; any other
            // text makes it visible again, which matters when a recycled row had hidden it.
            if (TextUtils.isEmpty(desc)) {
                desctv.setVisibility(View.GONE);
            } else {
                desctv.setVisibility(View.VISIBLE);
                desctv.setText(desc);
            }
        }
    }

}
