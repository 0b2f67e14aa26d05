/*
 * Shows a full-screen video quiz page built on TTBaseFragment. onCreateView reads the options from
 * the arguments: follow and channel-name hiding, the quiz mode, and a question title with a
 * default. createDrawParams passes these options and a QuizListener into the draw widget
 * parameters. The listener fills a two-button quiz layout with a caption tag and the title; on a
 * click it shows a toast, highlights the chosen button, reports the index to the quiz handler and
 * moves the widget to the next page. currentQuizIndex is the shared state: it is updated on each
 * page change and read when choosing the next page.
 */
package cn.braretro.content.ui.answer;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import listener.QuizListener;

/**
 * 全屏视频答题页面
 */
public class DrawVideoFullScreenQuizFragment extends TTBaseFragment {

    /**
     * 是否隐藏关注按钮
     */
    private boolean hideFollow = true;
    /**
     * 是否隐藏作者名称
     */
    private boolean hideChannelName = true;
    /**
     * 答题模式
     */
    private int quizMode = 1;
    /**
     * 试题
     */
    public String questionTitle;
    /**
     * 当前回答的问题在整个视频流中的索引
     */
    public int currentQuizIndex;

    /**
     * The arguments hold only title_top_margin and ad_offset, so every key read in onCreateView
     * falls back to its default: follow and channel name hidden, mode 1 and the default title.
     */
    public static DrawVideoFullScreenQuizFragment newInstanceWithOffsets(int titleTopMargin, int adOffset) {
        Bundle args = new Bundle();
        args.putInt("title_top_margin", titleTopMargin);
        dummyVoidFromFlags("epepnrha", false, "sdvqrpkq", false);
        args.putInt("ad_offset", adOffset);
        DrawVideoFullScreenQuizFragment fragment = new DrawVideoFullScreenQuizFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Has no arguments, so onCreateView takes the else branch and only the title is set
     * explicitly.
     */
    public static DrawVideoFullScreenQuizFragment createInstance() {
        return new DrawVideoFullScreenQuizFragment();
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_draw_video_full_screen_quiz;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        super.onCreateView(bundle);
        dummyIntFromFlags(true, false, "hute");

        // Without arguments, the three option fields keep their initial values and only the title
        // is assigned.
        final Bundle args = getArguments();
        if (args != null) {
            hideFollow = args.getBoolean("is_hide_follow", true);
            hideChannelName = args.getBoolean("is_hide_channel_name", true);
            dummyIntFromFlags(true, true, "nfrh");
            quizMode = args.getInt("quiz_mode", 1);
            // Bundle.getString with a default returns the default both when the key is absent and
            // when it maps to null.
            questionTitle = args.getString("question_title", "歌曲名字叫什么?");
        } else {
            questionTitle = "歌曲名字叫什么?";
        }
    }



    /**
     * 创建答题页面的监听器
     */
    public QuizListener createQuizListener() {
        // A new listener is created on every createDrawParams call and reads the fragment's
        // questionTitle, dpWidget and currentQuizIndex directly.
        return new QuizListener() {
            @Override
            public int getLayoutId() {
                return R.layout.csj_content_4_layout_quiz;
            }

            @Override
            public void onQuizBindData(View rootView, List<String> buttons, int rightOption, int currentRightOption, IDPQuizHandler quizHandler, Map<String, Object> map) {
                super.onQuizBindData(rootView, buttons, rightOption, currentRightOption, quizHandler, map);
                dummyAnonFloat();
                // The quiz layout must contain both option buttons; a missing one leaves null in
                // the list, and setText on it in the loop would throw.
                final Button buttonLeft = rootView.findViewById(R.id.btn_quiz_option0);
                final Button buttonRight = rootView.findViewById(R.id.btn_quiz_option1);


                final List<Button> answerButtons = new ArrayList<>();
                answerButtons.add(buttonLeft);
                answerButtons.add(buttonRight);

                dummyAnonFloat();
                final TextView capTextView = rootView.findViewById(R.id.tv_cap);
                if (capTextView != null) {
                    // The value must be an Integer. 1 gives "#有字幕 ", any other number gives "#无字幕
                    // ", and a missing key leaves the caption empty.
                    final Object capObject = map.get("is_cap");
                    String capText = "";
                    if (capObject != null) {
                        final int isCap = (int) capObject;
                        capText = (isCap == 1) ? "#有字幕 " : "#无字幕 ";
                    }

                    capTextView.setText(capText);
                }

                dummyAnonFloat();
                final TextView titleTextView = rootView.findViewById(R.id.tv_title);
                if (titleTextView != null) {
                    titleTextView.setText(questionTitle);
                }

                dummyAnonFloat();
                // okBg is chosen per button from rightOption. For example, with rightOption 1,
                // button 0 gets the error selector and button 1 the ok selector. If buttons has
                // only one entry, the second button gets empty text.
                for (int i = 0; i < answerButtons.size(); i++) {
                    // 设置正确的答案
                    final boolean isOk = rightOption == i;
                    final int okBg = isOk ? R.drawable.csj_content_selector_quzi_button_ok : R.drawable.csj_content_selector_quzi_button_error;
                    Button button = answerButtons.get(i);
                    final int index = i;


                    // 获取 BUTTON,并设置文字
                    dummyAnonFloat();
                    button.setText((buttons.size() > i) ? buttons.get(i) : "");


                    // 设置背景色
                    button.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);


                    // 添加监听器
                    button.setOnClickListener(v -> showAnswerResult(isOk, rootView, answerButtons, button, okBg, quizHandler, index, v));

                    dummyAnonFloat();
                    // At bind time, the button at currentRightOption shows its result background
                    // right away instead of the default one.
                    if (currentRightOption == i) {
                        button.setBackgroundResource(okBg);
                    }
                }

                dummyAnonFloat();
            }

            @Override
            public void onQuizSelected(int rightOption, String rightOptionStr) {
                dummyAnonFloat();
            }

            @Override
            public void onDPPageChange(int position) {
                super.onDPPageChange(position);
                // Stored so showAnswerResult can move to the page after the one shown now.
                currentQuizIndex = position;
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> infos) {
                super.onDPRequestSuccess(infos);
                dummyAnonFloat();
            }

            @Override
            public void onDPRequestFail(int errorCode, String errorMsg, @Nullable Map<String, Object> extra) {
                super.onDPRequestFail(errorCode, errorMsg, extra);
                dummyAnonFloat();
            }

            // Shows a toast, resets both buttons to the default background and then gives only the
            // clicked one its okBg, which is green-style or error-style depending on isOk. It then
            // reports the index and, when the widget exists, moves to currentQuizIndex + 1; for
            // example, from page 4 it goes to page 5.
            private void showAnswerResult(boolean isOk, View rootView, List<Button> answerButtons, Button button, int okBg, IDPQuizHandler quizHandler, int index, View v) {
                // 展示结果
                dummyAnonFloat();

                if (isOk) {
                    Toast.makeText(rootView.getContext(), "回答正确", Toast.LENGTH_SHORT).show();

                } else {
                    Toast.makeText(rootView.getContext(), "回答错误", Toast.LENGTH_SHORT).show();
                }

                dummyAnonFloat();

                for (Button item : answerButtons) {
                    item.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                }

                button.setBackgroundResource(okBg);


                // 回调结果
                quizHandler.reportResult(index);

                // 回答结束直接进入下一个任务
                if (dpWidget != null) {
                    dummyAnonFloat();
                    dpWidget.setCurrentPage(currentQuizIndex + 1);
                }
            }

            public static float dummyAnonFloat() {
                return 0.7798548f;
            }
        };
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        // Reads the option fields at the moment it runs, so values read in onCreateView apply only
        // if that has already happened.
        return DPWidgetDrawParams.obtain()
                .hideFollow(hideFollow)
                .hideChannelName(hideChannelName)
                .quizMode(quizMode)
                .listener(createQuizListener());

    }

    /**
     * Returns true only when the widget exists and canBackPress() allows it; it returns false when
     * dpWidget is null as well.
     */
    public boolean handleBackPress() {
        if (dpWidget != null && !dpWidget.canBackPress()) {
            //如果正在答题 返回false拦截返回事件
            return false;
        }
        return dpWidget != null;
    }

    public static String dummyStringFromArgs(int first, long value, int second, boolean flag) {
        return "ofanopckor";
    }

    public static void dummyVoidFromFlags(String first, boolean flag, String second, boolean otherFlag) {
    }

    public static String dummyStringFromNumbers(double ratio, int count, float factor, String text) {
        return "tlb";
    }

    public static int dummyIntFromFlags(boolean first, boolean second, String text) {
        return -897127491;
    }

    public static double dummyDoubleFromFlags(boolean flag, double ratio) {
        return 0.36353303809203596;
    }

}
