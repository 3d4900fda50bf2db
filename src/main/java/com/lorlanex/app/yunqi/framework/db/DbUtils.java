package com.lorlanex.app.yunqi.framework.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.lorlanex.app.yunqi.YqApplication;

import java.util.ArrayList;
import java.util.List;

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
        if (sInstance == null || sInstance.mContext != app) {
            sInstance = new DbUtils(app);
        }
        return sInstance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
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
        getWritableDatabase().delete(TABLE_ANSWER, "uid = ? AND type = ? AND questionid = ?",
                new String[]{uid, String.valueOf(type), questionId});
    }

    /**
     * The answers of this user and practice type not yet taken by the server, oldest first.
     */
    public List<AnswerEntity> queryAnswerData(String uid, int type) {
        List<AnswerEntity> list = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().query(TABLE_ANSWER, null, "uid = ? AND type = ?",
                new String[]{uid, String.valueOf(type)}, null, null, "time")) {
            while (cursor.moveToNext()) {
                AnswerEntity entity = new AnswerEntity();
                entity.setUid(cursor.getString(cursor.getColumnIndexOrThrow("uid")));
                entity.setJsons(cursor.getString(cursor.getColumnIndexOrThrow("jsons")));
                entity.setType(cursor.getInt(cursor.getColumnIndexOrThrow("type")));
                entity.setTime(cursor.getLong(cursor.getColumnIndexOrThrow("time")));
                entity.setQuestionid(cursor.getString(cursor.getColumnIndexOrThrow("questionid")));
                list.add(entity);
            }
        }
        return list;
    }
}
