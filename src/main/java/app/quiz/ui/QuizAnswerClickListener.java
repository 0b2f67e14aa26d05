/*
 * Forwards a click on one quiz answer option to the fragment's onOptionClick. It passes the
 * answer's correctness, views, option list, position data and quiz handler, all captured when the
 * listener was built, together with the clicked view.
 */
package app.quiz.ui;

import android.view.View;
import android.widget.Button;

import cn.braretro.content.ui.answer.DrawVideoFullScreenQuizFragment$1;

import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;

public final class QuizAnswerClickListener implements View.OnClickListener {

    public final boolean isCorrect;
    public final DrawVideoFullScreenQuizFragment$1 fragment;
    public final View answerView;
    public final List options;
    public final Button submitButton;
    public final int index;
    public final IDPQuizHandler quizHandler;
    public final int position;

    public QuizAnswerClickListener(DrawVideoFullScreenQuizFragment$1 fragment, boolean isCorrect, View answerView, List options, Button submitButton, int index, IDPQuizHandler quizHandler, int position) {
        this.fragment = fragment;
        this.isCorrect = isCorrect;
        this.answerView = answerView;
        this.options = options;
        this.submitButton = submitButton;
        this.index = index;
        this.quizHandler = quizHandler;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is passed as the last argument; every other value is fixed for this
        // listener instance.
        this.fragment.onOptionClick(this.isCorrect, this.answerView, this.options, this.submitButton, this.index, this.quizHandler, this.position, view);
    }
}
