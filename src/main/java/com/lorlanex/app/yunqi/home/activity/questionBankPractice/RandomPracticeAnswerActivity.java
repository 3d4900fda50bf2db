/*
 * Runs a practice session over one question bank, one question per ViewPager page, each page a
 * WebView showing a local HTML page. The record reply fills mQuestionIdList, which fixes page
 * order, and seeds mQuestionMap with earlier answers. Question bodies then arrive in pages of 50
 * and are merged into the same map by id. onPageSelected prefetches neighbouring pages, and
 * AndroidJs lets the page script read the current question, submit an answer and get its analysis.
 * Answers are graded locally, saved to the local database, then submitted, and a successful submit
 * deletes the saved copy. mQuestionIndex, the current position, is shared by nearly every method.
 */
package com.lorlanex.app.yunqi.home.activity.questionBankPractice;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.lorlanex.app.yunqi.R;
import com.lorlanex.app.yunqi.YqApplication;
import com.lorlanex.app.yunqi.databinding.ModuleActivityRandomPracticeAnswerBinding;
import com.lorlanex.app.yunqi.framework.base.BaseActivity;
import com.lorlanex.app.yunqi.framework.comm.DialogSheet;
import com.lorlanex.app.yunqi.framework.db.AnswerEntity;
import com.lorlanex.app.yunqi.framework.db.DbUtils;
import com.lorlanex.app.yunqi.framework.util.DisplayUtil;
import com.lorlanex.app.yunqi.framework.util.JsonUtil;
import com.lorlanex.app.yunqi.framework.util.Utils;
import com.lorlanex.app.yunqi.home.activity.AnswerAndAnalyticFeedbackActivity;
import com.lorlanex.app.yunqi.home.bean.PracticeBean;
import com.lorlanex.app.yunqi.home.bean.SequencePracticeAnswerBean;
import com.lorlanex.app.yunqi.home.bean.SequencePracticeBean;
import com.lorlanex.app.yunqi.home.bean.SequencePracticeRecordBean;
import com.lorlanex.app.yunqi.home.bean.SheetBean;
import com.lorlanex.app.yunqi.home.contract.HomeContract;
import com.lorlanex.app.yunqi.home.presenter.RandomPracticeAnswerPresenter;
import com.lorlanex.app.yunqi.my.bean.AnswerSubmitResultBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as the view for its presenter, listens for clicks on the back button, collect button and
 * question counter, and listens for pager page changes.
 */
