/*
 * Read-only response shape with no setters; the page's questions sit two levels down, at
 * questionDtoPage.records, and either level stays null if it is never filled.
 */
package com.lorlanex.app.yunqi.home.bean;

import java.util.List;

/**
 * One page of a question bank's questions (sequence and random practice).
 */
public class SequencePracticeBean {

    private QuestionDtoPage questionDtoPage;

    public QuestionDtoPage getQuestionDtoPage() {
        return questionDtoPage;
    }

    public static class QuestionDtoPage {
        private List<PracticeBean.PracticeList> records;

        public List<PracticeBean.PracticeList> getRecords() {
            return records;
        }
    }
}
