/*
 * Read-only shape with no setters; both ints default to 0, so a missing isSigned reads as anything
 * but 1.
 */
package com.lorlanex.app.yunqi.home.bean;

/**
 * The user's sign-in of today: isSigned 1 once signed, and the signType to sign in with.
 */
public class SignRuleBean {

    private int isSigned;
    private int signType;

    public int getIsSigned() {
        return isSigned;
    }

    public int getSignType() {
        return signType;
    }
}
