/*
 * A read-only task record. NewHomeTaskAdapter picks the card's title and icon from type and prints
 * info1 and info2 as text. Both are therefore strings, even when they hold counts or a percentage.
 */
package com.lorlanex.app.yunqi.home.bean;

/**
 * One task of the home page. type: 1 每日一题, 2 每周一案, 3 每月一考, 4 我的任务, 5 在线考试, 6 学习积分.
 * objId is the task's object (party, course or exam), objId2 the daily question; info1 and info2
 * are the two figures its card shows.
 */
public class HomeTaskBean {

    private int type;
    private String objId;
    private String objId2;
    private String info1;
    private String info2;

    public int getType() {
        return type;
    }

    public String getObjId() {
        return objId;
    }

    public String getObjId2() {
        return objId2;
    }

    public String getInfo1() {
        return info1;
    }

    public String getInfo2() {
        return info2;
    }
}
