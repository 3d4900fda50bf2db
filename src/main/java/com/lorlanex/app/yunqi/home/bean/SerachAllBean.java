/*
 * Read-only shape with no setters that bundles three search results, each typed like the matching
 * single-kind search result: CourseBean, DocumentBean, and SerachNewsBean, an empty NewsBean
 * subclass that adds nothing of its own.
 */
package com.lorlanex.app.yunqi.home.bean;

import com.lorlanex.app.yunqi.course.bean.CourseBean;
import com.lorlanex.app.yunqi.document.bean.DocumentBean;

/**
 * The "all" search result: the first page of courses, documents and news, each with its total.
 */
public class SerachAllBean {

    private CourseBean courseEsDtoPage;
    private DocumentBean docuSearchRes;
    private SerachNewsBean articleEsDtoPage;

    public CourseBean getCourseEsDtoPage() {
        return courseEsDtoPage;
    }

    public DocumentBean getDocuSearchRes() {
        return docuSearchRes;
    }

    public SerachNewsBean getArticleEsDtoPage() {
        return articleEsDtoPage;
    }

    /**
     * A page of news found by a search.
     */
    public static class SerachNewsBean extends NewsBean {
    }
}
