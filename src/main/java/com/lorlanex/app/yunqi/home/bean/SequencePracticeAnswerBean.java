/*
 * Plain mutable holder pairing a loaded question with the user's answer record; both fields start
 * null and are set independently, so readers must expect either one to be missing.
 */
package com.lorlanex.app.yunqi.home.bean;

/**
 * One question of a practice screen: the question once its page has loaded, and the user's
 * record once answered.
 */
public class SequencePracticeAnswerBean {

    private PracticeBean.PracticeList question;
    private PracticeBean.PracticeRecord record;

    public PracticeBean.PracticeList getQuestion() {
        return question;
    }

    public void setQuestion(PracticeBean.PracticeList question) {
        this.question = question;
    }

    public PracticeBean.PracticeRecord getRecord() {
        return record;
    }

    public void setRecord(PracticeBean.PracticeRecord record) {
        this.record = record;
    }
}
