/*
 * Shows the device's audio files from MediaStore, newest first, in a single-column list. Each row
 * shows the name without its extension, and a description made of the size text and the yyyy-MM-dd
 * day. Like the image tab, the overrides supply the loader id, the query and the observed URI, and
 * bindCursor builds the rows. It adds no date rows, so headerCount is never touched. Deleting
 * removes each selected file row from MediaStore by path and then from the list.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.Manifest;
import android.annotation.SuppressLint;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.format.Formatter;

import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.util2.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class MusicTabFragment extends BaseFileTabFragment {
    /**
     * Created lazily by getAdapter; deleteSelectedFiles reads this field directly, so it needs
     * getAdapter to have run first.
     */
    private MusicTabFragmentAdapter adapter;

    public static MusicTabFragment newInstance() {
        Bundle args = new Bundle();

        MusicTabFragment fragment = new MusicTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public int getLoaderId() {
        // Loader id for this tab; the image tab uses 3.
        return 1;
    }

    @Override
    public void deleteSelectedFiles() {
        // Only file rows (type 0) are deleted from MediaStore; every selected row is removed from
        // the list.
        List<FileItemModel> selectedItems = adapter.getSelectedItems();

        for (FileItemModel selectedItem : selectedItems) {
            if (selectedItem.getItemType() == 0) {//文件条目
                // The DATA column is matched against the audio URI, so the file is found by path.
                getActivity().getContentResolver().delete(getObservedUri(), MediaStore.Images.Media.DATA + "=?", new String[]{selectedItem.filePath});
            }

            removeItem(selectedItem);
        }
    }

    @Override
    public String getDeleteMessage() {
        return "确认清除选中的音乐吗";
    }

    @Override
    public String getPermissionDialogMessage() {
        return "音频传输功能需要开启存储权限，以获取和传输音频信息。如拒绝授权，您将无法使用音频传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // Plain vertical list; rows are not grouped by date.
        return new LinearLayoutManager(getApplicationContext());
    }

    @Override
    public MusicTabFragmentAdapter getAdapter() {
        if (adapter == null) {
            adapter = new MusicTabFragmentAdapter();

            // Only selection changes are wired; this tab sets no item click handler and opens no
            // detail page.
            adapter.setSelectListener(this::onItemSelectionChanged);
        }

        return adapter;
    }

    @Override
    public CursorLoader createCursorLoader() {//该查询选出的结果未过滤，需要手动过滤

        // The manual filtering is the zero-size check in bindCursor.
        String[] PROJECTION = {
                MediaStore.MediaColumns._ID,
                MediaStore.Audio.Media.DATA,
                MediaStore.Audio.Media.DISPLAY_NAME,
                MediaStore.MediaColumns.DATE_MODIFIED,
                MediaStore.MediaColumns.MIME_TYPE,
                MediaStore.Audio.Media.SIZE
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
        return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
    }

    @SuppressLint("Range")
    @Override
    public void bindCursor(Cursor data) {
        List<FileItemModel> list = new ArrayList<>();

        if (data != null) {
            String posText = "pos:" + data.getPosition();

            // Rows are built only from a cursor still before its first row; otherwise the list is
            // left unchanged.
            if (data.getPosition() == -1) {
                while (data.moveToNext()) {
                    long size = data.getLong(data.getColumnIndex(MediaStore.Audio.Media.SIZE));

                    // Zero-size entries never become rows.
                    if (size == 0) {
                        continue;
                    }

                    String title = data.getString(data.getColumnIndex(MediaStore.Audio.Media.DISPLAY_NAME));

                    String title0 = "音频：" + title;

                    // Strips the last extension, so "song.mp3" becomes "song"; a name without a
                    // dot stays whole.
                    if (!QfqStringUtil.isStringEmpty(title)) {
                        int index = title.lastIndexOf(".");

                        if (index != -1) {
                            title = title.substring(0, index);
                        }
                    }

                    String filePath = data.getString(data.getColumnIndex(MediaStore.Audio.Media.DATA));

                    FileItemModel model = new FileItemModel();
                    model.title = title;
                    model.id = data.getString(data.getColumnIndex(MediaStore.MediaColumns._ID));
                    long date = data.getLong(data.getColumnIndex(MediaStore.MediaColumns.DATE_MODIFIED)) * 1000L;//因为 MediaStore.MediaColumns.DATE_MODIFIED 字段存储的是秒，所以需要转成毫秒

                    String dateStr = DateUtils2.formatDate(new Date(date), "yyyy-MM-dd");
                    // The description joins the locale-formatted size, a space and the day.
                    model.desc = Formatter.formatFileSize(getApplicationContext(), size) + " " + dateStr;

                    model.filePath = filePath;

                    model.fileSize = size;

                    list.add(model);
                }

                // When every entry was filtered out or none exist, a single message row is shown
                // instead.
                if (list.isEmpty()) {
                    list.add(new FileItemModel().noData("当前手机无音频文件"));
                }

                // Replaces the whole list with the newly built rows.
                getAdapter().setList(list);
            }
        }
    }

    @Override
    public String[] getExtraPermissions() {
        // On SDK 33 and above, audio reading uses READ_MEDIA_AUDIO; older versions request the
        // general storage permissions.
        if (Build.VERSION.SDK_INT >= 33) {
            return new String[]{
                    Manifest.permission.READ_MEDIA_AUDIO,
            };
        }

        return new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
        };
    }
}
