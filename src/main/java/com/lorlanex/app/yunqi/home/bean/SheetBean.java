/*
 * Mutable cell filled through its setters. statusStr is a string code rather than an int, so
 * comparisons must use the quoted values such as "3". seq starts at 1, so the first question has
 * seq 1.
 */
package com.lorlanex.app.yunqi.home.bean;

/**
 * One cell of the answer sheet: the question's id, its number (1-based) and its status
 * ("0" wrong, "1" right, "2" partly right, "3" not answered).
 */
public class SheetBean {

    private String statusStr;
    private String id;
    private int seq;

    public String getStatusStr() {
        return statusStr;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getSeq() {
        return seq;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }
}
