/*
 * Binds a list of flagged apps to rows that show each app's name and installed icon, with an
 * uninstall view per row. Items come in through addItems, which copies them into the adapter's own
 * list, and leave through removeItem; each change refreshes the whole list. A click on a row's
 * uninstall view passes the bound position and package name to the OnUninstallListener, which the
 * host activity handles.
 */
package vip.qqf.clean_lib.clean.virus;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import annotation.NonNullHint;

import vch.qqf.common.utils.QfqImageUtil;

import vip.lib.common.bean.QfqAppVirusScanResult;
import vip.qqf.clean_lib.R;

public class VitusAdapter extends RecyclerView.Adapter<VitusAdapter.VitusHolder> {

    private List<QfqAppVirusScanResult> items;

    private OnUninstallListener l;

    /**
     * Held weakly so the adapter does not keep the activity alive; it supplies the PackageManager
     * for icon lookups.
     */
    private WeakReference<Activity> activityRef;

    public VitusAdapter(Activity activity, OnUninstallListener l) {
        activityRef = new WeakReference<>(activity);
        this.l = l;
    }

    @NonNull
    @NonNullHint
    @Override
    public VitusHolder onCreateViewHolder(@NonNull @NonNullHint ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vitus, parent, false);
        return new VitusHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullHint VitusHolder holder, int position) {
        QfqAppVirusScanResult item = items.get(position);
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // Reset to 20 dp on every bind because the row's layout params are reused between items.
        layoutParams.leftMargin = SizeUtils.dp2px(20);
        holder.itemView.setLayoutParams(layoutParams);

        if (item != null) {
            holder.nameView.setText(item.getAppName());
            Activity activity = activityRef.get();
            // getApplicationInfo throws when the package is not installed; any exception here is
            // printed and the icon is left as it was.
            try {
                ApplicationInfo applicationInfo = activity.getPackageManager().getApplicationInfo(item.getPackageName(), 0);
                QfqImageUtil.load(holder.iconView, applicationInfo != null ? applicationInfo.loadIcon(activity.getPackageManager()) : null);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The position is captured at bind time and passed to the listener unchanged.
            holder.uninstallView.setOnClickListener(v -> VitusAdapter.this.onItemClick(position, item, v));
        }
    }

    private void onItemClick(int position, QfqAppVirusScanResult item, View v) {
        if (l != null) {
            l.onUninstall(position, item.getPackageName());
        }
    }

    @Override
    public int getItemCount() {
        // Zero until the first non-empty addItems call creates the list.
        return items == null ? 0 : items.size();
    }

    public void addItems(List<QfqAppVirusScanResult> list) {
        // Null or empty input is ignored and causes no refresh.
        if (list == null || list.isEmpty()) {
            return;
        }

        if (items == null) {
            items = new ArrayList<>();
        }

        items.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Removes by index and refreshes every row; an index outside the list makes List.remove throw.
     */
    public void removeItem(int position) {
        if (items != null) {
            items.remove(position);
            notifyDataSetChanged();
        }
    }

    public class VitusHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView nameView;
        private TextView messageView;
        private TextView uninstallView;

        public VitusHolder(@NonNull @NonNullHint View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_app_name);
            messageView = itemView.findViewById(R.id.tv_message);
            uninstallView = itemView.findViewById(R.id.tv_uninstall);
        }
    }

    /**
     * Called with the row position and package name when an uninstall is requested.
     */
    public interface OnUninstallListener {
        void onUninstall(int position, String pkg);
    }
}
