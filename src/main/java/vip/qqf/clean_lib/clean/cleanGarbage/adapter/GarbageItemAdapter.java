/*
 * Binds a list of ApkInfo entries to rows that show an icon, a name, a size and a checkbox, and
 * keeps each entry's select flag in step with its checkbox. When a row's checkbox is tapped, the
 * new state is written into the entry, and an optional SelectionListener is told whether every
 * entry is now selected, along with that entry's size. selectAllSize sets every entry at once,
 * returns a size sum for that change and redraws all rows. A size of -1 marks an entry with no
 * byte count, and such a size is never added to a sum.
 */
package vip.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import app.util2.FileUtils2;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.bean.ApkInfo;

public class GarbageItemAdapter extends RecyclerView.Adapter<GarbageItemAdapter.ItemHolder> {

    private List<ApkInfo> apks;
    private WeakReference<Context> contextRef;
    private GarbageItemAdapter.SelectionListener selectionListener;
    /**
     * Group position supplied by the owner. Only the value 2 changes the text shown for rows whose
     * size is -1.
     */
    private int garbageType = -1;

    public GarbageItemAdapter(List<ApkInfo> results,Context context,int garbageType) {
        this.apks = results;
        this.contextRef = new WeakReference<>(context);
        this.garbageType = garbageType;
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater.from(contextRef.get()).inflate(R.layout.item_garbage,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        ApkInfo apkInfo = apks.get(position);
        if (apkInfo != null){
            if (apkInfo.getIcon() != null)holder.iconView.setImageDrawable(apkInfo.getIcon());
            holder.nameView.setText(apkInfo.getName());

            // Set on every bind because holders are reused and may still show the check state of
            // the entry they held before.
            if (apkInfo.isSelect()){
                holder.checkBox.setChecked(true);
            }else {
                holder.checkBox.setChecked(false);
            }

            // A size of -1 means no size. In group 2 such a row shows a memory-use label, and in
            // other groups it shows blank text. Any other size is formatted with two digits of
            // precision.
            if (apkInfo.getSize() == -1){
                // 分组位置 2 的条目没有大小时显示内存占用提示
                if (garbageType == 2){
                    holder.sizeView.setText("占用运行内存");
                }else {
                    holder.sizeView.setText("");
                }
            }else {
                holder.sizeView.setText(FileUtils2.formatSizeWithPrecision(apkInfo.getSize(),2));
            }

            // The listener is replaced on every bind, so it refers to the entry this holder now
            // shows.
            holder.checkBox.setOnClickListener(view -> onItemClicked(apkInfo,holder,view));
        }
    }

    private void onItemClicked(ApkInfo apkInfo,ItemHolder holder,View view){
        // The checkbox has already toggled itself when the click arrives, so its current state is
        // the new selection.
        apkInfo.setSelect(holder.checkBox.isChecked());

        if (selectionListener != null){
            // Only this entry's size is sent, with 0 in place of -1. It is not a running total,
            // and the checked flag tells the listener which way the entry changed.
            selectionListener.onItemChecked(isAllChecked(),apkInfo.getSize() == -1 ? 0: apkInfo.getSize(),holder.checkBox.isChecked());
        }
    }

    // 是否处于全选
    public boolean isAllChecked(){
        // A null or empty list counts as not all selected.
        if (apks != null && apks.size() > 0){
            for (ApkInfo apkInfo : apks) {
                if (!apkInfo.isSelect()){
                    return false;
                }
            }
            return true;
        }else {
            return false;
        }
    }

    @Override
    public int getItemCount() {
        return apks == null ? 0 : apks.size();
    }

    // 全选/取消全选 以及获取大小
    public long selectAllSize(boolean isChecked){
        // Example: sizes 100, -1 and 50, with only the 100 entry selected. Selecting all returns
        // 50, the newly selected known sizes. Clearing all returns 150, the sum of every known
        // size whatever its earlier state.
        long totalSize = 0L;
        if (apks != null){
            for (ApkInfo apkInfo : apks) {
                if (isChecked){
                    if (!apkInfo.isSelect() && apkInfo.getSize() != -1){
                        totalSize += apkInfo.getSize();
                    }
                }
                else {
                    if (apkInfo.getSize() != -1){
                        totalSize += apkInfo.getSize();
                    }
                }
                apkInfo.setSelect(isChecked);
            }
            // Redraws every row so the checkboxes match the flags just written.
            notifyDataSetChanged();
        }
        return totalSize;
    }

    public class ItemHolder extends RecyclerView.ViewHolder{

        private ImageView iconView;//应用图标
        private TextView nameView;//应用名称
        private TextView sizeView;//应用大小
        private CheckBox checkBox;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);

            iconView = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_name);
            sizeView = itemView.findViewById(R.id.tv_size);
            checkBox = itemView.findViewById(R.id.checkbox);
        }
    }

    public void setSelectionListener(GarbageItemAdapter.SelectionListener selectionListener) {
        this.selectionListener = selectionListener;
    }

    public interface SelectionListener{
        void onItemChecked(boolean isAllChecked,long totalSize,boolean isChecked);
    }
}
