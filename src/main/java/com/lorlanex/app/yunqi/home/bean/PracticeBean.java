/*
 * The result of starting a practice: the question list and, for a resumed practice, the earlier
 * records. PracticeList is a question as served, and PracticeRecord is the user's result for one
 * question. The record's setters let a question's fields be copied onto it, so a screen reads the
 * question and the answer from one object. On a question, only favStatus can be written, so its
 * collected state can change in place.
 */
package com.lorlanex.app.yunqi.home.bean;

import java.util.List;

/**
 * A started practice: its questions and, when status is 1 (resumed), the user's earlier records
 * and the id of the question answered last.
 */
public class PracticeBean {

    private int status;
    private String questionId;
    /**
     * Each record names its question through questionId.
     */
    private List<PracticeList> questionDtoList;
    private List<PracticeRecord> userPracticeRecordDtoList;

    public int getStatus() {
        return status;
    }

    public String getQuestionId() {
        return questionId;
    }

    public List<PracticeList> getQuestionDtoList() {
        return questionDtoList;
    }

    public List<PracticeRecord> getUserPracticeRecordDtoList() {
        return userPracticeRecordDtoList;
    }

    /**
     * One question. type is single_choice, choice, determine, essay or fill; metas are the options
     * of a choice question; answer holds the key (option letters, "1"/"0" for determine, one entry
     * per blank for fill); favStatus is 1 when the user has collected it.
     */
    public static class PracticeList {
        private String id;
        private String type;
        private String stem;
        private List<String> metas;
        private String difficulty;
        private int fillCount;
        /**
         * The score is a string, so it needs parsing before any arithmetic.
         */
        private String score;
        /**
         * Example: a choice key with options A and C is ["A","C"], and a determine key is ["1"] or
         * ["0"].
         */
        private List<String> answer;
        private String analysis;
        private int favStatus;

        public String getId() {
            return id;
        }

        public String getType() {
            return type;
        }

        public String getStem() {
            return stem;
        }

        public List<String> getMetas() {
            return metas;
        }

        public String getDifficulty() {
            return difficulty;
        }

        public int getFillCount() {
            return fillCount;
        }

        public String getScore() {
            return score;
        }

        public List<String> getAnswer() {
            return answer;
        }

        public String getAnalysis() {
            return analysis;
        }

        public int getFavStatus() {
            return favStatus;
        }

        /**
         * This is the only setter on a question, so its collected state can be flipped in place
         * without fetching the question again.
         */
        public void setFavStatus(int favStatus) {
            this.favStatus = favStatus;
        }
    }

    /**
     * The user's record of one question. status (from the server) and answerStatus (read by the
     * screens) are 0 wrong, 1 right, 2 partly right, 3 not answered, 4 none; userAnswerStatus is
     * the same as the page's word (wrong, right, partRight, noAnswer, none). The question's own
     * fields are copied onto the record before it goes to the page, so the page gets both at once.
     */
    public static class PracticeRecord {
        /**
         * The question fields mirror those of PracticeList, so one record can carry the question
         * and the user's answer together.
         */
        private String id;
        private String questionId;
        private String type;
        private String stem;
        private List<String> metas;
        private String difficulty;
        private int fillCount;
        private String score;
        private List<String> answer;
        /**
         * userAnswer has a setter but no getter in this class, like id and analysisTypes.
         */
        private List<String> userAnswer;
        private String analysis;
        private int analysisTypes;
        /**
         * answerStatus and status use the same codes. Example: a server status of 2 pairs with
         * answerStatus 2 and the word partRight.
         */
        private int answerStatus;
        private int status;
        private String userAnswerStatus;

        /**
         * questionId is the only id of the record that can be read back here.
         */
        public String getQuestionId() {
            return questionId;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setStem(String stem) {
            this.stem = stem;
        }

        public void setMetas(List<String> metas) {
            this.metas = metas;
        }

        public void setDifficulty(String difficulty) {
            this.difficulty = difficulty;
        }

        public void setFillCount(int fillCount) {
            this.fillCount = fillCount;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public void setAnswer(List<String> answer) {
            this.answer = answer;
        }

        public void setUserAnswer(List<String> userAnswer) {
            this.userAnswer = userAnswer;
        }

        public String getAnalysis() {
            return analysis;
        }

        public void setAnalysis(String analysis) {
            this.analysis = analysis;
        }

        public void setAnalysisTypes(int analysisTypes) {
            this.analysisTypes = analysisTypes;
        }

        /**
         * Screens read answerStatus, not status, so setting status alone does not change what they
         * show.
         */
        public int getAnswerStatus() {
            return answerStatus;
        }

        public void setAnswerStatus(int answerStatus) {
            this.answerStatus = answerStatus;
        }

        public int getStatus() {
            return status;
        }

        /**
         * status keeps the server's code and is set apart from answerStatus, so the two can hold
         * different values until one is copied to the other.
         */
        public void setStatus(int status) {
            this.status = status;
        }

        public void setUserAnswerStatus(String userAnswerStatus) {
            this.userAnswerStatus = userAnswerStatus;
        }
    }
}
