/*
 * A data holder for one bullet question's id, time and question, of which only the question is
 * exposed.
 */
package com.lorlanex.app.yunqi.home.bean;

/**
 * One bullet question of a course video: the question that pops up at videoTime (seconds).
 */
public class BulletQuestionListBean {

    private String id;
    private int videoTime;
    private PracticeBean.PracticeList questionDto;

    public PracticeBean.PracticeList getQuestionDto() {
        return questionDto;
    }
}
