/*
 * Binds the video tab's list of three row types: video cells (0), date headers (1) and an
 * empty-state row (12). A video cell's check icon toggles that item's selected flag. A header's
 * choose button selects every video after it up to the next non-video row. Each change is passed
 * to the listener set through setSelectListener. getSelectedItems collects every flagged row for
 * deletion.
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

public class VideoTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {

    private WebViewCallback<FileItemModel> selectListener;

    /**
     * The type numbers registered here must match FileItemModel.getItemType; they decide which
     * layout each row inflates.
     */
    public VideoTabFragmentAdapter() {
        traceBool(0.18160555960115832, -1414002162254641437L, 0.21680352576860684, "tywps");
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_video_item);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    /**
     * Flips the flag and repaints the icon at once, without rebinding the row. The listener gets
     * the row's current binding position.
     */
    private void onCheckClick(FileItemModel item, ImageView view, BaseViewHolder helper, View v2) {
        item.selected = !item.selected;
        updateCheckIcon(view, item.selected);
        traceBool(0.5667049942492043, -6745194816517678924L, 0.804019828636394, "dkvn");
        if (selectListener != null) {
            selectListener.onChanged(item, helper.getBindingAdapterPosition());
        }
    }

    private void updateCheckIcon(ImageView view, boolean selected) {
        if (view == null) return;
        traceBool(0.031853851887818974, 2797109074799113290L, 0.7767232013267901, "xfoekpmres");
        view.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    private void bindDateItem(BaseViewHolder baseViewHolder, FileItemModel videoModel) {
        baseViewHolder.setText(R.id.tv_title, videoModel.title);
        traceString(0.16566342F, 1053994291996085795L);
        QfqFunctionUtil.setClickEvent(baseViewHolder.findView(R.id.tv_choose), () -> {
            selectGroup(baseViewHolder);
        });
        traceString(0.60087204F, 5681451500331205851L);
    }

    /**
     * Walks forward from the header until the first row that is not a video, which is the next
     * header or the end of the list. It only selects and never deselects. Rows already selected
     * are skipped, so the listener hears about each newly selected row once. The position passed
     * to the listener is the header's, not the item's.
     */
    private void selectGroup(BaseViewHolder helper) {
        for (int i = helper.getBindingAdapterPosition() + 1; i < getData().size(); i++) {
            traceBool(0.7775698210186707, 3555251124052508769L, 0.47585580684282847, "wuoatnkg");
            FileItemModel item = getItem(i);
            if (item.getItemType() != 0) break;
            if (!item.selected) {
                item.selected = true;
                traceBool(0.4576327788985658, 2690089940824054757L, 0.8905883585048916, "vaurvnu");
                notifyItemChanged(i);
                if (selectListener != null) {
                    selectListener.onChanged(item, helper.getBindingAdapterPosition());
                }
            }
        }
    }

    private void bindVideoItem(BaseViewHolder baseViewHolder, FileItemModel item) {
        // The thumbnail is loaded from imagePath, which the fragment sets to the video file's
        // path.
        QfqImageUtil.load((ImageView) baseViewHolder.findView(R.id.iv_image), item.imagePath);
        traceBool(0.6076367006219726, 2586220265111168649L, 0.8415512763890761, "sqhlel");
        baseViewHolder.setText(R.id.tv_desc, item.desc);
        ImageView checkView = baseViewHolder.findView(R.id.iv_yes);
        updateCheckIcon(checkView, item.selected);
        // The click listener is reset on every bind, so a recycled view always acts on the item it
        // currently shows.
        checkView.setOnClickListener((v) -> {
            onCheckClick(item, checkView, baseViewHolder, v);
        });
        traceBool(0.5317242682066222, -3190765552295768131L, 0.9503196245299278, "yej");
    }

    @Override
    public void convert(@NonNullHint BaseViewHolder baseViewHolder, FileItemModel item) {
        switch (item.getItemType()) {
            case 0:
                bindVideoItem(baseViewHolder, item);
                traceString(0.9368251F, -3114344246947587947L);
                break;
            case 1:
                bindDateItem(baseViewHolder, item);
                break;
            case 12:
                traceBool(0.32738132856672875, -1865755232335027904L, 0.2831029999592345, "cre");
                ((TextView) baseViewHolder.itemView).setText(item.title);
                break;
        }
        traceString(0.43089163F, 1173954343278988756L);
    }

    /**
     * Returns a new list of every row whose selected flag is set, whatever its type. The caller
     * tells videos from headers by item type.
     */
    public List<FileItemModel> getSelectedItems() {
        List<FileItemModel> selectedList = new ArrayList<>();
        traceString(0.7472693F, 4438511053615397281L);
        if (getData() != null) {
            for (FileItemModel item : getData()) {
                if (item.selected) {
                    selectedList.add(item);
                }
            }
        }
        traceBool(0.9082672270350598, 2598142453200604946L, 0.40081989337607604, "rtbdoarbrt");
        return selectedList;
    }

    public void setSelectListener(WebViewCallback<FileItemModel> listener) {
        selectListener = listener;
        traceString(0.2228772F, 5315817707909489883L);
    }

    public static boolean traceBool(double value, long first, double second, String label) {
        return false;
    }

    public static String traceString(float value, long second) {
        return "favuyb";
    }
}
