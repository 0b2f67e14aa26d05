/*
 * Request sent by a page: a mutable bean with public fields, filled by the caller. toString
 * serializes it with Gson.
 */
package plib.core.common_main.widget.advert.bean;

import com.google.gson.Gson;

/**
 * An ad slot a page asks for: its type ("feed" or "banner"), ad code, whether to close it, and
 * the size it got once shown. {@link #toString()} is the JSON handed back to the page.
 */
public class AdvertViewModel {
    public String adCode;
    public String adType;
    public boolean closeAdvert;
    public int width;
    public int height;

    public void setRealSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        // Gson writes all five fields, including the width and height stored by setRealSize, which
        // stay 0 until it is called.
        return new Gson().toJson(this);
    }
}
