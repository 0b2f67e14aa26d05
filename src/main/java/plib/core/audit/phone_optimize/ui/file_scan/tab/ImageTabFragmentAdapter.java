/*
 * Multi-type grid adapter for image cells (type 0), date rows (type 1) and a no-data message row
 * (type 12). convert dispatches by type. An image cell loads its thumbnail and toggles its own
 * selected flag. A date row's choose control marks the images after it up to the next row that is
 * not an image. Each change is reported to the listener, and getSelectedItems collects the flagged
 * rows for the fragment's delete.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import annotation.NonNullHint;

import callback.WebViewCallback;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class ImageTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {

    {
        // These type codes must match FileItemModel.getItemType values; the fragment's span lookup
        // also relies on 0 meaning image.
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_image_item);//图片
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);//日期
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);//无数据
    }

    @Override
    public void convert(@NonNullHint BaseViewHolder holder, FileItemModel item) {
        switch (item.getItemType()) {
            case 0:
                bindImageItem(holder, item);
                break;
            case 1:
                bindGroupItem(holder, item);
                break;

            // For the no-data row, the whole item view is treated as a TextView that shows the
            // title.
            case 12:
                ((TextView) holder.itemView).setText(item.title);
                break;
        }
    }

    private void bindGroupItem(BaseViewHolder holder, FileItemModel data) {
        holder.setText(R.id.tv_title, data.title);

        View viewTvChoose = holder.findView(R.id.tv_choose);

        QfqFunctionUtil.setClickEvent(viewTvChoose, () -> {
            selectFollowingImages(holder);
        });
    }

    private void bindImageItem(BaseViewHolder holder, FileItemModel data) {
        View viewImage = holder.findView(R.id.iv_image);

        QfqImageUtil.load((ImageView) viewImage, data.imagePath);

        ImageView btnSelect = holder.getView(R.id.iv_yes);

        // Holders are reused, so the check icon is reset from the model on every bind.
        setCheckIcon(btnSelect, data.selected);

        // The click listener is replaced on each bind so it acts on the item currently bound.
        btnSelect.setOnClickListener(v -> {
            toggleSelect(data, btnSelect, holder, v);
        });
    }

    private void toggleSelect(FileItemModel data, ImageView btnSelect, BaseViewHolder holder, View v) {
        // The flag flips before the listener runs, so the listener sees the new state.
        data.selected = !data.selected;

        setCheckIcon(btnSelect, data.selected);

        if (listener != null) {
            listener.onChanged(data, holder.getBindingAdapterPosition());
        }
    }

    private void selectFollowingImages(BaseViewHolder holder) {
        // For example, a date row at 5 with images at 6, 7 and 8 and another date row at 9 marks 6
        // to 8 and stops at 9.
        int pos = holder.getBindingAdapterPosition();

        //选中该日期下的所有图片，直到下一个非图片条目
        for (int i = pos + 1; i <= getData().size() - 1; i++) {
            FileItemModel model = getItem(i);

            if (model.getItemType() != 0) {
                break;
            }

            // Images that are already selected are skipped, so the listener hears only about new
            // selections; this path never deselects.
            if (!model.selected) {
                model.selected = true;

                notifyItemChanged(i);

                if (listener != null) {
                    listener.onChanged(model, holder.getBindingAdapterPosition());
                }
            }
        }
    }

    private void setCheckIcon(ImageView imageView, boolean selected) {
        if (imageView == null) {
            return;
        }

        imageView.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    /**
     * May be null; every call is guarded.
     */
    private WebViewCallback<FileItemModel> listener;

    public void setOnSelectListener(WebViewCallback<FileItemModel> listener) {
        this.listener = listener;
    }

    /**
     * Returns a new list in adapter order; it is empty when nothing is flagged or there is no
     * data.
     */
    public List<FileItemModel> getSelectedItems() {
        List<FileItemModel> list = new ArrayList<>();

        if (getData() != null) {
            for (FileItemModel content : getData()) {
                if (content.selected) {
                    list.add(content);
                }
            }
        }

        return list;
    }
}
