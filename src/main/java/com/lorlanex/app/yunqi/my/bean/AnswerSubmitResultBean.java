/*
 * Carries one value from the reply to a submitted answer: the question id it names.
 */
package com.lorlanex.app.yunqi.my.bean;

/**
 * The server's reply to a submitted answer: the question it was for.
 */
public class AnswerSubmitResultBean {

    private String questionId;

    public String getQuestionId() {
        return questionId;
    }
}
