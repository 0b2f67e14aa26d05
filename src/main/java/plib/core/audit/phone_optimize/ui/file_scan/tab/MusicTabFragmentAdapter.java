/*
 * Binds a list that mixes audio rows with a text placeholder row, lets the user tick rows, and
 * collects the ticked ones. When a row's cover is not yet known, binding shows a default icon and
 * starts a background read of the file's embedded picture. The result is written back to the model
 * and the row is rebound, so the next bind shows the cover. Each model's tmpImageLoading flag is
 * shared by the bind path and the background task, so only one read per model is in flight at a
 * time.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import annotation.NonNullHint;

import callback.WebViewCallback;

public class MusicTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {

    private WebViewCallback<FileItemModel> selectListener;

    /**
     * Registers the layouts for item types 0 and 12, and convert relies on the type-12 layout's
     * root view being a TextView.
     */
    public MusicTabFragmentAdapter() {
        super();
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_music_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    @Override
    public void convert(@NonNullHint BaseViewHolder helper, FileItemModel item) {
        switch (item.getItemType()) {
            case 0:
                bindMusicItem(helper, item);
                break;
            case 12:
                ((TextView) helper.itemView).setText(item.title);
                break;
        }
    }

    private void bindMusicItem(BaseViewHolder holder, final FileItemModel model) {
        // 设置图片
        if (model.imageBitmap != null) {
            holder.setImageBitmap(R.id.iv_image, model.imageBitmap);
        } else {
            holder.setImageResource(R.id.iv_image, R.mipmap.pub_audit_4_file_scan_manager_ic_music_default);
            // 加载封面
            if (!model.tmpImageLoading) {
                // The flag check stops repeated binds of the same row, for example while
                // scrolling, from starting a second read before the first one finishes.
                loadCoverImage(holder.getBindingAdapterPosition(), model);
            }
        }

        // 设置文本
        holder.setText(R.id.tv_title, model.title);
        holder.setText(R.id.tv_desc, model.desc);

        // 设置选中状态
        updateCheckIcon(holder.findView(R.id.iv_yes), model.selected);

        // 设置点击事件
        holder.itemView.setOnClickListener(v -> toggleSelection(model, holder, v));
    }

    /**
     * The position is captured at bind time, and because the list can change while the read runs,
     * onSuccess checks both range and id before using it.
     */
    private void loadCoverImage(final int position, final FileItemModel model) {
        // Set before the task is queued so that a bind in between starts no second read, and the
        // cancel, fail and success paths each clear it again.
        model.tmpImageLoading = true;
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {
            @Override
            public void onCancel() {
                super.onCancel();
                model.tmpImageLoading = false;
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                model.tmpImageLoading = false;
            }

            @Override
            public Bitmap doInBackground() {
                Bitmap bitmap = null;
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                try {
                    retriever.setDataSource(model.filePath);
                    byte[] picture = retriever.getEmbeddedPicture();
                    // When the file has no embedded picture, getEmbeddedPicture returns null and
                    // picture.length throws; the catch turns this into a null result, so the
                    // default icon stays.
                    bitmap = BitmapFactory.decodeByteArray(picture, 0, picture.length);
                } catch (Exception e) {
                    // Ignore error
                } finally {
                    try {
                        retriever.release();
                    } catch (Exception e) {
                        // Ignore error
                    }
                }
                return bitmap;
            }

            @Override
            public void onSuccess(Bitmap bitmap) {
                // Example: the list had 10 rows and position was 9, then rows were removed so
                // getItemCount is now 9; the result is dropped.
                if (bitmap != null && position < getItemCount()) {
                    FileItemModel currentModel = getItem(position);
                    // Stores the cover only when the row at that position still holds the same id;
                    // otherwise the bitmap is discarded and this model will be read again on its
                    // next bind.
                    if (currentModel.id == model.id) {
                        currentModel.imageBitmap = bitmap;
                    }
                    // Rebinding makes bindMusicItem take the imageBitmap branch.
                    notifyItemChanged(position);
                }
                // Cleared last, even when bitmap is null, so a later bind may retry the read.
                model.tmpImageLoading = false;
            }
        });
    }

    /**
     * Redraws only the tick icon in place rather than calling notifyItemChanged, so the row is not
     * rebound.
     */
    private void toggleSelection(FileItemModel model, BaseViewHolder holder, View view) {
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

    public void setSelectListener(WebViewCallback<FileItemModel> l) {
        selectListener = l;
    }

    /**
     * Returns a fresh list in display order, which is empty when nothing is ticked or there is no
     * data.
     */
    public ArrayList<FileItemModel> getSelectedItems() {
        ArrayList<FileItemModel> list = new ArrayList<>();
        if (getData() != null) {
            for (FileItemModel item : getData()) {
                if (item.selected) {
                    list.add(item);
                }
            }
        }
        return list;
    }


}
