/*
 * SQLiteOpenHelper for database "yunqi.db" at version 1, holding one table, answer. getInstance
 * hands out one helper tied to the application context. saveAnswerData inserts an AnswerEntity as
 * a new row, and deleteDataFromAnswerAll removes rows by user, type and question. Rows are never
 * updated or checked for uniqueness, so saving the same answer twice makes two rows, and one
 * delete clears both.
 */
package com.lorlanex.app.yunqi.framework.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.lorlanex.app.yunqi.YqApplication;

/**
 * The answers kept on the device (SQLite): an answer is saved before it is submitted and deleted
 * once the server has it, so one that never reached the server stays here.
 */
public class DbUtils extends SQLiteOpenHelper {

    private static final String TABLE_ANSWER = "answer";
    private static DbUtils sInstance;
    private final Context mContext;

    private DbUtils(Context context) {
        super(context, "yunqi.db", null, 1);
        mContext = context;
    }

    public static synchronized DbUtils getInstance() {
        YqApplication app = YqApplication.getContext();
        // The helper is rebuilt when the application context differs from the one it holds.
        // synchronized keeps two threads from each building one.
        if (sInstance == null || sInstance.mContext != app) {
            sInstance = new DbUtils(app);
        }
        return sInstance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when the database file is first created; _id is the only key, and no column is
        // unique.
        db.execSQL("CREATE TABLE " + TABLE_ANSWER + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, uid TEXT, jsons TEXT,"
                + " type INTEGER, time INTEGER, questionid TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void saveAnswerData(AnswerEntity entity) {
        ContentValues values = new ContentValues();
        values.put("uid", entity.getUid());
        values.put("jsons", entity.getJsons());
        values.put("type", entity.getType());
        values.put("time", entity.getTime());
        values.put("questionid", entity.getQuestionid());
        getWritableDatabase().insert(TABLE_ANSWER, null, values);
    }

    /**
     * Deletes every answer of this user, practice type and question.
     */
    public void deleteDataFromAnswerAll(String uid, int type, String questionId) {
        // All three are bound as strings, and SQLite compares type against the INTEGER column by
        // affinity. uid and questionId must be non-null, because Android rejects a null bind
        // argument with IllegalArgumentException.
        getWritableDatabase().delete(TABLE_ANSWER, "uid = ? AND type = ? AND questionid = ?",
                new String[]{uid, String.valueOf(type), questionId});
    }
}
