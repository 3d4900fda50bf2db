/*
 * Maps a lesson detail response; only the replay's HLS address list is mapped, under mediaHLSUri.
 */
package com.lorlanex.app.yunqi.course.bean;

import java.util.List;

/**
 * A lesson's detail; for a live lesson, the HLS addresses of its replay.
 */
public class ClassDetailBean {

    private MediaHLSUri mediaHLSUri;

    public MediaHLSUri getMediaHLSUri() {
        return mediaHLSUri;
    }

    /**
     * Nested because the response keeps the addresses one level down.
     */
    public static class MediaHLSUri {
        /** the replay's HLS addresses, empty while there is no replay */
        private List<String> content;

        public List<String> getContent() {
            return content;
        }
    }
}
