/*
 * Shows the device's images from MediaStore, newest first, in a four-column grid, with a
 * full-width date row before each day's images. The overrides supply the loader id, the query and
 * the observed URI, and bindCursor turns the resulting cursor into rows and sets headerCount to
 * the number of date rows. Tapping an image saves the list and selection totals through
 * StringCodec's shared instance and opens ImageListActivity with request code 19. When that
 * request returns, onActivityResult reads the totals back and refreshes the grid. Deleting removes
 * image rows from MediaStore by path and keeps headerCount in step with the removed date rows.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.ImageListActivity;

import store.StringCodec;

import app.util2.DateUtils2;

import annotation.ArgumentAnnotation;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * desc   :图片列表Fragment
 */
public class ImageTabFragment extends BaseFileTabFragment {
    /**
     * Created lazily by getAdapter; deleteSelectedFiles reads this field directly, so it relies on
     * getAdapter having run first.
     */
    private ImageTabFragmentAdapter adapter;

    public static ImageTabFragment newInstance() {
        Bundle args = new Bundle();

        ImageTabFragment fragment = new ImageTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public int getLoaderId() {
        // Loader id for this tab; the music tab uses 1.
        return 3;
    }

    @Override
    public void deleteSelectedFiles() {
        // Each selected row is removed from the list and the selection totals in the same pass. Only image rows (type 0)
        // also delete the MediaStore entry, matched by file path. Any other row lowers
        // headerCount, so the count keeps matching the date rows still in the list.
        List<FileItemModel> selectedItems = adapter.getSelectedItems();
        for (FileItemModel selectedItem : selectedItems) {
            if (selectedItem.getItemType() == 0) {//图片条目
                // Matches the MediaStore row by its DATA path rather than by id.
                getActivity().getContentResolver().delete(getObservedUri(), MediaStore.Images.Media.DATA + "=?", new String[]{selectedItem.filePath});
            } else {
                headerCount--;
            }

            // Runs for every selected row, date rows included, after any MediaStore delete.
            removeItem(selectedItem);
        }
    }

    @Override
    public String getDeleteMessage() {
        return "确认清除选中的照片吗";
    }

    @Override
    public String getPermissionDialogMessage() {
        return "照片传输功能需要开启存储权限，以获取和传输照片信息。如拒绝授权，您将无法使用照片传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // Four cells per row; getSpanSize decides how many cells each item takes.
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 4);

        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Image rows (type 0) take one cell and every other type takes all four. For
                // example, a date row followed by six images lays out as the date row, then four
                // images, then two.
                int type = getAdapter().getItemViewType(position);

                if (type == 0) {//图片占1个
                    return 1;
                }

                return 4;//日期占4个
            }
        });

        return gridLayoutManager;
    }

    @Override
    public ImageTabFragmentAdapter getAdapter() {
        // Built once, so the two listeners are attached only on first use.
        if (adapter == null) {
            adapter = new ImageTabFragmentAdapter();

            adapter.setOnSelectListener(this::onItemSelectionChanged);
            adapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));
        }

        return adapter;
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        FileItemModel imageData = getAdapter().getItem(position);

        // Rows flagged isIgnoreType do not open the detail page.
        if (imageData.isIgnoreType()) {
            return;
        }

        //把列表和选中状态交给详情页
        StringCodec.getInstance().saveSelection((ArrayList) adapter.getData(), selectedSize, selectedCount);

        // Request code 19 is the one onActivityResult checks. "pos" is the adapter position, which
        // counts the date rows before the image.
        startActivityForResult(new Intent(getActivity(), ImageListActivity.class).putExtra("pos", position), 19);
    }

    @Override
    public CursorLoader createCursorLoader() {
        // Sorting by DATE_MODIFIED descending places each day's images next to each other, which
        // the one-header-per-day grouping in bindCursor relies on.
        String[] PROJECTION = {
                MediaStore.MediaColumns._ID,
                MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.DISPLAY_NAME,
                MediaStore.MediaColumns.DATE_MODIFIED,
                MediaStore.MediaColumns.MIME_TYPE,
                MediaStore.Images.Media.SIZE
        };

        return new CursorLoader(getActivity(),
                getObservedUri(),
                PROJECTION,
                null,
                null,
                MediaStore.MediaColumns.DATE_MODIFIED + " desc");
    }

    @Override
    public Uri getObservedUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @SuppressLint("Range")
    @Override
    public void bindCursor(Cursor data) {
        List<FileItemModel> list = new ArrayList<>();

        if (data != null) {
            String posText = "onContentLoadFinished pos:" + data.getPosition();

            // Rows are built only when the cursor is still before its first row. A cursor that has
            // already moved is ignored and the current list stays as it is.
            if (data.getPosition() == -1) {
                String lastDateStr = null;
                int groupCount = 0;

                while (data.moveToNext()) {
                    long size = data.getLong(data.getColumnIndex(MediaStore.Images.Media.SIZE));

                    // Zero-size entries are skipped before grouping, so a day with only zero-size
                    // files gets no date row.
                    if (size == 0) {
                        continue;
                    }

                    // DATE_MODIFIED is in seconds and Date needs milliseconds; for example, 90
                    // becomes 90000.
                    long date = data.getLong(data.getColumnIndex(MediaStore.MediaColumns.DATE_MODIFIED)) * 1000L;
                    String dateStr = DateUtils2.formatDate(new Date(date), "yyyy-MM-dd");

                    // A new date row is added only when the day differs from the previous image's
                    // day. Because of the descending sort, each day gets one date row.
                    if (!dateStr.equals(lastDateStr)) {
                        lastDateStr = dateStr;

                        groupCount++;
                        list.add(new FileItemModel().groupTitle(dateStr));//添加一个分隔条目
                    }

                    String title = data.getString(data.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME));

                    String title0 = "图片：" + title;

                    // Strips the last extension: "photo.jpg" becomes "photo", "a.b.png" becomes
                    // "a.b", and a name without a dot stays unchanged.
                    if (!QfqStringUtil.isStringEmpty(title)) {
                        int index = title.lastIndexOf(".");

                        if (index != -1) {
                            title = title.substring(0, index);
                        }
                    }

                    String filePath = data.getString(data.getColumnIndex(MediaStore.Images.Media.DATA));

                    FileItemModel model = new FileItemModel();
                    model.title = title;
                    model.id = data.getString(data.getColumnIndex(MediaStore.MediaColumns._ID));

                    // The same path is used both for loading the thumbnail (imagePath) and for
                    // deletion (filePath).
                    model.imagePath = filePath;
                    model.filePath = filePath;

                    model.fileSize = size;
                    list.add(model);
                }

                // When no non-zero-size image remains, the list holds a single message row.
                if (list.isEmpty()) {
                    list.add(new FileItemModel().noData("当前手机无图片文件"));
                }

                // headerCount equals the number of date rows just added.
                headerCount = groupCount;
                getAdapter().setList(list);
            }

        }
    }

    @Override
    public String[] getExtraPermissions() {
        // On SDK 33 and above, image reading uses READ_MEDIA_IMAGES; older versions request the
        // general storage permissions.
        if (Build.VERSION.SDK_INT >= 33) {
            return new String[]{
                    Manifest.permission.READ_MEDIA_IMAGES,
            };
        }

        return new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
        };
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @ArgumentAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 19) {
            if (getAdapter() != null) {

                // Takes the totals back from StringCodec, then redraws all rows so the check icons
                // follow the current selected flags.
                selectedCount = StringCodec.getInstance().getSelectedCount();
                selectedSize = StringCodec.getInstance().getSelectedSize();

                getAdapter().notifyDataSetChanged();

                updateDeleteButton();
                updateCheckAllState();
            }
        }
    }
}
