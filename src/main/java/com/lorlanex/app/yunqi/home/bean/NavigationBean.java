/*
 * Carries the navigation as raw text, which has to be parsed into NavigationContentBean before
 * use.
 */
package com.lorlanex.app.yunqi.home.bean;

/**
 * The home page's navigation; content is a JSON string of NavigationContentBean.
 */
public class NavigationBean {

    private String content;

    public String getContent() {
        return content;
    }
}
