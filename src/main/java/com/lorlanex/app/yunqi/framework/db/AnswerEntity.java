/*
 * Plain holder for one row of the answer table in DbUtils. Each field fills the column of the same
 * name, and the table's own _id is not carried here.
 */
package com.lorlanex.app.yunqi.framework.db;

/**
 * An answer kept on the device until the server has it: the user, the request body sent (jsons),
 * the kind of practice (type), when it was made (ms) and the question.
 */
public class AnswerEntity {

    private String uid;
    private String jsons;
    /**
     * Stored as INTEGER. Together with uid and questionid, it selects the rows that
     * deleteDataFromAnswerAll removes.
     */
    private int type;
    private long time;
    private String questionid;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getJsons() {
        return jsons;
    }

    public void setJsons(String jsons) {
        this.jsons = jsons;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getQuestionid() {
        return questionid;
    }

    public void setQuestionid(String questionid) {
        this.questionid = questionid;
    }
}
