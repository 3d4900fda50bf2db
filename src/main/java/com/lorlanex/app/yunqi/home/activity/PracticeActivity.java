/*
 * Runs a quiz screen in one of three modes chosen from Intent extras: error-question review, a
 * practice session, or questions attached to a video. The presenter loads the questions, and a
 * success callback fills mQuestionList, shows either the content or the empty view, and attaches a
 * pager whose pages are WebViews that each load the same local HTML page. The Next and Previous
 * buttons and swipes share mQuestionIndex, and each page switch calls a JavaScript function in
 * that page, chosen by whether mRecordMap holds a record for the question. The page reads question
 * and record JSON and submits answers through the AndroidJs bridge, and each submit result is
 * stored in mRecordMap before the page is asked to show it.
 */
package com.lorlanex.app.yunqi.home.activity;

import android.app.Activity;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.lorlanex.app.yunqi.R;
import com.lorlanex.app.yunqi.databinding.ModuleActivityPracticeBinding;
import com.lorlanex.app.yunqi.framework.base.BaseActivity;
import com.lorlanex.app.yunqi.framework.util.LogUtil;
import com.lorlanex.app.yunqi.home.bean.BulletQuestionListBean;
import com.lorlanex.app.yunqi.home.bean.PracticeBean;
import com.lorlanex.app.yunqi.home.bean.QuestionBankPracticeBean;
import com.lorlanex.app.yunqi.home.contract.HomeContract;
import com.lorlanex.app.yunqi.home.presenter.QuestionBankPracticePresenter;
import com.lorlanex.app.yunqi.home.widget.NoPreloadViewPager;
import com.lorlanex.app.yunqi.home.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PracticeActivity extends BaseActivity<HomeContract.IQuestionBankPracticeView, HomeContract.AbstractQuestionBankPracticePresenter, ModuleActivityPracticeBinding>
        implements HomeContract.IQuestionBankPracticeView, View.OnClickListener, NoPreloadViewPager.OnPageChangeListener {
    /**
     * Practice id from the Intent; when empty the screen runs in error-question mode, and when
     * present it is also sent as practiceId with each submitted answer.
     */
    private String mId;
    private List<PracticeBean.PracticeList> mQuestionList = new ArrayList<>();
    /**
     * Answer records keyed by question position in mQuestionList, not by question id; the map is
     * synchronized because the JavaScript bridge methods read it off the UI thread.
     */
    private Map<Integer, PracticeBean.PracticeRecord> mRecordMap = Collections.synchronizedMap(new HashMap<>());
    /**
     * Position of the shown question, shared by the buttons, the pager listener and the bridge
     * methods; it is volatile because the bridge reads it from WebView's own thread.
     */
    private volatile int mQuestionIndex = 0;
    /**
     * One WebView per pager position, filled by addView and emptied by destroyItem, so a lookup
     * succeeds only for positions the pager has instantiated.
     */
    private Map<Integer, WebView> mViewMap = new HashMap<>();
    private int mState;
    /**
     * When non-empty (with a non-empty mId), the screen is in video bullet-question mode, which
     * changes the submit call, the result code and the last-question behaviour.
     */
    private String mBulletQuestionId;
    /**
     * Set only when restored practice records match questions in the loaded list.
     */
    private boolean mIsContinuePractice;

    @Override
    protected ModuleActivityPracticeBinding getViewBinding() {
        return ModuleActivityPracticeBinding.inflate(getLayoutInflater());
    }

    @Override
    public HomeContract.AbstractQuestionBankPracticePresenter createPresenter() {
        return new QuestionBankPracticePresenter(this);
    }

    @Override
    public HomeContract.IQuestionBankPracticeView createView() {
        return this;
    }

    @Override
    public void init() {
        mBinding.rlPageTitle.tvTitle.setText("练习");
        mBinding.rlPageTitle.tvLeft.setOnClickListener(this);
        mBinding.tvPracticeNext.setOnClickListener(this);
        mBinding.tvPracticeLast.setOnClickListener(this);
        // The extras pick the mode below; state defaults to 1 and is passed to the presenter
        // unchanged.
        mId = getIntent().getStringExtra("id");
        mBulletQuestionId = getIntent().getStringExtra("bulletQuestionId");
        mState = getIntent().getIntExtra("state", 1);
        if (TextUtils.isEmpty(mId)) {
            //错题练习
            getPresenter().onGetErrorQuestionList(1, 99999, true);
        } else if (TextUtils.isEmpty(mBulletQuestionId)) {
            //开始练习
            getPresenter().onStartPracticeGetInfo(mId, mState, true);
        } else {
            //视频弹题
            getIntent().getStringExtra("practiceState");
            getPresenter().onGetVideoCourseBulletQuestionList(mId, true);
        }
    }


    @Override
    public void onClick(View v) {
        // The tv_left title button leaves the screen, and the two practice buttons move by one
        // question and refresh the page and title.
        switch (v.getId()) {
            case R.id.tv_left:
                // In bullet mode the caller gets RESULT_OK only when every question has a record,
                // for example 3 of 3; with 2 of 3 the screen still closes, with no result set.
                if (!TextUtils.isEmpty(mBulletQuestionId)) {
                    if (mRecordMap.size() == mQuestionList.size()) {
                        setResult(Activity.RESULT_OK);
                    }
                }
                finish();
                break;
            case R.id.tv_practice_next:
                if (mQuestionList == null) {
                    return;
                }
                // On the last question Next does not advance: bullet mode finishes with RESULT_OK
                // once every question has a record and otherwise does nothing, while the other
                // modes show a toast.
                if (mQuestionIndex == mQuestionList.size() - 1) {
                    if (!TextUtils.isEmpty(mBulletQuestionId)) {
                        if (mRecordMap.size() == mQuestionList.size()) {
                            setResult(Activity.RESULT_OK);
                            finish();
                        }
                    } else {
                        showToast("已经是最后一题了");
                    }
                    return;
                }
                ++mQuestionIndex;
                // A question with a record gets answeranalysiszh in both the first and third
                // branches, and one without gets onlocalweb; this needs a WebView already stored
                // for the new index.
                if (mIsContinuePractice && mRecordMap.get(mQuestionIndex) != null && mRecordMap.get(mQuestionIndex).getAnalysis() != null) {
                    mViewMap.get(mQuestionIndex).loadUrl("javascript:answeranalysiszh('android')");
                } else if (mRecordMap.get(mQuestionIndex) == null) {
                    mViewMap.get(mQuestionIndex).loadUrl("javascript:onlocalweb('android')");
                } else {
                    mViewMap.get(mQuestionIndex).loadUrl("javascript:answeranalysiszh('android')");
                }
                // Moving the pager fires onPageSelected, which repeats the same page call for this
                // index.
                mBinding.vpPractice.setCurrentItem(mQuestionIndex);
                initTitle();
                break;
            case R.id.tv_practice_last:
                // Previous stops at index 0 with a toast, mirroring the last-question check of
                // Next.
                if (mQuestionIndex == 0) {
                    showToast("已经是第一题了");
                    return;
                }
                --mQuestionIndex;
                if (mIsContinuePractice && mRecordMap.get(mQuestionIndex) != null && mRecordMap.get(mQuestionIndex).getAnalysis() != null) {
                    mViewMap.get(mQuestionIndex).loadUrl("javascript:answeranalysiszh('android')");
                } else if (mRecordMap.get(mQuestionIndex) == null) {
                    mViewMap.get(mQuestionIndex).loadUrl("javascript:onlocalweb('android')");
                } else {
                    mViewMap.get(mQuestionIndex).loadUrl("javascript:answeranalysiszh('android')");
                }
                mBinding.vpPractice.setCurrentItem(mQuestionIndex);
                initTitle();
                break;
        }
    }

    @Override
    public void onGetQuestionBankPracticeListSuccess(QuestionBankPracticeBean bean) {

    }

    @Override
    public void onStartPracticeGetInfoSuccess(PracticeBean bean) {
        // A missing bean or question list switches to the empty view and leaves the pager unset.
        if (bean == null || bean.getQuestionDtoList() == null) {
            mBinding.tvEmpty.setVisibility(View.VISIBLE);
            mBinding.rlContent.setVisibility(View.GONE);
            return;
        }
        mBinding.tvEmpty.setVisibility(View.GONE);
        mBinding.rlContent.setVisibility(View.VISIBLE);
        // Status 1 means a session being resumed: the server records are loaded, first keyed by
        // their order in the record list, with each record's status copied into answerStatus,
        // which initTitle and the bridge read.
        if (bean.getStatus() == 1) {
            if (bean.getUserPracticeRecordDtoList() != null) {
                for (int i = 0; i < bean.getUserPracticeRecordDtoList().size(); i++) {
                    bean.getUserPracticeRecordDtoList().get(i).setAnswerStatus(bean.getUserPracticeRecordDtoList().get(i).getStatus());
                    mRecordMap.put(i, bean.getUserPracticeRecordDtoList().get(i));
                }
            }
        }
        mQuestionList = bean.getQuestionDtoList();
        if (mQuestionList == null) {
            return;
        }
        // Records are re-keyed from list order to the position of the question they belong to.
        // Example: questions [A, B, C, D] and records [r0 for B, r1 for D] give {1: r0, 3: r1}. If
        // no record matches any question, the original keys are kept.
        if (mRecordMap.size() > 0) {
            Map<Integer, PracticeBean.PracticeRecord> tempMap = new HashMap<>();
            for (int i = 0; i < mQuestionList.size(); i++) {
                for (int i1 : mRecordMap.keySet()) {
                    if (mRecordMap.get(i1).getQuestionId().equals(mQuestionList.get(i).getId())) {
                        tempMap.put(i, mRecordMap.get(i1));
                        mIsContinuePractice = true;
                    }
                }
            }
            if (tempMap.size() > 0) {
                mRecordMap.clear();
                for (int i : tempMap.keySet()) {
                    mRecordMap.put(i, tempMap.get(i));
                }
            }
        }
        // A resumed session starts at the question whose id equals bean.getQuestionId(); with no
        // match the index stays at 0.
        if (bean.getStatus() == 1) {
            for (int i = 0; i < mQuestionList.size(); i++) {
                if (bean.getQuestionId().equals(mQuestionList.get(i).getId())) {
                    mQuestionIndex = i;
                    break;
                }
            }
        }
        initTitle();
        // The title is refreshed before the adapter is set, and setCurrentItem then opens the
        // pager on the resume position.
        mBinding.vpPractice.setOffscreenPageLimit(0);
        mBinding.vpPractice.setAdapter(new AnswerPagerAdapter());
        mBinding.vpPractice.setCurrentItem(mQuestionIndex);
        mBinding.vpPractice.setOnPageChangeListener(this);
    }

    @Override
    public void onGetPracticeStateSuccess(PracticeBean bean) {

    }

    /**
     * The stored record is the one the page reads back through returnupanswer once getanswerzh
     * runs.
     */
    @Override
    public void onPracticeSubmitAnswerSuccess(PracticeBean.PracticeRecord bean) {
        // The record is stored under the current index before the page is asked for the answer. A
        // null bean is not stored, so the question still reads as having no record.
        if (bean != null) {
            mRecordMap.put(mQuestionIndex, bean);
        }
        initTitle();
        if (bean != null) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // WebView calls must run on the UI thread, so the page call is posted through
                    // runOnUiThread.
                    mViewMap.get(mQuestionIndex).loadUrl("javascript:getanswerzh('android')");
                }
            });
        }
    }

    /**
     * Same flow as the practice submit callback, used when answers are sent from bullet mode.
     */
    @Override
    public void onBulletQuestionPracticeSubmitAnswerSuccess(PracticeBean.PracticeRecord bean) {
        if (bean != null) {
            mRecordMap.put(mQuestionIndex, bean);
        }
        initTitle();
        if (bean != null) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mViewMap.get(mQuestionIndex).loadUrl("javascript:getanswerzh('android')");
                }
            });
        }
    }

    @Override
    public void onGetVideoCourseBulletQuestionListSuccess(List<BulletQuestionListBean> bean) {
        if (bean == null || bean.size() == 0) {
            mBinding.tvEmpty.setVisibility(View.VISIBLE);
            mBinding.rlContent.setVisibility(View.GONE);
            return;
        }
        // A list whose only entry carries no question is treated as empty.
        if (bean.size() == 1 && bean.get(0) != null && bean.get(0).getQuestionDto() == null) {
            mBinding.tvEmpty.setVisibility(View.VISIBLE);
            mBinding.rlContent.setVisibility(View.GONE);
            return;
        }
        mBinding.tvEmpty.setVisibility(View.GONE);
        mBinding.rlContent.setVisibility(View.VISIBLE);
        // Questions are appended in server order, so pager position i shows bean.get(i).
        for (int i = 0; i < bean.size(); i++) {
            mQuestionList.add(bean.get(i).getQuestionDto());
        }
        initTitle();
        mBinding.vpPractice.setAdapter(new AnswerPagerAdapter());
        mBinding.vpPractice.setCurrentItem(mQuestionIndex);
        mBinding.vpPractice.setOffscreenPageLimit(0);
        mBinding.vpPractice.setOnPageChangeListener(this);
    }

    @Override
    public void onGetErrorQuestionListSuccess(List<PracticeBean.PracticeList> bean) {
        if (bean == null || bean.size() == 0) {
            mBinding.tvEmpty.setVisibility(View.VISIBLE);
            mBinding.rlContent.setVisibility(View.GONE);
            return;
        }
        mBinding.tvEmpty.setVisibility(View.GONE);
        mBinding.rlContent.setVisibility(View.VISIBLE);
        // The error-question list is appended as returned and starts at index 0, with no records
        // to restore.
        mQuestionList.addAll(bean);
        initTitle();
        mBinding.vpPractice.setAdapter(new AnswerPagerAdapter());
        mBinding.vpPractice.setCurrentItem(mQuestionIndex);
        mBinding.vpPractice.setOffscreenPageLimit(0);
        mBinding.vpPractice.setOnPageChangeListener(this);
    }

    /**
     * Shows the 1-based position and the total, the label for the current question type, and the
     * right and wrong counts over all records.
     */
    private void initTitle() {
        mBinding.tvTotalNum.setText("/" + mQuestionList.size());
        mBinding.tvCurrNum.setText(mQuestionIndex + 1 + "");
        // The label is updated only for an in-range index with a non-null question and type; other
        // types leave the previous label showing.
        if (mQuestionList.size() > 0 &&
                mQuestionIndex < mQuestionList.size() &&
                mQuestionList != null &&
                mQuestionList.get(mQuestionIndex) != null &&
                mQuestionList.get(mQuestionIndex).getType() != null) {
            if ("single_choice".equals(mQuestionList.get(mQuestionIndex).getType())) {
                mBinding.tvQuestionType.setText("[单选题]");
            } else if ("choice".equals(mQuestionList.get(mQuestionIndex).getType())) {
                mBinding.tvQuestionType.setText("[多选题]");
            } else if ("determine".equals(mQuestionList.get(mQuestionIndex).getType())) {
                mBinding.tvQuestionType.setText("[判断题]");
            } else if ("essay".equals(mQuestionList.get(mQuestionIndex).getType())) {
                mBinding.tvQuestionType.setText("[简答题]");
            } else if ("fill".equals(mQuestionList.get(mQuestionIndex).getType())) {
                mBinding.tvQuestionType.setText("[填空题]");
            }
        }
        // Example: records with statuses 1, 0, 4 and 2 give 1 right and 2 wrong, because 0 and 2
        // both count as wrong and 4 is skipped.
        int rightNum = 0;
        int falseNum = 0;
        for (int i : mRecordMap.keySet()) {
            if (mRecordMap.get(i).getAnswerStatus() == 4) {
                // a record with status 4 counts as neither right nor wrong
                continue;
            } else if (mRecordMap.get(i).getAnswerStatus() == 1) {
                ++rightNum;
            } else {
                ++falseNum;
            }
        }
        mBinding.tvAnswerTrueNum.setText(rightNum + "");
        mBinding.tvAnswerFalseNum.setText(falseNum + "");
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Swipes and programmatic moves both arrive here, so the index is taken from the pager and
        // the page gets the same record-based call as the buttons.
        mQuestionIndex = position;
        if (mIsContinuePractice && mRecordMap.get(position) != null && mRecordMap.get(mQuestionIndex).getAnalysis() != null) {
            mViewMap.get(mQuestionIndex).loadUrl("javascript:answeranalysiszh('android')");
        } else if (mRecordMap.get(mQuestionIndex) == null) {
            mViewMap.get(mQuestionIndex).loadUrl("javascript:onlocalweb('android')");
        } else {
            mViewMap.get(mQuestionIndex).loadUrl("javascript:answeranalysiszh('android')");
        }
        mBinding.vpPractice.setCurrentItem(mQuestionIndex);
        initTitle();
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * Each position gets a newly created WebView, which is stored in mViewMap under that position.
     * destroyItem detaches the view, drops it from the map and destroys it.
     */
    public class AnswerPagerAdapter extends PagerAdapter {
        @Override
        public void destroyItem(View container, int position, Object object) {
            ((NoPreloadViewPager) container).removeView(mViewMap.get(position));
            mViewMap.remove(position).destroy();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // addView creates the WebView and stores it under this position before it is added;
            // the WebView itself is returned, so isViewFromObject can compare by identity.
            addView(position);
            container.addView(mViewMap.get(position));
            return mViewMap.get(position);
        }

        @Override
        public int getCount() {
            // The count follows mQuestionList, which each success callback fills before setting a
            // new adapter.
            return mQuestionList.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // In bullet mode, Back on the last question with every question answered reports RESULT_OK
        // before leaving.
        if (mQuestionIndex == mQuestionList.size() - 1) {
            if (!TextUtils.isEmpty(mBulletQuestionId)) {
                if (mRecordMap.size() == mQuestionList.size()) {
                    setResult(Activity.RESULT_OK);
                }
            }
        }
        // If the current WebView has its own history, Back steps through that instead of closing
        // the screen; the size check avoids a lookup before any page exists.
        if (mViewMap.size() > 0 && mViewMap.get(mQuestionIndex).canGoBack()) {
            mViewMap.get(mQuestionIndex).goBack();
            return;
        }
        super.onBackPressed();
    }

    /**
     * Builds the WebView for one pager position, with JavaScript, DOM storage and file access
     * enabled, and binds the AndroidJs bridge under the name Android.
     */
    private void addView(int position) {
        WebView webView = new WebView(this);
        webView.setVerticalScrollBarEnabled(false);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setAppCacheEnabled(true);//是否使用缓存
        settings.setAllowContentAccess(true);
        settings.setAllowFileAccess(true);  //设置可以访问文件
        settings.setDatabaseEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setGeolocationEnabled(true);
        // The page reaches the bridge as window.Android, and its methods are the only way it reads
        // question data or submits answers.
        webView.addJavascriptInterface(new AndroidJs(), "Android");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // This setting exists only from API 21.
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                return super.onConsoleMessage(consoleMessage);
            }
        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Once the asset page has loaded, it is told how to render, using the same record
                // rule as navigation, applied to this view's own position.
                if (mIsContinuePractice && mRecordMap.get(position) != null && mRecordMap.get(position).getAnalysis() != null) {
                    view.loadUrl("javascript:answeranalysiszh('android')");
                } else if (mRecordMap.get(position) == null) {
                    view.loadUrl("javascript:onlocalweb('android')");
                } else {
                    view.loadUrl("javascript:answeranalysiszh('android')");
                }
            }
        });
        // Every position loads the same asset page; which question it shows depends on
        // mQuestionIndex at the time the page calls returnup.
        webView.loadUrl("file:///android_asset/answer/index.html");
        // The view is stored at once, before its page finishes loading, so navigation code can
        // find it right away.
        mViewMap.put(position, webView);
        initTitle();
    }

    /**
     * The methods are called by the page's JavaScript on WebView's thread, not the UI thread, and
     * each one works on whichever question mQuestionIndex points to at the time of the call.
     */
    public class AndroidJs {

        @JavascriptInterface
        public String onansweranalysiszh(String json) {
            // A record must already exist for the current index; the stored record itself is
            // modified, turning its numeric status into a word (for example 1 becomes right and 2
            // becomes partRight) and copying the question's fields onto it.
            PracticeBean.PracticeRecord record = mRecordMap.get(mQuestionIndex);
            PracticeBean.PracticeList question = mQuestionList.get(mQuestionIndex);
            switch (record.getAnswerStatus()) {
                case 0:
                    record.setUserAnswerStatus("wrong");
                    break;
                case 1:
                    record.setUserAnswerStatus("right");
                    break;
                case 2:
                    record.setUserAnswerStatus("partRight");
                    break;
                case 3:
                    record.setUserAnswerStatus("noAnswer");
                    break;
                case 4:
                    record.setUserAnswerStatus("none");
                    break;
            }
            record.setMetas(question.getMetas());
            record.setType(question.getType());
            record.setDifficulty(question.getDifficulty());
            record.setFillCount(question.getFillCount());
            record.setId(question.getId());
            record.setScore(question.getScore());
            record.setStem(question.getStem());
            // HTML escaping is turned off so characters such as < and = in stems and metas reach
            // the page as they are, not as unicode escapes.
            return new GsonBuilder().disableHtmlEscaping().create().toJson(record);
        }

        /**
         * 获取题目数据转换成json
         */
        @JavascriptInterface
        public String returnup(String json) {
            try {
                // Any failure, such as an index out of range, is logged and the page gets an empty
                // string.
                return new GsonBuilder().disableHtmlEscaping().create().toJson(mQuestionList.get(mQuestionIndex));
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }

        @JavascriptInterface
        public String returnupanswer(String json) {
            try {
                // If no record exists for the current question, Gson serializes null as the text
                // null.
                String jsons = new GsonBuilder().disableHtmlEscaping().create().toJson(mRecordMap.get(mQuestionIndex));
                LogUtil.d("jsons:" + jsons);
                return jsons;
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }

        /**
         * Receives the user's answer as a comma-separated string and submits it through the
         * presenter; the result comes back in one of the submit success callbacks.
         */
        @JavascriptInterface
        public void tocustomerzh(String json) {
            if (TextUtils.isEmpty(json)) {
                showToast("未做答");
                return;
            }
            Map<String, Object> map = new HashMap<>();
            List<String> answerList = new ArrayList<>();
            // Example: "A,C" becomes ["A", "C"] and "B" becomes ["B"]; String.split drops trailing
            // empty pieces, so "A," gives ["A"].
            if (json.contains(",")) {
                String[] split = json.split(",");
                for (int i = 0; i < split.length; i++) {
                    answerList.add(split[i]);
                }
            } else {
                answerList.add(json);
            }
            map.put("userAnswerContent", answerList);
            // Error-question mode has no practice id, so the key is left out there.
            if (!TextUtils.isEmpty(mId)) {
                map.put("practiceId", mId);
            }
            map.put("questionId", mQuestionList.get(mQuestionIndex).getId());
            map.put("questionType", mQuestionList.get(mQuestionIndex).getType());
            // errorQuestionHandleType is 0 for practice and error-question mode and 1 for bullet
            // mode, and each value goes to its own presenter submit method.
            if (TextUtils.isEmpty(mBulletQuestionId)) {
                map.put("errorQuestionHandleType", "0");
                getPresenter().onPracticeSubmitAnswer(new Gson().toJson(map), false);
            } else {
                map.put("errorQuestionHandleType", "1");
                getPresenter().onBulletQuestionPracticeSubmitAnswer(new Gson().toJson(map), false);
            }
        }
    }


}
