package com.lorlanex.app.yunqi.home.bean;

/**
 * A page of the user's practices in a question bank; nothing in the practice screen reads it.
 */
public class QuestionBankPracticeBean {
}
