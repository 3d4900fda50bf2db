/*
 * One page of news: the records of this page and a total count kept beside them. Each record
 * carries the fields the news rows display and the values the video start callback reports.
 */
package com.lorlanex.app.yunqi.home.bean;

import java.util.List;

/**
 * A page of news.
 */
public class NewsBean {

    /**
     * MenuAdapter is not involved here; NewsAdapter and SerachNewsAdapter get these records
     * through their setData calls, and both treat null as no rows.
     */
    private List<NewsList> records;
    private int total;

    public List<NewsList> getRecords() {
        return records;
    }

    public int getTotal() {
        return total;
    }

    /**
     * One news item; a video item has a videoUrl. recordId names the user's viewing record and
     * isValid is 0 until the view has been counted.
     */
    public static class NewsList {
        private String id;
        private String title;
        private String cover;
        private String videoUrl;
        private long publishedTime;
        /**
         * recordId and isValid are passed together to NewsAdapter's OnListVideoPlayListener each
         * time the item's video starts.
         */
        private String recordId;
        private int isValid;
        private String source;
        /**
         * The view count is shown through the search_browse_num string resource.
         */
        private int browseNum;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getCover() {
            return cover;
        }

        public String getVideoUrl() {
            return videoUrl;
        }

        public long getPublishedTime() {
            return publishedTime;
        }

        public String getRecordId() {
            return recordId;
        }

        public int getIsValid() {
            return isValid;
        }

        public String getSource() {
            return source;
        }

        public int getBrowseNum() {
            return browseNum;
        }
    }
}
