/*
 * Chooses the label of one OptimizeCondition by narrowing the list in a fixed order: weight check,
 * subType 1, type 0, highest level, then highest score. Each filter returns its input unchanged
 * when nothing passes, so no stage can empty a non-empty list.
 */
package app.optimize;

import java.util.ArrayList;
import java.util.List;

import strategy.OptimizeCondition;

import logging.LogHelper;

/**
 * Filter optimize conditions
 */
public class ConditionSelector {

    /**
     * keep conditions whose subType is 1
     */
    private List<OptimizeCondition> filterTypeOne(List<OptimizeCondition> list){
        List<OptimizeCondition> target = new ArrayList<>();
        for (OptimizeCondition condition : list){
            if (condition.getSubType() == 1){
                target.add(condition);
            }
        }
        if (!target.isEmpty()){
            return target;
        }
        // When no condition has subType 1, this returns the caller's list itself, not a copy.
        return list;
    }

    private List<OptimizeCondition> filterZeroType(List<OptimizeCondition> list) {
        List<OptimizeCondition> target = new ArrayList<>();
        for (OptimizeCondition condition : list){
            if (condition.getType() == 0){
                target.add(condition);
            }
        }
        if (!target.isEmpty()){
            return target;
        }
        return list;
    }

    /**
     * filter highest level
     */
    private List<OptimizeCondition> filterHighestLevel(List<OptimizeCondition> list){
        List<OptimizeCondition> target = new ArrayList<>();
        // Starting from 0, a higher level clears the kept set, an equal level joins it, and a
        // lower one is skipped. Levels 2,3,3,1 trace as [2], then [3], then [3,3], with 1 skipped.
        // Negative levels are kept only when every level is negative, because then the whole list
        // is returned.
        int highLevel = 0;
        for (OptimizeCondition condition : list){
            if (condition.getLevel() > highLevel){
                highLevel = condition.getLevel();
                target.clear();
            } else if (condition.getLevel() != highLevel){
                LogHelper.logger.warn("OptimizationCenter","condition Low level");
                continue;
            }
            target.add(condition);
        }
        if (!target.isEmpty()){
            return target;
        }
        return list;
    }

    /**
     * valid conditions: weight less than 0 is invalid
     */
    private List<OptimizeCondition> filterValid(List<OptimizeCondition> list){
        List<OptimizeCondition> target = new ArrayList<>();
        for (OptimizeCondition condition : list){
            // If every weight fails this test, the whole list is kept, so later stages may still
            // choose such a condition.
            if (condition.getWeight() > -1){
                target.add(condition);
            }
        }
        if (!target.isEmpty()){
            return target;
        }
        return list;
    }

    /**
     * @return label of the best condition, empty if none
     */
    public String selectBestName(List<OptimizeCondition> result){

        /* 1.filter valid weight*/
        List<OptimizeCondition> target = filterValid(result);

        /* 2. filter subType one*/
        target = filterTypeOne(target);

        /* 3. filter type zero*/
        target = filterZeroType(target);

        /* 4. filter highest level*/
        target = filterHighestLevel(target);

        /* 5. pick highest score*/
        int score = 0;
        String bestName = "";
        if(target.size() > 0) {
            for (OptimizeCondition condition : target) {
                // With >= and a starting score of 0, ties go to the later condition and negative
                // scores are never picked. Scores 5,7,7 choose the last 7, while all-negative
                // scores or an empty list leave "".
                if (condition.getScore() >= score) {
                    score = condition.getScore();
                    bestName = condition.getLabel();
                }
            }
        }
        return bestName;
    }
}
