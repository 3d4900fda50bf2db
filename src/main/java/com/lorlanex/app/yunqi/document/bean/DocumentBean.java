/*
 * Maps one page of the document list response: the page's records and the server's total. Each
 * document has an id, title, file type, view count and creation time in seconds.
 */
package com.lorlanex.app.yunqi.document.bean;

import java.util.List;

/**
 * A page of documents.
 */
public class DocumentBean {

    private List<DocumentList> records;
    private int total;

    public List<DocumentList> getRecords() {
        return records;
    }

    public int getTotal() {
        return total;
    }

    /**
     * One document: fileType is "pdf" or "word"; createTime is in seconds.
     */
    public static class DocumentList {
        private String id;
        private String title;
        private String fileType;
        private int browseNum;
        /**
         * Seconds held in an int. Convert with 1000L before making a Date, since multiplying by an
         * int 1000 overflows past about 2147483 seconds.
         */
        private int createTime;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getFileType() {
            return fileType;
        }

        public int getBrowseNum() {
            return browseNum;
        }

        public int getCreateTime() {
            return createTime;
        }
    }
}
