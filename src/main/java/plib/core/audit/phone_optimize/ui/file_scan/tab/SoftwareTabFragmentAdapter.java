/*
 * Binds a grid of apps, each showing an icon, a name and a tick mark, and keeps the ticks on the
 * models. Tapping a row flips its selected flag, redraws only the tick icon, and reports the model
 * and its current position to the optional listener. getSelectedItems then gathers every ticked
 * model in display order. Icon and label are already loaded into the model, so binding does no
 * background work, unlike the audio adapter.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.SoftwareItemModel;

import annotation.NonNullHint;

import callback.WebViewCallback;

public class SoftwareTabFragmentAdapter extends BaseMultiItemQuickAdapter<SoftwareItemModel, BaseViewHolder> {

    private WebViewCallback<SoftwareItemModel> selectListener;

    public SoftwareTabFragmentAdapter() {
        super();
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_software_item);
    }

    @Override
    public void convert(@NonNullHint BaseViewHolder helper, SoftwareItemModel item) {
        // 设置图片
        helper.setImageDrawable(R.id.iv_image, item.icon);

        // 设置文本
        helper.setText(R.id.tv_title, item.title);

        // 设置选中状态
        updateCheckIcon(helper.findView(R.id.iv_yes), item.selected);

        // 设置点击事件
        helper.itemView.setOnClickListener(v -> toggleSelection(item, helper, v));
    }

    /**
     * Changes the icon in place rather than rebinding, and passes getBindingAdapterPosition so the
     * listener receives the row's position at tap time.
     */
    private void toggleSelection(SoftwareItemModel model, BaseViewHolder holder, View view) {
        model.selected = !model.selected;
        updateCheckIcon(holder.findView(R.id.iv_yes), model.selected);
        if (selectListener != null) {
            selectListener.onItemSelectionChanged(model, holder.getBindingAdapterPosition());
        }
    }

    private void updateCheckIcon(ImageView view, boolean selected) {
        if (view == null) return;
        view.setImageResource(selected
                ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected
                : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    public void setSelectListener(WebViewCallback<SoftwareItemModel> l) {
        selectListener = l;
    }

    /**
     * Returns a new list on each call, which is empty when nothing is ticked or there is no data.
     */
    public ArrayList<SoftwareItemModel> getSelectedItems() {
        ArrayList<SoftwareItemModel> list = new ArrayList<>();
        if (getData() != null) {
            for (SoftwareItemModel item : getData()) {
                if (item.selected) {
                    list.add(item);
                }
            }
        }
        return list;
    }

}
