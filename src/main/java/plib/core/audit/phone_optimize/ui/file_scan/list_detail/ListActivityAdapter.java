/*
 * Binds FileItemModel thumbnails into a list where at most one row shows the iv_cover overlay,
 * tracked by selectedPosition. A user click, addItem and selectItem each hide the old overlay
 * through hideCover before moving the index. They change the view directly when the row is bound
 * and otherwise ask for a rebind so convert redraws it. Only a click notifies the listener, and
 * the per-item selected flag is separate, gathered by getSelectedItems.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import annotation.ArgumentAnnotation;
import annotation.NonNullHint;

import callback.WebViewCallback;

import vch.qqf.common.utils.QfqImageUtil;

public class ListActivityAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder>
{
    /**
     * Told about user clicks only; addItem and selectItem move the highlight without calling it.
     */
    private       WebViewCallback<FileItemModel> itemSelectedListener;
    /**
     * selectedPosition is the row showing the overlay, or -1 for none.
     */
    private       int             lastShownPosition = -1, selectedPosition = -1;


    public ListActivityAdapter(ArrayList<FileItemModel> data)
    {
        super(data);
        // Only view type 0 is registered, so rows must report that type to get this layout.
        addItemType(0, R.layout.pub_audit_4_file_scan_image_list_activity_2_list_item);
    }


    @Override
    public void convert(@NonNullHint BaseViewHolder holder, FileItemModel item)
    {
        QfqImageUtil.load((ImageView) holder.findView(R.id.iv_image), item.imagePath);
        // The overlay is recomputed from selectedPosition on every bind, which is what lets
        // notifyItemChanged refresh it.
        holder.findView(R.id.iv_cover).setVisibility(selectedPosition == holder.getBindingAdapterPosition() ? View.VISIBLE : View.GONE);
        // The listener is set again on each bind so it captures the holder and item now bound to
        // the recycled view.
        holder.itemView.setOnClickListener(v -> handleItemClick(holder, item, v));
    }


    private void handleItemClick(BaseViewHolder holder, FileItemModel item, View v)
    {
        // Clicking the row that already shows the overlay does nothing and does not call the
        // listener again.
        if (selectedPosition == holder.getBindingAdapterPosition())
            return;

        // 置标志、显示遮罩
        //隐藏当前视图上一次选中的视频的遮罩
        hideCover(selectedPosition);
        //关联当前视图的选取
        selectedPosition = holder.getBindingAdapterPosition();
        holder.findView(R.id.iv_cover).setVisibility(View.VISIBLE);
        // The listener receives the item and its adapter position after the highlight has moved.
        if (itemSelectedListener != null)
            itemSelectedListener.onCallback(item, holder.getBindingAdapterPosition());
    }


    /**
     * 隐藏选中的视频的遮罩
     */
    private void hideCover(int position)
    {
        // A negative position, such as -1 for no selection, is ignored.
        if (position >= 0)
        {
            // getViewByPosition gives null when the row has no bound view, for example when it is
            // scrolled off; notifyItemChanged then lets convert hide the overlay on rebind, using
            // the updated selectedPosition.
            View view = getViewByPosition(position, R.id.iv_cover);

            if (view == null)
            {
                //获取视图失败则使用通知刷新的方式来控制遮罩显示
                notifyItemChanged(position);
            } else if (view.getVisibility() == View.VISIBLE)
            {
                view.setVisibility(View.GONE);
            }
            //设置上一次显示遮罩的位置为该位置
            lastShownPosition = position;
        }
    }


    public void setOnItemSelectedListener(WebViewCallback<FileItemModel> itemSelectedListener)
    {
        this.itemSelectedListener = itemSelectedListener;
    }


    public void addItem(FileItemModel item)
    {
        // 列表尾部部新增一个item，隐藏掉更新前被选中的视图的遮罩
        hideCover(selectedPosition);
        //因为数据添加在最后的位置，所以被选中的item的下标是当前item长度位置
        selectedPosition = getItemCount();
        // For example, with 5 rows selectedPosition becomes 5, which is the new last row once
        // addData appends the item.
        addData(item);
    }


    /**
     * 选中一个视频
     */
    public void selectItem(FileItemModel item)
    {
        //隐藏当前视图上一次选中的视图的遮罩
        hideCover(selectedPosition);
        boolean isSelected = false;
        //从整个视频列表寻找id匹配的视频
        for (int i = 0; i < getData().size(); i++)
        {
            // Items are matched by id rather than by reference, and the break makes the first
            // match win.
            if (getData().get(i).id == item.id)
            {
                //标记关联那个item视图被选中
                selectedPosition = i;
                View view = getViewByPosition(i, R.id.iv_cover);

                if (view == null)
                {
                    //没有控制使用通知刷新的方式来控制遮罩显示
                    notifyItemChanged(i);
                } else if (view.getVisibility() != View.VISIBLE)
                {
                    //显示视频遮罩
                    view.setVisibility(View.VISIBLE);
                }
                isSelected = true;
                //滚动页面到该元素
                getRecyclerView().scrollToPosition(selectedPosition);
                break;
            }
        }
        // When no id matches, no row is highlighted; the old overlay was already hidden above.
        if (!isSelected)
        {
            //清空选中的视频遮罩关联记录
            selectedPosition = -1;
            lastShownPosition = -1;
        }
    }


    public ArrayList<FileItemModel> getSelectedItems()
    {
        ArrayList<FileItemModel> selectedList = new ArrayList<>();
        for (FileItemModel item : getData())
        {
            // Collects items whose own selected flag is set, separate from the single highlighted
            // row; returns an empty list when none are set.
            if (item.selected) selectedList.add(item);
        }
        return selectedList;
    }


    public void resetAndAddItem(FileItemModel item)
    {
        // 重置显示标志
        lastShownPosition = -1;
        selectedPosition = -1;
        // Clears the highlight and removes the given item from the data.
        remove(item);
    }


    @Override
    public void setList(@ArgumentAnnotation Collection<? extends FileItemModel> data)
    {
        // The old index is dropped before the data is replaced, so no row of the new list starts
        // with the overlay.
        lastShownPosition = -1;
        selectedPosition = -1;
        super.setList(data);
    }
}
