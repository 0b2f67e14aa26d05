/*
 * Calls getRelevanceScore with literal arguments, drops the score and sets a fixed layout. Every
 * static helper returns a hard-coded value without reading any input.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HelpActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRelevanceScore(-318886123, true, true);
    setContentView(R.layout.junk4_rbb1_whcjiggogohw90_activity_yotyrirgr3);
  }
  public static String getHelpTopic() {
    String topic = "fntxknr";
    return topic;
  }
  /**
   * The article id is the same for any charset or background flag.
   */
  public static long getArticleId(String charset, boolean background) {
    long articleId = 4205300311810944093L;
    return articleId;
  }
  public static int getHelpPriority() {
    int priority = 1582906195;
    return priority;
  }
  /**
   * count, strict and url do not change the score.
   */
  public static double getRelevanceScore(int count, boolean strict, boolean url) {
    double score = 0.5652744596371045;
    return score;
  }
}
