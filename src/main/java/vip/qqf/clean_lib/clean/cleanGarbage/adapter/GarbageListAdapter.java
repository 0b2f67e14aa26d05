/*
 * Shows each GarbageListBean as a collapsible group row with a title, a select-all checkbox, an
 * arrow, and either a nested list of its entries or an empty-text view. Each bind builds a fresh
 * GarbageItemAdapter for the group and links the two levels both ways. The group checkbox calls
 * selectAllSize on the nested adapter, and the nested SelectionListener updates the group checkbox
 * and bean when the entries become fully selected or stop being so. Both paths pass a checked flag
 * and a size to one optional ChangeListener. The group's position chooses its empty text and is
 * passed to the nested adapter as its type.
 */
package vip.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import app.util2.ScreenUtils;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.bean.GarbageListBean;

public class GarbageListAdapter extends RecyclerView.Adapter<GarbageListAdapter.MyHolder> {

    /**
     * Group beans indexed by adapter position. Positions 0, 1 and 2 each get their own empty-state
     * text.
     */
    private GarbageListBean[] items; //每个item是一个分组
    private WeakReference<Context> contextRef;
    private ChangeListener changeListener;

    public GarbageListAdapter(Context context, GarbageListBean[] beans){
        this.contextRef = new WeakReference<>(context);
        this.items = beans;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_garbage_list,parent,false));
    }

    /**
     * Rotates the arrow half a turn over 200 ms. It turns from 0 to 180 degrees when isExpanded is
     * true and from 180 back to 0 otherwise. onToggleExpand passes the state from before the flip.
     */
    public void animateArrow(View imageView, boolean isExpanded) {
        ObjectAnimator rotate;
        if (isExpanded){
            rotate = ObjectAnimator.ofFloat(imageView, "rotation", 0f,180f);
        }else {
            rotate = ObjectAnimator.ofFloat(imageView, "rotation", 180f,0f);
        }
        if (rotate != null){
            rotate.setDuration(200);
            rotate.start();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        GarbageListBean garbageListBean = items[position];

        // The last group gets a 110 dp bottom margin and every other group gets 13 dp. Both
        // branches set the margin, so a reused holder never keeps the margin from its previous
        // position.
        ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        if (position == items.length - 1){
            layoutParams.bottomMargin = ScreenUtils.dp2px(contextRef.get(),110.0F);
        }else {
            layoutParams.bottomMargin = ScreenUtils.dp2px(contextRef.get(),13.0F);
        }

        if (garbageListBean != null){
            holder.titleView.setText(""+garbageListBean.getName());
            if (garbageListBean.isAllSelect()){
                holder.checkBox.setChecked(true);
            }else {
                holder.checkBox.setChecked(false);
            }

            //设置空数据显示提示文字
            switch (position){
                case 0:
                    holder.emptyView.setText(""+contextRef.get().getResources().getString(R.string.no_disk_garbage));
                    break;
                case 1:
                    holder.emptyView.setText(""+contextRef.get().getResources().getString(R.string.no_apk_garbage));
                    break;
                case 2:
                    holder.emptyView.setText(""+contextRef.get().getResources().getString(R.string.no_cache_garbage));
                    break;
            }

            //空数据时候全选按钮处于禁止且都是不选中
            if (garbageListBean.isDataEmpty()){
                holder.checkBox.setEnabled(false);
                holder.checkBox.setChecked(false);
                holder.itemList.setVisibility(View.GONE);
                holder.emptyView.setVisibility(View.VISIBLE);
                garbageListBean.setAllSelect(false);
            }
            else {
                holder.checkBox.setEnabled(true);
                holder.checkBox.setChecked(garbageListBean.isAllSelect());
                holder.itemList.setVisibility(View.VISIBLE);
                holder.emptyView.setVisibility(View.GONE);
            }

            // The expansion state then overrides the visibility chosen above. A collapsed group
            // hides whichever of the list or the empty view would be shown, and the arrow image
            // switches between the down and up drawables.
            if (garbageListBean.isExtend()){
                holder.arrowView.setImageResource(R.drawable.down_arrow_v5);

                if (garbageListBean.isDataEmpty()){
                    holder.emptyView.setVisibility(View.VISIBLE);
                }else {
                    holder.itemList.setVisibility(View.VISIBLE);
                }
            }else {
                holder.arrowView.setImageResource(R.drawable.up_arrow_v5);

                if (garbageListBean.isDataEmpty()){
                    holder.emptyView.setVisibility(View.GONE);
                }else {
                    holder.itemList.setVisibility(View.GONE);
                }
            }

            // The arrow and checkbox listeners are rebound on each bind, so they use this
            // position's bean and holder.
            holder.arrowView.setOnClickListener(view -> onToggleExpand(garbageListBean,holder,view));

            holder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The checkbox has already toggled when clicked. Its new state is applied to
                    // every entry through selectAllSize, and the size that call returns goes to
                    // the ChangeListener together with that state.
                    long totalSize = 0;
                    if (holder.itemList.getAdapter() instanceof GarbageItemAdapter){
                        totalSize = ((GarbageItemAdapter) holder.itemList.getAdapter()).selectAllSize(holder.checkBox.isChecked());
                    }

                    garbageListBean.setAllSelect(holder.checkBox.isChecked());
                    if (changeListener != null)changeListener.onSelectionChanged(holder.checkBox.isChecked(),totalSize);
                }
            });

            // A new nested adapter is built on every bind, with the group position passed as its
            // type. The size-label rule for group 2 therefore depends on this position.
            GarbageItemAdapter itemAdapter = new GarbageItemAdapter(garbageListBean.getDataList(),contextRef.get(),position);
            itemAdapter.setSelectionListener(new GarbageItemAdapter.SelectionListener() {
                @Override
                public void onItemChecked(boolean isAllChecked, long totalSize,boolean isChecked) {
                    // The group checkbox and bean change only when the all-selected result differs
                    // from the bean's flag. After that, the entry's checked flag and its size are
                    // always forwarded.
                    if (isAllChecked){
                        if (!garbageListBean.isAllSelect()) {
                            holder.checkBox.setChecked(true);
                            garbageListBean.setAllSelect(true);
                        }
                    }else {
                        if (garbageListBean.isAllSelect()){
                            holder.checkBox.setChecked(false);
                            garbageListBean.setAllSelect(false);
                        }
                    }

                    if (changeListener != null)changeListener.onSelectionChanged(isChecked,totalSize);
                }
            });

            // 设置 RecyclerView 的布局管理器
            holder.itemList.setLayoutManager(new LinearLayoutManager(contextRef.get()));
            // 将适配器设置给 RecyclerView
            holder.itemList.setAdapter(itemAdapter);
        }
    }

    /**
     * Reads the state from before the flip. An expanded group hides its list or empty view, and a
     * collapsed group shows it. Both branches also run the arrow rotation with that old state.
     */
    private void onToggleExpand(GarbageListBean bean,MyHolder holder,View view){
        if (bean.isExtend()){
            animateArrow(holder.arrowView, bean.isExtend());
            if (bean.isDataEmpty()){
                holder.emptyView.setVisibility(View.GONE);
            }else {
                holder.itemList.setVisibility(View.GONE);
            }
        }else {
            animateArrow(holder.arrowView, bean.isExtend());
            if (bean.isDataEmpty()){
                holder.emptyView.setVisibility(View.VISIBLE);
            }else {
                holder.itemList.setVisibility(View.VISIBLE);
            }
        }

        // Flipped last so that the animation and the visibility changes above both see the old
        // value.
        bean.setExtend(!bean.isExtend());
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.length;
    }

    public class MyHolder extends RecyclerView.ViewHolder{

        public ImageView arrowView;
        public RecyclerView itemList;
        public TextView titleView;
        public CheckBox checkBox;
        public TextView emptyView;

        public MyHolder(@NonNull View itemView) {
            super(itemView);

            titleView = itemView.findViewById(R.id.tv_title);
            arrowView = itemView.findViewById(R.id.iv_arrow);
            checkBox = itemView.findViewById(R.id.cb);
            itemList = itemView.findViewById(R.id.rv_item);
            emptyView = itemView.findViewById(R.id.tv_empty_view);
        }
    }

    public void setChangeListener(ChangeListener changeListener) {
        this.changeListener = changeListener;
    }

    /**
     * Called from a group checkbox, with the size of the whole change, or from an entry checkbox,
     * with that entry's size. isAllItemChecked carries the new state of the clicked checkbox, not
     * whether every entry is selected.
     */
    public interface ChangeListener{
        void onSelectionChanged(boolean isAllItemChecked,long totalSize);
    }
}
