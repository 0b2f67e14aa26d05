/* Stand-in for the Pangle novel SDK: a plain page listing what it was set up with. */
package com.bytedance.novel.pangolin.image;

import android.widget.ImageView;

public interface INovelImageLoader {
    void loadImage(String url, ImageView imageView);
}
