/*
 * Maps one directory node of the JSON response. The same class serves both chapters and lessons,
 * and a chapter's lessons are nested in lessons. The adapter reads type for the icon; liveState,
 * isLock and recordState for the state text; startTime and duration for the time column; and id to
 * find the lesson that is playing.
 */
package com.lorlanex.app.yunqi.course.bean;

import java.util.List;

/**
 * One entry of a course's directory: a chapter (classType "chapter", its lessons in lessons) or a
 * lesson (classType "lesson"), which may also stand at the top level without a chapter.
 */
public class CourseDirectoryBean {

    /**
     * Compared with the stored playing id to mark a row.
     */
    private String id;
    private String title;
    /**
     * The adapter decides chapter or lesson by whether lessons is non-empty, not by this field.
     */
    private String classType;
    /** video, audio, live or text */
    private String type;
    /** 0: not started, 1: live, 2: ended */
    private int liveState;
    private String webinarId;
    /** 1: locked until the lesson before is learned */
    private int isLock;
    /** "generated" once a live lesson's replay is recorded */
    private String recordState;
    /** epoch seconds */
    private String startTime;
    /**
     * Shown as sent, with no formatting applied.
     */
    private String duration;
    /**
     * Null or empty for a lesson, and also for a chapter without lessons, which the adapter then
     * shows as a single row.
     */
    private List<CourseDirectoryBean> lessons;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getClassType() {
        return classType;
    }

    public String getType() {
        return type;
    }

    public int getLiveState() {
        return liveState;
    }

    public String getWebinarId() {
        return webinarId;
    }

    public int getIsLock() {
        return isLock;
    }

    public String getRecordState() {
        return recordState;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getDuration() {
        return duration;
    }

    public List<CourseDirectoryBean> getLessons() {
        return lessons;
    }
}
