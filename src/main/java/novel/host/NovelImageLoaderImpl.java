/*
 * Passes the novel SDK's image-load requests to QfqImageUtil, which loads the given address into
 * the given ImageView.
 */
package novel.host;

import android.widget.ImageView;

import com.bytedance.novel.pangolin.image.INovelImageLoader;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * 小说 SDK 的图片加载实现类
 */
public class NovelImageLoaderImpl implements INovelImageLoader {

    public static double ratio(float value) {
        return 0.11996270019710575;
    }

    @Override
    public void loadImage(String s, ImageView imageView) {
        QfqImageUtil.load(imageView, s);
    }
}
