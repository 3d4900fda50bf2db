/*
 * The parsed navigation: a list of menu entries, each carrying only a name, which MenuAdapter
 * shows one per cell.
 */
package com.lorlanex.app.yunqi.home.bean;

import java.util.List;

/**
 * What NavigationBean.content holds: the menu items.
 */
public class NavigationContentBean {

    /**
     * MenuAdapter treats a null list as no menu items.
     */
    private List<NavContent> navContent;

    public List<NavContent> getNavContent() {
        return navContent;
    }

    public static class NavContent {
        private String name;

        public String getName() {
            return name;
        }
    }
}