public class RandomPracticeAnswerActivity extends BaseActivity<HomeContract.IRandomPracticeAnswerView,
        HomeContract.AbsractRandomPracticeAnswerPresenter, ModuleActivityRandomPracticeAnswerBinding>
        implements HomeContract.IRandomPracticeAnswerView, View.OnClickListener, ViewPager.OnPageChangeListener {
    private AnswerPagerAdapter mAnswerPagerAdapter;
    /**
     * True while a fetch started from onPageSelected awaits its reply; onGetRandomPracticeSuccess
     * and onError clear it. Only the guarded prefetches check it, so the initial load, sheet jumps
     * and the previous-page refill in the forward branch are sent regardless.
     */
    private boolean mIsRequest;
    /**
     * 1-based page number used by the initial load and by jumps from the answer sheet.
     */
    private int mPageNo = 1;
    /**
     * Sent with every request; the page arithmetic elsewhere uses a literal 50, so the two must
     * agree.
     */
    private int mPageSize = 50;
    private int mTotal;
    /**
     * Number of 50-question pages, e.g. 120 ids give ceil(2.4) = 3; onPageSelected never requests
     * a page past it.
     */
    private int mTotalPage;
    private String mQuestionBankId;
    /**
     * Current pager position, an index into mQuestionIdList; the collect button, the bridge and
     * grading all act on the question at this index.
     */
    private int mQuestionIndex = 0;
    private int mPreloadNum = 30;
    /**
     * Every question id of the bank in pager order, filled from the record reply; its size is the
     * adapter's page count, so pages exist before their questions load.
     */
    private List<String> mQuestionIdList;
    /**
     * Live WebViews by pager position, filled by addView and emptied by destroyItem; a missing
     * entry means that page has no view right now.
     */
    private Map<Integer, WebView> mViewMap = new HashMap<>();
    /**
     * Question id to its question and answer record; a null value means neither has arrived, and a
     * bean may hold a restored record without a question until its page loads.
     */
    private Map<String, SequencePracticeAnswerBean> mQuestionMap;
    /**
     * Shared by every restyle of the collect label; margins are reset to a left inset of 2dp when
     * collected and 4dp when not.
     */
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.MATCH_PARENT);

    @Override
    protected ModuleActivityRandomPracticeAnswerBinding getViewBinding() {
        return ModuleActivityRandomPracticeAnswerBinding.inflate(getLayoutInflater());
    }

    @Override
    public HomeContract.AbsractRandomPracticeAnswerPresenter createPresenter() {
        return new RandomPracticeAnswerPresenter(this);
    }

    @Override
    public HomeContract.IRandomPracticeAnswerView createView() {
        return this;
    }

    @Override
    public void init() {
        // The bank id sent with every fetch and as practiceId in submitted answers.
        mQuestionBankId = getIntent().getStringExtra("id");
        mBinding.rlPageTitle.tvTitle.setText("随机练习");
        mBinding.rlPageTitle.tvLeft.setOnClickListener(this);
        mBinding.rlCollect.setOnClickListener(this);
        mBinding.rlNum.setOnClickListener(this);
        mQuestionMap = new HashMap<>();
        mQuestionIdList = new ArrayList<>();
        mAnswerPagerAdapter = new AnswerPagerAdapter();
        // Starts the load chain; the pager gets its adapter only once the first non-empty question
        // page arrives.
        getPresenter().onGetRandomPracticeRecord(mQuestionBankId, true);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_left:
                finish();
                break;
            case R.id.rl_collect:
                // Skips clicks before the id list is filled, when index 0 is still out of range.
                if (mQuestionIndex < mQuestionIdList.size()) {
                    Map<String, Object> map = new HashMap<>();
                    map.put("contentId", mQuestionIdList.get(mQuestionIndex));
                    map.put("type", 4);
                    String jsonStr = JsonUtil.getJsonStr(map);
                    // The label text, not the question's favStatus, decides whether this adds or
                    // removes the favourite; the success callbacks below then restyle the button.
                    if (mBinding.tvQuestionCollect.getText().toString().equals("收藏")) {
                        getPresenter().onCollect(jsonStr, true);
                    } else {
                        getPresenter().onCollectCancel(jsonStr, true);
                    }
                }
                break;
            case R.id.rl_num:
                List<SheetBean> list = new ArrayList<>();
                // Builds one sheet entry per question id in pager order, with seq counting from 1.
                for (int i = 0; i < mQuestionIdList.size(); i++) {
                    SheetBean bean = new SheetBean();
                    if (mQuestionMap.get(mQuestionIdList.get(i)) != null
                            && mQuestionMap.get(mQuestionIdList.get(i)).getRecord() != null) {
                        // The stored answer status is passed as text; ids with no bean or no
                        // record are marked 3 below.
                        bean.setStatusStr("" + mQuestionMap.get(mQuestionIdList.get(i)).getRecord().getAnswerStatus());
                    } else {
                        // 未作答
                        bean.setStatusStr("3");
                    }
                    bean.setId(mQuestionIdList.get(i));
                    bean.setSeq(i + 1);
                    list.add(bean);
                }
                DialogSheet dialogSheet = new DialogSheet(this, 2, list, 0);
                dialogSheet.setOnSheetItemClickListener(new DialogSheet.OnSheetItemClickListener() {
                    @Override
                    public void onSheetClick(String id) {
                        // If the id is not found, mQuestionIndex keeps its old value.
                        for (int i = 0; i < mQuestionIdList.size(); i++) {
                            if (mQuestionIdList.get(i).equals(id)) {
                                mQuestionIndex = i;
                                break;
                            }
                        }
                        if (mQuestionMap.get(id) != null && mQuestionMap.get(id).getQuestion() != null) {
                            mBinding.vpPractice.setCurrentItem(mQuestionIndex);
                        } else {
                            // The question is not loaded yet, so its page is fetched, and
                            // onGetRandomPracticeSuccess moves the pager to mQuestionIndex when
                            // the reply arrives; e.g. index 120 gives ceil(121 / 50) = page 3.
                            mPageNo = (int) Math.ceil((mQuestionIndex + 1) / 50.0);
                            getPresenter().onGetRandomPractice(mQuestionBankId, mPageNo, mPageSize, true);
                        }
                    }
                });
                dialogSheet.show();
                break;
        }
    }

    @Override
    public void onGetRandomPracticeSuccess(SequencePracticeBean bean) {
        // Any reply ends the pending request, including one without records.
        mIsRequest = false;
        // Returns after clearing the flag when the reply or its record list is missing.
        if (bean == null || bean.getQuestionDtoPage() == null || bean.getQuestionDtoPage().getRecords() == null) {
            return;
        }
        if (bean.getQuestionDtoPage().getRecords() != null && bean.getQuestionDtoPage().getRecords().size() > 0) {
            for (int i = 0; i < bean.getQuestionDtoPage().getRecords().size(); i++) {
                // Merges into any existing bean so an answer record restored earlier stays
                // attached to its question.
                SequencePracticeAnswerBean sequencePracticeAnswerBean = mQuestionMap.get(bean.getQuestionDtoPage().getRecords().get(i).getId());
                if (sequencePracticeAnswerBean == null) {
                    sequencePracticeAnswerBean = new SequencePracticeAnswerBean();
                }
                sequencePracticeAnswerBean.setQuestion(bean.getQuestionDtoPage().getRecords().get(i));
                mQuestionMap.put(bean.getQuestionDtoPage().getRecords().get(i).getId(), sequencePracticeAnswerBean);
            }
            // The first non-empty page attaches the adapter, keeps two pages on each side
            // instantiated and reveals the content; later pages only refresh.
            if (mBinding.vpPractice.getAdapter() == null) {
                mBinding.vpPractice.setAdapter(mAnswerPagerAdapter);
                mBinding.vpPractice.setOffscreenPageLimit(2);
                mBinding.vpPractice.setOnPageChangeListener(this);
                mBinding.rlRoot.setVisibility(View.VISIBLE);
            }
            // Moves to mQuestionIndex, so after a sheet jump or resume the pager lands on the
            // chosen question once its page has arrived.
            mBinding.vpPractice.setCurrentItem(mQuestionIndex);
            setTrueFalse();
            initTitle();
        }
    }

    @Override
    public void onGetRandomPracticeRecordSuccess(SequencePracticeRecordBean bean) {
        // Expects bean and its id list to be non-null; ids are appended in order and become pager
        // positions.
        mQuestionIdList.addAll(bean.getAllQuesionIds());
        mTotal = mQuestionIdList.size();
        mBinding.tvTotalNum.setText("/" + mTotal);
        mTotalPage = (int) Math.ceil(mTotal / 50.0);
        for (int i = 0; i < bean.getAllQuesionIds().size(); i++) {
            // Seeds every id with null so the map has an entry for each question before any body
            // loads.
            mQuestionMap.put(bean.getAllQuesionIds().get(i), null);
        }
        if (bean.getExerciseRecords() != null && bean.getExerciseRecords().size() > 0) {
            for (int i = 0; i < bean.getExerciseRecords().size(); i++) {
                PracticeBean.PracticeRecord practiceRecord = bean.getExerciseRecords().get(i);
                // Copies the server's status into answerStatus, the field the tally, sheet and
                // bridge read.
                practiceRecord.setAnswerStatus(practiceRecord.getStatus());
                SequencePracticeAnswerBean sequencePracticeAnswerBean = new SequencePracticeAnswerBean();
                sequencePracticeAnswerBean.setRecord(practiceRecord);
                mQuestionMap.put(practiceRecord.getQuestionId(), sequencePracticeAnswerBean);
            }
            String queIdLastTime = bean.getQueIdLastTime();
            // Resumes at the last answered question; if the id appears more than once the last
            // match wins, and if it is absent the index stays 0.
            if (!TextUtils.isEmpty(queIdLastTime)) {
                for (int i = 0; i < mQuestionIdList.size(); i++) {
                    if (queIdLastTime.equals(mQuestionIdList.get(i))) {
                        mQuestionIndex = i;
                    }
                }
            }
            // Indices 0 to 48 keep page 1; from 49 on the page is ceil((index + 1) / 50), e.g.
            // index 49 gives page 1, 50 gives page 2 and 130 gives page 3.
            if (mQuestionIndex + 1 >= mPageSize) {
                mPageNo = (int) Math.ceil((mQuestionIndex + 1) / 50.0);
            }
        }
        // Runs even when no records exist, loading page 1 for a fresh session.
        getPresenter().onGetRandomPractice(mQuestionBankId, mPageNo, mPageSize, true);
    }

    @Override
    public void onCollectSuccess() {
        showToast("收藏成功");
        // Marks the current question, which must be loaded, so initTitle shows it as collected
        // when the page is revisited.
        mQuestionMap.get(mQuestionIdList.get(mQuestionIndex)).getQuestion().setFavStatus(1);
        params.setMargins(DisplayUtil.dpToPx(2), 0, 0, 0);
        mBinding.tvQuestionCollect.setLayoutParams(params);
        mBinding.tvQuestionCollect.setText("已收藏");
        mBinding.tvQuestionCollect.setTextColor(getResources().getColor(R.color.module_course_directory_text_color));
        mBinding.ivCollectIcon.setImageResource(R.drawable.module_question_collect);
        mBinding.rlCollect.setBackgroundResource(R.drawable.module_question_collect_shape);
    }

    @Override
    public void onCollectCancelSuccess() {
        // Clears favStatus so initTitle restores the uncollected style after paging away and back.
        mQuestionMap.get(mQuestionIdList.get(mQuestionIndex)).getQuestion().setFavStatus(0);
        showToast("取消收藏");
        mBinding.tvQuestionCollect.setText("收藏");
        mBinding.tvQuestionCollect.setTextColor(getResources().getColor(R.color.module_ff8e16_color));
        params.setMargins(DisplayUtil.dpToPx(4), 0, 0, 0);
        mBinding.tvQuestionCollect.setLayoutParams(params);
        mBinding.ivCollectIcon.setImageResource(R.drawable.icon_question_nocollect);
        mBinding.rlCollect.setBackgroundResource(R.drawable.module_question_nocollect_shape);

    }

    @Override
    public void onRandomPracticeAnswerSubmitSuccess(AnswerSubmitResultBean bean) {
        // Removes the copy saved in tocustomerzh, matched by user id, type 5 and the question id
        // the reply carries.
        DbUtils.getInstance().deleteDataFromAnswerAll(YqApplication.getContext().getUid(), 5, bean.getQuestionId());
    }

    // ViewPager 改变事件
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // An equal or larger position means moving forward or staying put; a smaller one means
        // moving back.
        if (mQuestionIndex <= position) {
            // 请求下页数据
            int loadIndex = (int) Math.ceil((position + 1) / 50.0) * 50 + 1;
            // loadIndex starts as the 1-based number of the first question after position's page;
            // e.g. position 10 gives ceil(11 / 50) * 50 + 1 = 51, page ceil(51 / 50) = 2, and 51 -
            // 1 = 50 is that page's first 0-based index. Position 50 gives 101, page 3, index 100.
            int nextPage = (int) Math.ceil(loadIndex / 50.0);
            loadIndex = loadIndex - 1;
            // Fetches only if that page exists, its first question is not loaded and no guarded
            // fetch is pending; one unloaded first question stands for the whole page.
            if (nextPage <= mTotalPage && loadIndex <= mQuestionIdList.size() - 1
                    && (mQuestionMap.get(mQuestionIdList.get(loadIndex)) == null
                    || mQuestionMap.get(mQuestionIdList.get(loadIndex)).getQuestion() == null)
                    && !mIsRequest) {
                // Cleared when the page's reply or an error arrives.
                mIsRequest = true;
                getPresenter().onGetRandomPractice(mQuestionBankId, nextPage, mPageSize, false);
            }
            // 上一页数据为空时请求上一页
            int prePage = (int) Math.ceil((position + 1) / 50.0) - 1;
            // prePage is the page before position's page and loadIndex is its last 0-based index;
            // e.g. position 120 is on page 3, so prePage is 2 and the index is 99.
            loadIndex = prePage * 50 - 1;
            // prePage > 0 is tested first, so the index -1 from page 0 is never read.
            if (prePage > 0 && (mQuestionMap.get(mQuestionIdList.get(loadIndex)) == null
                    || mQuestionMap.get(mQuestionIdList.get(loadIndex)).getQuestion() == null)) {
                getPresenter().onGetRandomPractice(mQuestionBankId, prePage, mPageSize, false);
            }
        } else {
            // 请求上页数据
            int loadIndex = position + 1 - 50;
            // Moving back checks the question 49 places behind position and fetches its page; e.g.
            // position 99 checks index 50 on page 2. Below position 49 loadIndex is negative and
            // prePage works out to 0, so the lookup is skipped.
            int prePage = (int) Math.ceil((loadIndex + 1) / 50.0);
            if (prePage > 0 && (mQuestionMap.get(mQuestionIdList.get(loadIndex)) == null
                    || mQuestionMap.get(mQuestionIdList.get(loadIndex)).getQuestion() == null) && !mIsRequest) {
                mIsRequest = true;
                getPresenter().onGetRandomPractice(mQuestionBankId, prePage, mPageSize, false);
            }
        }

        // Updated only after both prefetch checks, which compare the old index with position to
        // tell the direction.
        mQuestionIndex = position;
        // A view the adapter has not built yet is built here, so the script call below has a
        // WebView to use.
        if (mViewMap.get(position) == null) {
            mBinding.vpPractice.getAdapter().instantiateItem(mBinding.vpPractice, mQuestionIndex);
        }
        // Only when a bean exists: an unanswered question gets the answering view and an answered
        // one the analysis view. A page still loading its HTML gets the same choice again from
        // onPageFinished.
        if (mQuestionMap.get(mQuestionIdList.get(mQuestionIndex)) != null) {
            if (mQuestionMap.get(mQuestionIdList.get(mQuestionIndex)).getRecord() == null) {
                mViewMap.get(mQuestionIndex).loadUrl("javascript:onlocalweb('android')");
            } else {
                mViewMap.get(mQuestionIndex).loadUrl("javascript:answeranalysiszh('android')");
            }
            initTitle();
            setTrueFalse();
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    private void initTitle() {
        // The button is always shown, but the label, counter and type change only once the current
        // question's body has loaded.
        mBinding.rlCollect.setVisibility(View.VISIBLE);
        if (mQuestionMap.get(mQuestionIdList.get(mQuestionIndex)) != null
                && mQuestionMap.get(mQuestionIdList.get(mQuestionIndex)).getQuestion() != null) {
            if (mQuestionMap.get(mQuestionIdList.get(mQuestionIndex)).getQuestion().getFavStatus() == 1) {
                params.setMargins(DisplayUtil.dpToPx(2), 0, 0, 0);
                mBinding.tvQuestionCollect.setLayoutParams(params);
                mBinding.tvQuestionCollect.setText("已收藏");
                mBinding.tvQuestionCollect.setTextColor(getResources().getColor(R.color.module_course_directory_text_color));
                mBinding.ivCollectIcon.setImageResource(R.drawable.module_question_collect);
                mBinding.rlCollect.setBackgroundResource(R.drawable.module_question_collect_shape);
            } else {
                params.setMargins(DisplayUtil.dpToPx(4), 0, 0, 0);
                mBinding.tvQuestionCollect.setLayoutParams(params);
                mBinding.tvQuestionCollect.setText("收藏");
                mBinding.tvQuestionCollect.setTextColor(getResources().getColor(R.color.module_ff8e16_color));
                mBinding.ivCollectIcon.setImageResource(R.drawable.icon_question_nocollect);
                mBinding.rlCollect.setBackgroundResource(R.drawable.module_question_nocollect_shape);
            }

            // The counter is 1-based.
            mBinding.tvCurrentNum.setText("" + (mQuestionIndex + 1));
            // Type strings not listed below leave the previous label in place.
            if (mQuestionMap.size() > 0 && mQuestionIndex < mQuestionMap.size()
                    && mQuestionMap.get(mQuestionIdList.get(mQuestionIndex)) != null
                    && mQuestionMap.get(mQuestionIdList.get(mQuestionIndex)).getQuestion().getType() != null) {
                if ("single_choice".equals(mQuestionMap.get(mQuestionIdList.get(mQuestionIndex)).getQuestion().getType())) {
                    mBinding.tvType.setText("单项选择题");
                } else if ("choice".equals(mQuestionMap.get(mQuestionIdList.get(mQuestionIndex)).getQuestion().getType())) {
                    mBinding.tvType.setText("多项选择题");
                } else if ("determine".equals(mQuestionMap.get(mQuestionIdList.get(mQuestionIndex)).getQuestion().getType())) {
                    mBinding.tvType.setText("判断题");
                } else if ("essay".equals(mQuestionMap.get(mQuestionIdList.get(mQuestionIndex)).getQuestion().getType())) {
                    mBinding.tvType.setText("简答题");
                } else if ("fill".equals(mQuestionMap.get(mQuestionIdList.get(mQuestionIndex)).getQuestion().getType())) {
                    mBinding.tvType.setText("填空题");
                }
            }
        }
    }

    private void setTrueFalse() {
        int rightNum = 0;
        int wrongNum = 0;
        // Recounts every bean on each call, so the totals include restored answers and ones given
        // this session.
        for (String key : mQuestionMap.keySet()) {
            if (mQuestionMap.get(key) != null && mQuestionMap.get(key).getRecord() != null) {
                int answerStatus = mQuestionMap.get(key).getRecord().getAnswerStatus();
                // Status 4 counts as neither. Status 1 counts as right, and every other status,
                // including 2 for partly right, counts as wrong.
                if (answerStatus == 4) continue;
                if (answerStatus == 1) {
                    rightNum++;
                } else {
                    wrongNum++;
                }
            }
        }
        mBinding.tvTrueNum.setText(rightNum + "");
        mBinding.tvFalseNum.setText(wrongNum + "");
    }

    /**
     * Splits the raw answer on commas and does not parse JSON: "A,C" gives [A, C] and "A" gives
     * [A]. As with String.split, trailing empty parts are dropped, so "A," gives [A].
     */
    private List<String> parsingUserAnswerJson(String json) {
        List<String> userAnswer = new ArrayList<>();
        if (json.contains(",")) {
            String[] split = json.split(",");
            for (int i = 0; i < split.length; i++) {
                userAnswer.add(split[i]);
            }
        } else {
            userAnswer.add(json);
        }
        return userAnswer;
    }

    private void setAnswerAnalysis(String json) {
        // Builds a fresh record that replaces any earlier one for the question; the current
        // question must be loaded.
        PracticeBean.PracticeRecord bean = new PracticeBean.PracticeRecord();
        String id = mQuestionIdList.get(mQuestionIndex);
        String type = mQuestionMap.get(id).getQuestion().getType();
        List<String> answer = mQuestionMap.get(id).getQuestion().getAnswer();
        // Single-choice and true/false answers are compared with the first correct answer only.
        if ("single_choice".equals(type)) {
            if (json.equals(answer.get(0))) {
                bean.setAnswerStatus(1);
            } else {
                bean.setAnswerStatus(0);
            }
        } else if ("choice".equals(type)) {
            // For multi-choice and fill-in, a match per Utils.compareList scores 1, any shared
            // element 2 and none 0; e.g. answer [A, C] with input "B,D" shares nothing and scores
            // 0.
            if (Utils.compareList(answer, parsingUserAnswerJson(json))) {
                bean.setAnswerStatus(1);
            } else if (!Collections.disjoint(answer, parsingUserAnswerJson(json))) {
                //  两集合元素有相同值的情况
                bean.setAnswerStatus(2);
            } else {
                //  不同值的情况
                bean.setAnswerStatus(0);
            }
        } else if ("determine".equals(type)) {
            if (json.equals(answer.get(0))) {
                bean.setAnswerStatus(1);
            } else {
                bean.setAnswerStatus(0);
            }
        } else if ("fill".equals(type)) {
            if (Utils.compareList(answer, parsingUserAnswerJson(json))) {
                bean.setAnswerStatus(1);
            } else if (!Collections.disjoint(answer, parsingUserAnswerJson(json))) {
                //  两集合元素有相同值的情况
                bean.setAnswerStatus(2);
            } else {
                //  元素不同的情况
                bean.setAnswerStatus(0);
            }
        }
        // Types matched by none of the branches above, essay among them, get no status from this
        // method.
        bean.setAnalysis(mQuestionMap.get(id).getQuestion().getAnalysis());
        bean.setAnswer(answer);
        bean.setUserAnswer(parsingUserAnswerJson(json));
        PracticeBean.PracticeList practice = mQuestionMap.get(id).getQuestion();
        // Maps the status code to the label text the page script reads.
        switch (bean.getAnswerStatus()) {
            case 0:
                bean.setUserAnswerStatus("wrong");
                break;
            case 1:
                bean.setUserAnswerStatus("right");
                break;
            case 2:
                bean.setUserAnswerStatus("partRight");
                break;
            case 3:
                bean.setUserAnswerStatus("noAnswer");
                break;
            case 4:
                bean.setUserAnswerStatus("none");
                break;
        }
        // Copies the question's display fields so the record alone can be sent back to the page by
        // onansweranalysiszh.
        bean.setMetas(practice.getMetas());
        bean.setType(practice.getType());
        bean.setDifficulty(practice.getDifficulty());
        bean.setFillCount(practice.getFillCount());
        bean.setId(practice.getId());
        bean.setScore(practice.getScore());
        bean.setStem(practice.getStem());
        SequencePracticeAnswerBean sequencePracticeAnswerBean = mQuestionMap.get(id);
        // Only the record is replaced; the question stays on the same bean.
        sequencePracticeAnswerBean.setRecord(bean);
        mQuestionMap.put(id, sequencePracticeAnswerBean);
    }

    private WebView addView(int position) {
        // Each page gets its own WebView with JavaScript, DOM storage and file access enabled, and
        // AndroidJs is exposed to page scripts as the object "Android".
        WebView webView = new WebView(this);
        webView.setVerticalScrollBarEnabled(false);
        WebSettings ws = webView.getSettings();
        ws.setJavaScriptEnabled(true);
        ws.setAppCacheEnabled(true);
        ws.setAllowContentAccess(true);
        ws.setAllowFileAccess(true);
        ws.setDatabaseEnabled(true);
        ws.setDomStorageEnabled(true);
        ws.setGeolocationEnabled(true);
        webView.addJavascriptInterface(new AndroidJs(), "Android");

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Lets the page mix http and https content on API 21 and later.
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The loaded page is set up for its own position.
                if (mQuestionMap.get(mQuestionIdList.get(position)) != null) {
                    if (mQuestionMap.get(mQuestionIdList.get(position)).getRecord() == null) {
                        view.loadUrl("javascript:onlocalweb('android')");
                    } else {
                        view.loadUrl("javascript:answeranalysiszh('android')");
                    }
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);

            }
        });
        // Every page loads the same bundled HTML; which view it shows is set by the script calls,
        // and AndroidJs returns the question data.
        webView.loadUrl("file:///android_asset/answer/index.html");
        // Registering under position lets onPageSelected and tocustomerzh reach this view until
        // destroyItem removes it.
        mViewMap.put(position, webView);
        return webView;
    }

    @Override
    public void onError(String errorMsg, int errorCode) {
        // Any error ends a pending guarded fetch so later page changes may fetch again.
        mIsRequest = false;
        // Code 1002 is dropped without a message; every other code goes to the base handling.
        if (errorCode == 1002) {
            return;
        } else {
            super.onError(errorMsg, errorCode);
        }
    }

    /**
     * Methods called by the page script; as JavascriptInterface methods they run on a WebView
     * background thread, not the main thread, and each acts on the question at mQuestionIndex.
     */
    public class AndroidJs {
        @JavascriptInterface
        public String onansweranalysiszh(String data) {
            // Requires the current question to have both a question and a record, as it does after
            // tocustomerzh or a restored record.
            String id = mQuestionIdList.get(mQuestionIndex);
            PracticeBean.PracticeList practice = mQuestionMap.get(id).getQuestion();
            PracticeBean.PracticeRecord bean = mQuestionMap.get(id).getRecord();
            // Only statuses 0 and 1 set analysisTypes.
            switch (bean.getAnswerStatus()) {
                case 0:
                    bean.setAnalysisTypes(0);
                    bean.setUserAnswerStatus("wrong");
                    break;
                case 1:
                    bean.setAnalysisTypes(1);
                    bean.setUserAnswerStatus("right");
                    break;
                case 2:
                    bean.setUserAnswerStatus("partRight");
                    break;
                case 3:
                    bean.setUserAnswerStatus("noAnswer");
                    break;
                case 4:
                    bean.setUserAnswerStatus("none");
                    break;
            }
            bean.setMetas(practice.getMetas());
            bean.setType(practice.getType());
            bean.setDifficulty(practice.getDifficulty());
            bean.setFillCount(practice.getFillCount());
            bean.setId(practice.getId());
            bean.setScore(practice.getScore());
            bean.setStem(practice.getStem());
            bean.setAnswer(practice.getAnswer());
            bean.setAnalysis(practice.getAnalysis());
            // Mirrors answerStatus into status, the field the record reply fills from the server.
            bean.setStatus(bean.getAnswerStatus());
            SequencePracticeAnswerBean sequencePracticeAnswerBean = mQuestionMap.get(id);
            sequencePracticeAnswerBean.setRecord(bean);
            mQuestionMap.put(id, sequencePracticeAnswerBean);
            // HTML escaping is off so markup in the stem and analysis reaches the page as written
            // rather than as Unicode escapes.
            return new GsonBuilder().disableHtmlEscaping().create().toJson(bean);
        }

        @JavascriptInterface
        public String returnup(String data) {
            try {
                // A missing bean or question throws here, and the catch turns it into an empty
                // string for the page.
                PracticeBean.PracticeList question = mQuestionMap.get(mQuestionIdList.get(mQuestionIndex)).getQuestion();
                return new GsonBuilder().disableHtmlEscaping().create().toJson(question);
            }catch (Exception e){
                e.printStackTrace();
            }
            return "";
        }

        @JavascriptInterface
        public void tocustomerzh(String json) {
            // An empty answer is rejected before grading.
            if (TextUtils.isEmpty(json)) {
                showToast("请作答后提交");
                return;
            }
            List<String> strings = parsingUserAnswerJson(json);
            // Requires at least fillCount comma-separated parts; e.g. fillCount 3 with "x,y" gives
            // 2 parts and is rejected.
            if (strings.size() < mQuestionMap.get(mQuestionIdList.get(mQuestionIndex)).getQuestion().getFillCount()) {
                showToast("请作答后提交");
                return;
            }
            // Grading, the UI updates, database write and submit are posted to the main thread,
            // so they all take the same question.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    setAnswerAnalysis(json);
                    setTrueFalse();
                    // The payload holds the answer parts, the bank as practiceId, the answer time
                    // in whole seconds, and the question id and type.
                    Map<String, Object> map = new HashMap<>();
                    map.put("userAnswerContent", parsingUserAnswerJson(json));
                    map.put("practiceId", mQuestionBankId);
                    map.put("ansTime", System.currentTimeMillis() / 1000);
                    String id = mQuestionIdList.get(mQuestionIndex);
                    String type = mQuestionMap.get(id).getQuestion().getType();
                    map.put("questionId", id);
                    map.put("questionType", type);
                    map.put("errorQuestionHandleType", "0");
                    String jsonStr = new Gson().toJson(map);
                    AnswerEntity answerEntity = new AnswerEntity();
                    answerEntity.setUid(YqApplication.getContext().getUid());
                    answerEntity.setJsons(jsonStr);
                    answerEntity.setType(5);
                    answerEntity.setTime(System.currentTimeMillis());
                    answerEntity.setQuestionid(id);
                    // Saved locally before submitting; onRandomPracticeAnswerSubmitSuccess deletes
                    // it by the same user, type 5 and question id.
                    DbUtils.getInstance().saveAnswerData(answerEntity);
                    getPresenter().onRandomPracticeAnswerSubmit(jsonStr, false);
                    // A correct answer moves on to the next question; a wrong or partly right
                    // answer, or a correct answer on the last question, stays and shows the
                    // analysis.
                    if (mQuestionMap.get(id).getRecord().getAnswerStatus() == 1) {
                        if (mQuestionIndex < mQuestionMap.size() - 1) {
                            // Raising the index before setCurrentItem makes onPageSelected see
                            // position equal to it and take the forward branch. The next WebView
                            // is read from mViewMap, and the offscreen limit of 2 normally keeps
                            // it built.
                            mQuestionIndex++;
                            mViewMap.get(mQuestionIndex).loadUrl("javascript:onlocalweb('android')");
                            mBinding.vpPractice.setCurrentItem(mQuestionIndex);
                            initTitle();
                        } else {
                            mViewMap.get(mQuestionIndex).loadUrl("javascript:answeranalysiszh('android')");
                        }
                    } else {
                        mViewMap.get(mQuestionIndex).loadUrl("javascript:answeranalysiszh('android')");
                    }
                }
            });
        }

        @JavascriptInterface
        public void feedback(String data) {
            String id = mQuestionIdList.get(mQuestionIndex);
            // Opens feedback for the current question with type 0.
            startActivity(new Intent(RandomPracticeAnswerActivity.this, AnswerAndAnalyticFeedbackActivity.class)
                    .putExtra("id", id)
                    .putExtra("type", 0));
        }
    }

    public class AnswerPagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            // One page per question id, loaded or not; when the id has no bean yet, onPageFinished
            // makes no script call.
            return mQuestionIdList.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public void destroyItem(View container, int position, Object object) {
            ((ViewPager) container).removeView(mViewMap.get(position));
            mViewMap.remove(position).destroy();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // A page that onPageSelected built before the pager populated is taken as it is.
            if (mViewMap.get(position) != null) {
                return mViewMap.get(position);
            }
            // Only a newly built view is added to the container, so a view returned from mViewMap
            // is never added twice.
            WebView webView = addView(position);
            container.addView(webView);
            return webView;
        }
    }
}
