/*
 * Holds one daily learning id, which is only read back.
 */
package com.lorlanex.app.yunqi.home.bean;

/**
 * Today's daily learning (每日一练).
 */
public class DailyLearningBean {

    private String id;

    public String getId() {
        return id;
    }
}
