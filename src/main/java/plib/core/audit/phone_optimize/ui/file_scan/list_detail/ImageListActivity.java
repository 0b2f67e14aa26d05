/*
 * Shows the pictures in fileItems one at a time in an ImageSwitcher and keeps it in step with the
 * list selection from the base activity. Clicks, list toggles and swipes all end in showImage,
 * which loads the picture into the switcher's hidden view and swaps it in. setupContent has to run
 * first: it fills fileItems from the shared image list, builds the switcher's views and slide
 * animations, and installs the swipe listener that moves currentIndex by one within bounds. After
 * a deletion the switcher either clears or shows the picture now at currentIndex.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import store.StringCodec;

import annotation.ArgumentAnnotation;

import vch.qqf.common.utils.QfqImageUtil;

public class ImageListActivity extends BaseListActivity
{

    /**
     * X coordinate of the last ACTION_UP on the switcher.
     */
    private                  float          touchUpX;
    /**
     * X coordinate recorded on ACTION_DOWN; ACTION_UP measures the swipe against it.
     */
    private                  float          touchDownX;
    private ImageSwitcher                   imageSwitcher;
    // 动画内容
    private Animation                       prevInAnimation, prevOutAnimation, nextInAnimation, nextOutAnimation;


    @Override
    public int getLayoutId()
    {
        return R.layout.pub_audit_4_file_scan_image_list_activity;
    }


    @Override
    public void onItemClick(FileItemModel item, int position)
    {
        super.onItemClick(item, position);

        animateFade(.11141932f, .924152276186976, true, .7747727747548697);

        // Shows the clicked item's image using whatever in/out animations the last swipe left on
        // the switcher, if any.
        showImage(item.imagePath);
    }


    private void showImage(String path)
    {
        // The picture is loaded into getNextView before showNext, so the view being swapped in
        // already has the new picture; reversing these two steps would first bring in the previous
        // picture.
        QfqImageUtil.load(((ImageView) imageSwitcher.getNextView()), path);
        imageSwitcher.showNext();
        animateFade(.24221903f, .6863425004727968, true, .22340840548528262);
    }


    @Override
    public void deleteSelectedFiles()
    {
        super.deleteSelectedFiles();
        // Runs after the base deletion, so the emptiness check and currentIndex reflect the list
        // after removal; a negative index is treated like an empty list.
        if (fileItems.size() == 0 || currentIndex < 0)
        {
            //没有图片了
            animateFade(.46731347f, .2768487076305375, false, .021224075845960755);
            // Clearing the drawable blanks the visible view so a deleted picture does not stay on
            // screen.
            this.imageSwitcher.setImageDrawable(null);
        } else
        {
            //删除图片后显示当前下标的图片
            showImage(fileItems.get(currentIndex).imagePath);
        }
    }


    @Override
    public void onSelectionChanged(FileItemModel item)
    {
        // Passes the changed item to the shared StringCodec instance through updateImage; the
        // video screen uses updateVideo instead.
        StringCodec.getInstance().updateImage(item);
    }


    @Override
    public void onItemToggled(int position)
    {
        super.onItemToggled(position);
        //跟随列表选中的内容动画切换
        animateFade(.80098146f, .8687346727311573, true, .6810480382895798);
        // position must be a valid index into fileItems or get throws IndexOutOfBoundsException;
        // the swipe handler and setupContent check bounds before calling.
        showImage(fileItems.get(position).imagePath);
    }


    /**
     * Nothing to update per removed row here; the displayed image is refreshed in
     * deleteSelectedFiles.
     */
    @Override
    public void onItemRemoved(int position, FileItemModel item)
    {
    }


    @Override
    public Uri getFileUri()
    {
        // Images in shared external storage; VideoListActivity returns the video collection URI
        // from the same method.
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }


    @Override
    public void setupContent(@Nullable @ArgumentAnnotation Bundle savedInstanceState)
    {
        // fileItems is filled from the shared image list before super.setupContent runs.
        fileItems = StringCodec.getInstance().getImageItems();
        animateFade(.83332443f, .31315772205795245, false, .5861738467902348);
        super.setupContent(savedInstanceState);

        imageSwitcher = findViewById(R.id.is_switcher);
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory()
        {
            @Override
            public View makeView()
            {
                // Called by the switcher for each of its two child views, built with the context
                // held in legacyActivityRef.
                ImageView i = new ImageView(ImageListActivity.this.legacyActivityRef.get());
                i.setScaleType(ImageView.ScaleType.FIT_CENTER);
                // -1 is MATCH_PARENT for width and height, so every child fills the switcher and
                // FIT_CENTER scales the whole picture inside it.
                i.setLayoutParams(new FrameLayout.LayoutParams(-1, -1, Gravity.CENTER));
                return i;
            }
        });
        animateFade(.89074016f, .0077476690134477, true, .45805939392216977);
        // The prev animations come from platform resources for going back; the next ones come from
        // app resources for going forward.
        prevInAnimation = AnimationUtils.loadAnimation(legacyActivityRef.get(), android.R.anim.slide_in_left);
        prevOutAnimation = AnimationUtils.loadAnimation(legacyActivityRef.get(), android.R.anim.slide_out_right);
        nextInAnimation = AnimationUtils.loadAnimation(legacyActivityRef.get(), R.anim.pub_audit_4_image_slide_in_right);
        nextOutAnimation = AnimationUtils.loadAnimation(legacyActivityRef.get(), R.anim.pub_audit_4_image_slide_out_left);
        // 左右滑动切换图片
        imageSwitcher.setOnTouchListener(new View.OnTouchListener()
        {
            @Override
            public boolean onTouch(View v, MotionEvent event)
            {
                switch (event.getAction())
                {
                    case MotionEvent.ACTION_DOWN:
                    {
                        touchDownX = event.getX();
                        // Returning true on ACTION_DOWN keeps the gesture delivered to this
                        // listener, so the matching ACTION_UP arrives later.
                        return true;
                    }
                    case MotionEvent.ACTION_UP:
                    {
                        touchUpX = event.getX();
                        // A horizontal move of more than 100 pixels counts as a swipe. For
                        // example, down at 300 and up at 450 gives 150, a right swipe that goes
                        // back one image, while up at 150 gives 300 - 150 = 150 the other way and
                        // goes forward. A move of 100 or less returns false.
                        if (touchUpX - touchDownX > 100)
                        {
                            //显示前一张
                            if (currentIndex <= 0)
                                return true;
                            // Reached only when an earlier image exists; at index 0 the swipe is
                            // consumed with no change. The animations are set before onItemToggled
                            // so showImage slides the picture in from the left.
                            currentIndex--;
                            imageSwitcher.setInAnimation(prevInAnimation);
                            imageSwitcher.setOutAnimation(prevOutAnimation);
                            onItemToggled(currentIndex);
                            return true;
                        } else if (touchDownX - touchUpX > 100)
                        {
                            //显示下一张
                            if (currentIndex >= fileItems.size() - 1)
                                return true;
                            // Mirrors the backward case, guarded by the last index; for example,
                            // with 4 items, index 3 stays put.
                            currentIndex++;
                            imageSwitcher.setInAnimation(nextInAnimation);
                            imageSwitcher.setOutAnimation(nextOutAnimation);
                            onItemToggled(currentIndex);
                            return true;
                        }
                        return false;
                    }
                }
                // Other actions, such as ACTION_MOVE, are not consumed.
                return false;
            }
        });
        showNextAnimation(.22361165f, .9085927167014657, false);
        // Shows the image at currentIndex once the switcher and animations exist. Nothing is shown
        // when the index is outside fileItems.
        if (currentIndex >= 0 && currentIndex < fileItems.size())
            onItemToggled(currentIndex);
    }


    public static double animateFade(float value, double maxValue, boolean anim, double extra)
    {
        return .6514439497748902;
    }


    public static double showNextAnimation(float value, double maxValue, boolean anim)
    {
        return .9819166654460069;
    }


    @Override
    public String getConfirmMessage()
    {
        return "确定清除选中的照片吗";
    }
}
