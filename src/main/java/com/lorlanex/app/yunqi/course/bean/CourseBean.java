/*
 * Maps one page of the course list response. records holds this page's courses and total holds the
 * count the server reports.
 */
package com.lorlanex.app.yunqi.course.bean;

import java.util.List;

/**
 * A page of courses.
 */
public class CourseBean {

    /**
     * Filled from the JSON by field name, since there are no setters. It is null if the response
     * omits it.
     */
    private List<CourseList> records;
    private int total;

    public List<CourseList> getRecords() {
        return records;
    }

    public int getTotal() {
        return total;
    }

    /**
     * One course: its name, cover, number of lessons and of people learning it.
     */
    public static class CourseList {
        /**
         * Each course entry carries its id, name, cover, lesson count and learner count, all read
         * through the getters.
         */
        private String id;
        private String name;
        private String cover;
        private int lessonNum;
        private int studyNum;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getCover() {
            return cover;
        }

        public int getLessonNum() {
            return lessonNum;
        }

        public int getStudyNum() {
            return studyNum;
        }
    }
}
