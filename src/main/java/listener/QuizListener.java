package listener;

import com.bytedance.sdk.dp.IDPDrawListener;

/**
 * Draw listener of a quiz page: the page gives the quiz layout and binds each question.
 */
public abstract class QuizListener extends IDPDrawListener {
}
