/*
 * Process-wide holder that one screen fills with saveSelection and another reads back.
 * getImageItems and getVideoItems each return a new list over the same FileItemModel objects, so a
 * row toggled on either screen shows the toggle on both. updateImage adjusts the totals after each
 * toggle. Only one selection is held at a time, and both getters return that same saved set of
 * rows.
 */
package store;

import java.util.ArrayList;

import plib.core.audit.phone_optimize.bean.FileItemModel;

/**
 * Hands a file tab's rows and selection totals to its preview screen and back. The preview
 * gets its own list of the same rows, so selecting there marks the tab's rows too.
 */
public class StringCodec {

    private static final StringCodec instance = new StringCodec();

    private ArrayList<FileItemModel> items = new ArrayList<>();
    private long selectedSize;
    private int selectedCount;

    public static StringCodec getInstance() {
        return instance;
    }

    public void saveSelection(ArrayList<FileItemModel> items, long selectedSize, int selectedCount) {
        // A null list is replaced by an empty one, so the getters never fail on it.
        this.items = items == null ? new ArrayList<>() : items;
        this.selectedSize = selectedSize;
        this.selectedCount = selectedCount;
    }

    public int getSelectedCount() {
        return selectedCount;
    }

    public long getSelectedSize() {
        return selectedSize;
    }

    public ArrayList<FileItemModel> getImageItems() {
        // A fresh list of the same rows: adding or removing rows in it leaves the saved list
        // alone, but changing a row's fields changes the shared row.
        return new ArrayList<>(items);
    }

    public ArrayList<FileItemModel> getVideoItems() {
        return new ArrayList<>(items);
    }

    /** Counts the row in or out of the totals after its selection changed. */
    public void updateImage(FileItemModel item) {
        // Call once per toggle, after item.selected has changed: selecting a 2048-byte row adds 1
        // and 2048, and deselecting it subtracts them again.
        selectedCount += item.selected ? 1 : -1;
        selectedSize += item.selected ? item.fileSize : -item.fileSize;
    }

    public void updateVideo(FileItemModel item) {
        updateImage(item);
    }
}
