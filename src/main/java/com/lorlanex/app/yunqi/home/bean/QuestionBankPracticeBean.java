package com.lorlanex.app.yunqi.home.bean;

import java.util.List;

/**
 * A page of the user's practices in a question bank.
 */
public class QuestionBankPracticeBean {

    private List<PracticeItem> records;
    private int total;

    public List<PracticeItem> getRecords() {
        return records;
    }

    public int getTotal() {
        return total;
    }

    /**
     * One practice: status 0 not started, 1 in progress, 2 finished.
     */
    public static class PracticeItem {
        private String id;
        private String name;
        private int questionNum;
        private int status;
    }
}
