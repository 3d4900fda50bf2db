/*
 * Read-only shape with no setters; points is 0 when never filled.
 */
package com.lorlanex.app.yunqi.home.bean;

/**
 * A sign-in's result: the points it earned.
 */
public class SignBean {

    private int points;

    public int getPoints() {
        return points;
    }
}
