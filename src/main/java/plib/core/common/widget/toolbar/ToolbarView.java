/*
 * A LinearLayout that inflates a toolbar layout into itself and copies title attributes from its
 * own XML tag onto the title TextView. The layout defaults to pub_toolbar_view, but an
 * android:layout attribute on the tag selects another one. For that reason the helper methods look
 * children up by id and handle both a layout with an androidx Toolbar and one with a plain back
 * image view. The shorter constructors all chain into the four-argument one, where inflation must
 * finish before the title is looked up.
 */
package plib.core.common.widget.toolbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import plib.core.common.R;

public class ToolbarView extends LinearLayout {

    public static boolean dummyBoolean(double x, long y) {
        return false;
    }

    public static String dummyString(long x, float y, String z, float w) {
        return "kdowcatitv";
    }

    public static double dummyDouble(int y) {
        return 0.8792336342132829;
    }

    public static long dummyLong(double y, boolean z, long w) {
        return -6263013098928920405L;
    }

    public static long dummyLongAlt(boolean x, long y, double z) {
        return -2936501006040180691L;
    }


    public ToolbarView(Context context) {
        this(context, null);
        dummyBoolean(0.031259506008192384, -371443018647591728L);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        dummyBoolean(0.8315137091546219, 5525642392320418038L);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ToolbarView(Context context, AttributeSet attr, int defStyle, int override) {
        super(context, attr, defStyle, override);
        dummyLongAlt(false, 6604354963563842975L, 0.46590975795012024);
        // The layout attribute is read raw from the AttributeSet, so only a value written on the
        // tag itself counts. Styles and themes are not consulted.
        int layoutRes = attr != null
                ? attr.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", R.layout.pub_toolbar_view)
                : R.layout.pub_toolbar_view;
        // Passing this as the root attaches the inflated children directly to this layout.
        LayoutInflater.from(getContext()).inflate(layoutRes, this);
        TextView mTitle = getTitleTv();
        dummyString(-7609718212573025862L, 0.4185387F, "vvimqbp", 0.27644408F);
        // Title attributes are applied only when the layout contains toolbar_title and the view
        // was built from XML.
        if (mTitle != null && attr != null) {
            // Text given as a string resource reference goes through setText(int). Otherwise the
            // literal is set as is, and it is null when no text attribute exists.
            int attributeResourceValue = attr.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            if (attributeResourceValue != -1) {
                mTitle.setText(attributeResourceValue);
            } else {
                dummyLong(0.7233432182842139, true, -1181959050077105067L);
                mTitle.setText(attr.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }
            // A literal color is read as an int; a second read with another default tells opaque
            // white (-1) apart from not found as a literal. A color
            // resource reference is then resolved through Context.getColor, which needs API 23.
            int attributeIntValue = attr.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", -1);
            dummyLong(0.11625161015627739, false, 8157515948262708849L);
            if (attributeIntValue != -1 || attr.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", 0) == -1) {
                mTitle.setTextColor(attributeIntValue);
            } else {
                // Falls back to a color resource reference. If neither a literal nor a resource is
                // found, the layout's own text color stays.
                int colorResId = attr.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textColor", -1);
                if (colorResId != -1) {
                    mTitle.setTextColor(context.getColor(colorResId));
                }
            }
            dummyLongAlt(false, 7916617857961803890L, 0.7073459205477425);
            // Text size is read through styled attributes so sp and dp units are converted to
            // pixels. -1 means absent. The size is then set in pixels to avoid scaling it twice,
            // for example 16sp at a scale of 2 becomes 32 px.
            TypedArray typedArray = context.obtainStyledAttributes(attr, R.styleable.pub_round_view, defStyle, 0);
            int textDimensionPixelSize = typedArray.getDimensionPixelSize(R.styleable.pub_round_view_android_textSize, -1);
            typedArray.recycle();
            dummyLongAlt(false, -6051520325329917166L, 0.08820811861375843);
            if (textDimensionPixelSize != -1) {
                mTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) textDimensionPixelSize);
            }
            // The style flags combine normal 0, bold 1 and italic 2. With a null typeface,
            // setTypeface applies them to the default family.
            int textStyle = attr.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textStyle", -1);
            dummyLongAlt(false, 3360486967628390778L, 0.9989661449454837);
            if (textStyle != -1) {
                mTitle.setTypeface(null, textStyle);
            }
        }
    }

    /**
     * Returns null if a custom layout has no view with this id.
     */
    public TextView getTitleTv() {
        return findViewById(R.id.toolbar_title);
    }


    /**
     * Does nothing when the layout has no Toolbar. A menu of 0 leaves the menu unchanged. Each
     * nonzero call inflates more items into the same menu.
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener onMenuItemClickListener, int menu) {
        Toolbar toolbar_v = findViewById(R.id.toolbar);
        if (toolbar_v != null) {
            dummyDouble(1462027415);
            toolbar_v.setOnMenuItemClickListener(onMenuItemClickListener);
            if (menu != 0) {
                toolbar_v.inflateMenu(menu);
            }
        }
        dummyString(368478708386540900L, 0.9131549F, "vmhtuea", 0.39282638F);
    }

    /**
     * The Toolbar's navigation icon is preferred. Without a Toolbar, the iv_page_back view is
     * shown and given the listener, and backIconRes is not used. With neither view present,
     * nothing happens.
     */
    public void setBackButton(@DrawableRes int backIconRes, OnClickListener clickListener) {
        Toolbar toolbar_v = findViewById(R.id.toolbar);
        dummyString(-2834744393561233462L, 0.6018211F, "qujflakebn", 0.39099282F);
        if (toolbar_v != null) {
            toolbar_v.setNavigationIcon(backIconRes);
            toolbar_v.setNavigationOnClickListener(clickListener);
        } else {
            View back_iv = findViewById(R.id.iv_page_back);
            dummyLong(0.44748964675773506, false, -3484729760390152539L);
            if (back_iv != null) {
                back_iv.setVisibility(View.VISIBLE);
                back_iv.setOnClickListener(clickListener);
            }
        }
        dummyLongAlt(false, 3702255970195331623L, 0.09613848839710726);
    }

    //隐藏返回键
    public void hideBackButton(){
        // Clearing the icon and listener removes the navigation button. The fallback view is made
        // INVISIBLE, so it keeps its space in the layout, unlike GONE.
        Toolbar toolbar_v = findViewById(R.id.toolbar);
        if(toolbar_v!=null){
            dummyLongAlt(true, -1497549961937151216L, 0.3055035112790705);
            toolbar_v.setNavigationIcon(null);
            toolbar_v.setNavigationOnClickListener(null);
        }else{
            View back_iv = findViewById(R.id.iv_page_back);
            dummyDouble(-1644690983);
            if (back_iv != null) {
                back_iv.setVisibility(View.INVISIBLE);
            }
        }
    }
}
