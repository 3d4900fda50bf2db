/*
 * Read-only response shape with no setters. exerciseRecords holds only the answers given so far,
 * so it can be shorter than allQuesionIds; any field stays null if the response leaves it out.
 */
package com.lorlanex.app.yunqi.home.bean;

import java.util.List;

/**
 * The user's record of a question bank: every question id in the order practised, the answers so
 * far (in the order given) and the id of the question answered last.
 */
public class SequencePracticeRecordBean {

    private List<String> allQuesionIds;
    private List<PracticeBean.PracticeRecord> exerciseRecords;
    private String queIdLastTime;

    public List<String> getAllQuesionIds() {
        return allQuesionIds;
    }

    public List<PracticeBean.PracticeRecord> getExerciseRecords() {
        return exerciseRecords;
    }

    public String getQueIdLastTime() {
        return queIdLastTime;
    }
}
