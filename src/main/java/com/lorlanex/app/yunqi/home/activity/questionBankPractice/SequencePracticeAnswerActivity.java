/*
 * Shows a question bank's questions one at a time, in bank order, as a ViewPager of WebViews, and
 * grades and submits the user's answers. init asks the presenter for the practice record, which
 * holds every question id and any past answers. onGetSequencePracticeRecordSuccess seeds
 * mQuestionIdList and mQuestionMap, picks the resume position and requests the page of 50
 * questions that contains it. Question bodies then arrive in onGetSequencePracticeSuccess, and
 * onPageSelected fetches neighbouring pages as the user swipes. Each page's script calls back
 * through the "Android" bridge (AndroidJs) to read the question, submit an answer or read the
 * analysis, and all of these share mQuestionIndex, mQuestionMap and mViewMap.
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
import com.lorlanex.app.yunqi.databinding.ModuleActivitySequencePracticeAnswerBinding;
import com.lorlanex.app.yunqi.framework.base.BaseActivity;
import com.lorlanex.app.yunqi.framework.comm.DialogSheet;
import com.lorlanex.app.yunqi.framework.db.AnswerEntity;
import com.lorlanex.app.yunqi.framework.db.DbUtils;
import com.lorlanex.app.yunqi.framework.event.CollectEvent;
import com.lorlanex.app.yunqi.framework.util.ClickUtil;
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
import com.lorlanex.app.yunqi.home.presenter.SequencePracticePresenter;
import com.lorlanex.app.yunqi.my.bean.AnswerSubmitResultBean;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SequencePracticeAnswerActivity extends BaseActivity<HomeContract.ISequencePracticeView, HomeContract.AbsractSequencePracticePresenter, ModuleActivitySequencePracticeAnswerBinding>
        implements View.OnClickListener, ViewPager.OnPageChangeListener, HomeContract.ISequencePracticeView {
    /**
     * 1-based number of the question page to request. Page arithmetic in this class divides by the
     * literal 50, so mPageSize and those literals must stay equal.
     */
    private int mPageNo = 1;
    private int mPageSize = 50;
    /**
     * Zero-based position of the current question in mQuestionIdList and in the pager. The bridge
     * methods read it to decide which question they act on, not the position of the calling
     * WebView.
     */
    private int mQuestionIndex = 0;

    private int mTotalPage;// 总页数
    private String mQuestionBankId;/*题库id*/
    private int mTotal;//总题目数量
    /**
     * A key mapped to null means the id is known from the record response but neither a question
     * body nor an answer record has been stored for it yet.
     */
    private Map<String, SequencePracticeAnswerBean> mQuestionMap;/*保存每一道题目的报文和用户反馈*/
    private List<String> mQuestionIdList;/*保存每一道题目的id用来展示题目序号*/
    /**
     * Only onPageSelected checks and sets this before requesting. Success and onError clear it,
     * and the other request paths ignore it.
     */
    private boolean mIsRequest;/*判断是否正在网络请求*/
    /**
     * One shared params object for the collect label. Its left margin is switched between 2dp
     * (collected) and 4dp (not collected) each time the label changes.
     */
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.MATCH_PARENT);

    @Override
    protected ModuleActivitySequencePracticeAnswerBinding getViewBinding() {
        return ModuleActivitySequencePracticeAnswerBinding.inflate(getLayoutInflater());
    }

    @Override
    public HomeContract.AbsractSequencePracticePresenter createPresenter() {
        return new SequencePracticePresenter(this);
    }

    @Override
    public HomeContract.ISequencePracticeView createView() {
        return this;
    }

    @Override
    public void init() {
        // The bank id is sent with every question request and goes into each submitted answer as
        // practiceId.
        mQuestionBankId = getIntent().getStringExtra("id");
        mBinding.rlPageTitle.tvTitle.setText("顺序练习");
        mBinding.rlPageTitle.tvLeft.setOnClickListener(this);
        mBinding.rlCollect.setOnClickListener(this);
        mBinding.rlNum.setOnClickListener(this);
        // The record response fills the id list and map and then requests questions itself, so the
        // collections created below must exist before that callback runs.
        getPresenter().onGetSequencePracticeRecord(mQuestionBankId, true);
        mQuestionMap = new HashMap<>();
        mQuestionIdList = new ArrayList<>();
        mAnswerPagerAdapter = new AnswerPagerAdapter();
    }

    private void getData() {
        getPresenter().onGetSequencePractice(mPageNo, mPageSize, mQuestionBankId, false);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_left:
                finish();
                break;
            case R.id.rl_collect:/*收藏*/
                Map<String, Object> map = new HashMap<>();
                // The payload names the current question with type 4. The label text, set by
                // initTitle and the collect callbacks, decides whether this collects or cancels.
                map.put("contentId", mQuestionIdList.get(mQuestionIndex));
                map.put("type", 4);
                String jsonStr = JsonUtil.getJsonStr(map);
                if (mBinding.tvQuestionCollect.getText().toString().equals("收藏")) {
                    getPresenter().onCollect(jsonStr, true);
                } else {
                    getPresenter().onCollectCancel(jsonStr, true);
                }
                break;
            case R.id.rl_num:/*答题卡*/
                if (ClickUtil.isFastDoubleClick()) {
                    return;
                }
                List<SheetBean> list = new ArrayList<>();
                // Builds one sheet entry per question, in bank order, with a 1-based seq. The
                // status is the record's answerStatus, or "3" (the code setAnswerAnalysis maps to
                // "noAnswer") when the question has no map value or no record.
                for (int i = 0; i < mQuestionIdList.size(); i++) {
                    SheetBean bean = new SheetBean();
                    if (mQuestionMap.get(mQuestionIdList.get(i)) != null && mQuestionMap.get(mQuestionIdList.get(i)).getRecord() != null) {
                        bean.setStatusStr(mQuestionMap.get(mQuestionIdList.get(i)).getRecord().getAnswerStatus() + "");
                    } else {
                        bean.setStatusStr("3");
                    }
                    bean.setId(mQuestionIdList.get(i));
                    bean.setSeq(i + 1);
                    list.add(bean);
                }
                DialogSheet dialogSheet = new DialogSheet(this, 2, list, mQuestionIndex + 1);
                dialogSheet.setOnSheetItemClickListener(new DialogSheet.OnSheetItemClickListener() {
                    @Override
                    public void onSheetClick(String id) {
                        // Linear search from id to position. If the id is not found,
                        // mQuestionIndex keeps its old value.
                        for (int i = 0; i < mQuestionIdList.size(); i++) {
                            if (mQuestionIdList.get(i).equals(id)) {
                                mQuestionIndex = i;
                                break;
                            }
                        }
                        // A loaded question is shown directly. Otherwise the page containing it is
                        // requested, and onGetSequencePracticeSuccess then moves the pager to the
                        // already updated mQuestionIndex. For example, index 120 gives
                        // ceil(121/50) = page 3.
                        if (mQuestionMap.get(id) != null && mQuestionMap.get(id).getQuestion() != null) {
                            mBinding.vpPractice.setCurrentItem(mQuestionIndex);
                        } else {
                            mPageNo = (int) Math.ceil((double) (mQuestionIndex + 1) / 50);
                            getPresenter().onGetSequencePractice(mPageNo, mPageSize, mQuestionBankId, true);
                        }
                    }
                });
                dialogSheet.show();
                break;
            default:

                break;
        }
    }

    @Override
    public void onGetSequencePracticeSuccess(SequencePracticeBean bean) {
        mIsRequest = false;
        // An empty or missing page leaves the map and the pager unchanged.
        if (bean.getQuestionDtoPage().getRecords() != null && bean.getQuestionDtoPage().getRecords().size() > 0) {
            for (int i = 0; i < bean.getQuestionDtoPage().getRecords().size(); i++) {
                // Reuses any bean already in the map so that a record loaded from the practice
                // history survives when the question body arrives. A null map value gets a fresh
                // bean.
                SequencePracticeAnswerBean answerBean = mQuestionMap.get(bean.getQuestionDtoPage().getRecords().get(i).getId());
                if (answerBean == null) {
                    answerBean = new SequencePracticeAnswerBean();//创建新的对象
                }
                answerBean.setQuestion(bean.getQuestionDtoPage().getRecords().get(i));
                mQuestionMap.put(bean.getQuestionDtoPage().getRecords().get(i).getId(), answerBean);
            }
            // Only the first non-empty page attaches the adapter, listener and offscreen limit and
            // reveals the content. The limit of 2 keeps two pages on each side built, and later
            // pages only refresh the current item and the counters.
            if (mBinding.vpPractice.getAdapter() == null) {
                mBinding.vpPractice.setAdapter(mAnswerPagerAdapter);
                mBinding.vpPractice.setOffscreenPageLimit(2);
                mBinding.vpPractice.setOnPageChangeListener(this);
                mBinding.rlRoot.setVisibility(View.VISIBLE);
            }
            // Moves to the resume or jump target. The adapter already has one page per id, so the
            // target page exists even if its neighbours have no body yet.
            mBinding.vpPractice.setCurrentItem(mQuestionIndex);
            setTrueFalse();
            initTitle();
        }
    }

    @Override
    public void onGetSequencePracticeRecordSuccess(SequencePracticeRecordBean bean) {
        // Without ids nothing further is requested and the pager never appears.
        if (bean.getAllQuesionIds() == null) {
            return;
        }
        mQuestionIdList.addAll(bean.getAllQuesionIds());
        mTotal = mQuestionIdList.size();
        // For example, 120 ids give ceil(120/50) = 3 pages.
        mTotalPage = (int) Math.ceil((double) mTotal / 50);
        mBinding.tvTotalNum.setText("/" + mTotal);
        // Every id is seeded with null so that the map holds one key per distinct id. initTitle
        // and tocustomerzh compare mQuestionIndex against the map size.
        for (int i = 0; i < bean.getAllQuesionIds().size(); i++) {
            mQuestionMap.put(bean.getAllQuesionIds().get(i), null);
        }
        if (bean.getExerciseRecords() != null && bean.getExerciseRecords().size() > 0) {
            for (int i = 0; i < bean.getExerciseRecords().size(); i++) {
                PracticeBean.PracticeRecord record = bean.getExerciseRecords().get(i);
                // Copies the server's status into answerStatus, the field that setTrueFalse, the
                // answer sheet and the bridge methods read.
                record.setAnswerStatus(record.getStatus());
                SequencePracticeAnswerBean answerBean = new SequencePracticeAnswerBean();
                answerBean.setRecord(record);
                mQuestionMap.put(record.getQuestionId(), answerBean);
            }
            // The last entry of exerciseRecords decides where practice resumes. The scan has no
            // break, so if an id repeats, its last position wins.
            for (int i = 0; i < mQuestionIdList.size(); i++) {
                if (bean.getExerciseRecords().get(bean.getExerciseRecords().size() - 1).getQuestionId().equals(mQuestionIdList.get(i))) {
                    mQuestionIndex = i;
                }
            }
            // The page is recomputed only from the 50th question on. Index 75 gives ceil(76/50) =
            // 2, index 49 gives ceil(50/50) = 1, and smaller indexes keep page 1.
            if (mQuestionIndex + 1 >= mPageSize) {
                mPageNo = (int) Math.ceil((double) (mQuestionIndex + 1) / 50);
            }
        }
        getPresenter().onGetSequencePractice(mPageNo, mPageSize, mQuestionBankId, true);
    }

    @Override
    public void onSequencePracticeAnswerSubmitSuccess(AnswerSubmitResultBean bean) {
        // Passes type 3, the same type tocustomerzh gives the locally saved AnswerEntity, with the
        // uid and the question id of the accepted answer.
        DbUtils.getInstance().deleteDataFromAnswerAll(YqApplication.getContext().getUid(), 3,
                bean.getQuestionId());
    }

    @Override
    public void onCollectSuccess() {
        EventBus.getDefault().post(new CollectEvent());
        showToast("收藏成功");
        // Assumes the current question's body is loaded, because the collect button acts on the
        // question being shown.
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
        EventBus.getDefault().post(new CollectEvent());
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
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        int page;/*页数*/
        int index;/*数据下标*/
        // Forward move, including re-selecting the same position. The next page is found through
        // its first question. For position 10: page 1, then number 51, page ceil(51/50) = 2, index
        // 50. That page is requested only if it exists and its first question has no body.
        if (mQuestionIndex <= position) {/*下一个*/
            page = (int) Math.ceil((double) (position + 1) / 50);
            index = page * 50 + 1;/*下一页第一道题的序号*/
            page = (int) Math.ceil((double) index / 50);/*页数*/
            index = index - 1;
            if (page <= mTotalPage && index <= mQuestionIdList.size() - 1) {
                //判断下一页是否加载过，小于总数
                if (mQuestionMap.get(mQuestionIdList.get(index)) == null || mQuestionMap.get(mQuestionIdList.get(index)).getQuestion() == null) {//说明数据没有加载过。请求数据
                    if (!mIsRequest) {
                        mIsRequest = true;
                        getPresenter().onGetSequencePractice(page, mPageSize, mQuestionBankId, false);
                    }
                }
            }

            //判断-1页是否加载，没有加载先加载，加载了就不用加载了
            page = (int) Math.ceil((double) (position + 1) / 50) - 1;
            index = page * 50 - 1;
            if (page > 0) {
                if (mQuestionMap.get(mQuestionIdList.get(index)) == null ||
                        mQuestionMap.get(mQuestionIdList.get(index)).getQuestion() == null) {//说明数据没有加载过。请求数据
                    getPresenter().onGetSequencePractice(page, mPageSize, mQuestionBankId, false);
                }
            }

        } else {
            //判断-1页是否加载，没有加载先加载，加载了就不用加载了
            index = position + 1 - 50;
            page = (int) Math.ceil((double) (index + 1) / 50);
            if (page > 0) {
                if (mQuestionMap.get(mQuestionIdList.get(index)) == null ||
                        mQuestionMap.get(mQuestionIdList.get(index)).getQuestion() == null) {//说明数据没有加载过。请求数据
                    if (!mIsRequest) {
                        mIsRequest = true;
                        getPresenter().onGetSequencePractice(page, mPageSize, mQuestionBankId, false);
                    }
                }
            }

        }
        // If the pager has not built this page yet, instantiateItem creates its WebView now so the
        // script call below has a target.
        mQuestionIndex = position;
        if (mViewMap.get(position) == null) {
            mBinding.vpPractice.getAdapter().instantiateItem(mBinding.vpPractice, mQuestionIndex);
        }
        // Tells the page to show the question when it has no record, or the analysis when it has
        // one. Pages loaded later get the same choice in onPageFinished.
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
        // The button is shown before the null check, so it stays visible even while the question
        // body is missing.
        mBinding.rlCollect.setVisibility(View.VISIBLE);
        PracticeBean.PracticeList questionBean = mQuestionMap.get(mQuestionIdList.get(mQuestionIndex)).getQuestion();
        if (questionBean == null) {
            return;
        }

        // favStatus 1 draws the collected state. Any other value draws the uncollected one, whose
        // "收藏" text onClick treats as "collect next".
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
        // The label is 1-based: index 0 shows "1".
        mBinding.tvCurrentNum.setText(mQuestionIndex + 1 + "");
        if (!(mQuestionMap.size() <= 0)) {
            if (mQuestionIndex < mQuestionMap.size()) {
                if (mQuestionMap.get(mQuestionIdList.get(mQuestionIndex)) != null &&
                        mQuestionMap.get(mQuestionIdList.get(mQuestionIndex)).getQuestion().getType() != null) {
                    // Maps the type code to its label. An unrecognised type leaves the previous
                    // question's label in place.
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
    }

    //统计答对和答错的题数
    private void setTrueFalse() {
        // Counts over every map entry, not only loaded pages. Status 1 counts as correct, 4 is
        // skipped, and every other status (0 wrong, 2 partly right, 3 unanswered) counts as wrong.
        // For example, records with statuses 1, 2 and 4 show 1 correct and 1 wrong.
        int trueNum = 0;
        int falseNum = 0;
        for (String s : mQuestionMap.keySet()) {
            if (mQuestionMap.get(s)==null){
                continue;
            }
            if (mQuestionMap.get(s).getRecord()!=null){
                int  status = mQuestionMap.get(s).getRecord().getAnswerStatus();
                // A record of status 4 counts as neither.
                if (status==4){
                    continue;
                }else {
                    if (status==1){
                        trueNum++;
                    }else {
                        falseNum++;
                    }
                }

            }
        }
        mBinding.tvTrueNum.setText(trueNum + "");
        mBinding.tvFalseNum.setText(falseNum + "");
    }

    private List<String> parsingUserAnswerJson(String userAnswerContent) {
        // Splits a comma-separated answer: "A,C" gives [A, C] and "B" gives [B]. String.split
        // drops trailing empty parts, so "A," gives [A], while an empty string has no comma and
        // gives [""].
        List<String> userAnswer = new ArrayList<>();
        if (userAnswerContent.contains(",")) {
            String[] split = userAnswerContent.split(",");
            for (int i = 0; i < split.length; i++) {
                userAnswer.add(split[i]);
            }
        } else {
            userAnswer.add(userAnswerContent);
        }
        return userAnswer;
    }

    //根据用户答案生成当前题目的作答记录
    private void setAnswerAnalysis(String userAnswerContent) {
        // Grades the current question locally against its stored answer and replaces its record,
        // so the next script call shows the analysis.
        PracticeBean.PracticeRecord record=new PracticeBean.PracticeRecord();
        //拿到本地的正确答案与其类型
        String questionId = mQuestionIdList.get(mQuestionIndex);
        String type = mQuestionMap.get(questionId).getQuestion().getType();
        List<String> answer = mQuestionMap.get(questionId).getQuestion().getAnswer();
        //获取用户答案并与正确答案进行比对
        if ("single_choice".equals(type)) {//单选题
            // Single-choice and true/false questions compare the whole string with the first
            // correct answer only.
            if (userAnswerContent.equals(answer.get(0))) {
                record.setAnswerStatus(1);
            } else {
                record.setAnswerStatus(0);
            }

        } else if ("choice".equals(type)) {//多选
            // Choice and fill questions score 1 when Utils.compareList reports the lists equal, 2
            // when they share any element, and 0 otherwise. With correct answer [A, C], "A,B"
            // shares A and scores 2, while "B,D" scores 0.
            if (Utils.compareList(answer, parsingUserAnswerJson(userAnswerContent))) {//比较两个集合是否相等
                record.setAnswerStatus(1);
            } else {
                if (!Collections.disjoint(answer, parsingUserAnswerJson(userAnswerContent))) {
                    record.setAnswerStatus(2);
                } else {
                    record.setAnswerStatus(0);
                }
            }

        } else if ("determine".equals(type)) {//判断题
            if (userAnswerContent.equals(answer.get(0))) {
                record.setAnswerStatus(1);
            } else {
                record.setAnswerStatus(0);
            }

        } else if ("fill".equals(type)) {//填空题
            if (Utils.compareList(answer, parsingUserAnswerJson(userAnswerContent))) {//比较两个集合是否相等
                record.setAnswerStatus(1);
            } else {
                if (!Collections.disjoint(answer, parsingUserAnswerJson(userAnswerContent))) {
                    record.setAnswerStatus(2);
                } else {
                    record.setAnswerStatus(0);
                }
            }
        }

        //获得题目的解析
        record.setAnalysis(mQuestionMap.get(questionId).getQuestion().getAnalysis());
        record.setAnswer(answer);
        record.setUserAnswer(parsingUserAnswerJson(userAnswerContent));
        PracticeBean.PracticeList practiceTable=mQuestionMap.get(questionId).getQuestion();

        // Turns the numeric status into the text the page reads. Cases 3 and 4 have no branch
        // above that sets them, so they appear only if the record's default status is one of them.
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
            default:
                break;
        }

        // Copies the question fields the analysis page displays onto the record.
        record.setMetas(practiceTable.getMetas());
        record.setType(practiceTable.getType());
        record.setDifficulty(practiceTable.getDifficulty());
        record.setFillCount(practiceTable.getFillCount());
        record.setId(practiceTable.getId());
        record.setScore(practiceTable.getScore());
        record.setStem(practiceTable.getStem());

        SequencePracticeAnswerBean bean = mQuestionMap.get(questionId);
        bean.setRecord(record);
        mQuestionMap.put(questionId, bean);
    }

    //按页位置保存的WebView
    private Map<Integer, WebView> mViewMap = new HashMap<>();

    /**
     * Builds one WebView per pager position. It has JavaScript enabled, the AndroidJs bridge
     * registered as "Android", and the bundled answer page loaded. The view is registered in
     * mViewMap under its position, and onPageSelected and tocustomerzh look it up there.
     */
    private WebView addView(int position) {
        WebView web = new WebView(this);
        //隐藏竖向滚动条
        web.setVerticalScrollBarEnabled(false);
        WebSettings ws = web.getSettings();
        // 设置与Js交互的权限
        ws.setJavaScriptEnabled(true);
        ws.setAppCacheEnabled(true);
        ws.setAllowContentAccess(true);
        ws.setAllowFileAccess(true);
        ws.setDatabaseEnabled(true);
        ws.setDomStorageEnabled(true);
        ws.setGeolocationEnabled(true);

        web.addJavascriptInterface(new AndroidJs(), "Android");

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            web.getSettings().setMixedContentMode(
                    WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }

        // Once the bundled page loads, it is told to render either the question or the analysis,
        // depending on whether this position's question already has a record.
        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The loaded page is set up for its own position.
                if (mQuestionMap.get(mQuestionIdList.get(position)) != null) {
                    if (mQuestionMap.get(mQuestionIdList.get(position)).getRecord() == null) {
                        //未作答，显示题目
                        view.loadUrl("javascript:onlocalweb('android')");
                    } else {
                        //已作答答案解析
                        view.loadUrl("javascript:answeranalysiszh('android')");
                    }
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }
        });
        // Every position loads the same page. Its content comes from the bridge calls, which read
        // mQuestionIndex.
        web.loadUrl("file:///android_asset/answer/index.html");
        mViewMap.put(position, web);
        return web;
    }

    @Override
    public void onError(String stateMsg, int errorCode) {
        // Clearing the flag lets onPageSelected retry a page request. Error code 1002 is then
        // dropped without the base class's handling.
        mIsRequest = false;

        if (errorCode == 1002) {
            return;
        }
        super.onError(stateMsg, errorCode);
    }

    AnswerPagerAdapter mAnswerPagerAdapter;

    public class AnswerPagerAdapter extends PagerAdapter {

        /**
         * Removes the view from the pager, drops it from mViewMap and destroys it.
         */
        @Override
        public void destroyItem(View container, int position, Object object) {
            ((ViewPager) container).removeView(mViewMap.get(position));//删除页卡
            mViewMap.remove(position).destroy();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {  //这个方法用来实例化页卡
            // A page that onPageSelected built before the pager populated is taken as it is.
            if (mViewMap.get(position) != null) {
                return mViewMap.get(position);
            }
            // A new page gets a fresh WebView, which addView has already stored in mViewMap.
            WebView web = addView(position);
            container.addView(web);
            return web;
        }

        @Override
        public int getCount() {  //获得页卡的数量
            // The page count is the full number of ids, not the number of loaded questions, so
            // pages can exist before their bodies arrive.
            return mQuestionIdList.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

    }

    /**
     * Methods called by the page script through the "Android" bridge. WebView runs them off the UI
     * thread, which is why tocustomerzh posts its work with runOnUiThread. The other methods read
     * the shared maps directly.
     */
    public class AndroidJs {

        @JavascriptInterface
        public String onansweranalysiszh(String type) {

            // Uses the current index, and requires the current question to have both a body and a
            // record; a question with no record yet has no analysis to return.
            String questionId = mQuestionIdList.get(mQuestionIndex);
            PracticeBean.PracticeList practiceTable = mQuestionMap.get(questionId).getQuestion();

            PracticeBean.PracticeRecord record = mQuestionMap.get(questionId).getRecord();

            // Only statuses 0 and 1 set analysisTypes. Every branch sets the text status.
            switch (record.getAnswerStatus()) {
                case 0:
                    record.setAnalysisTypes(0);
                    record.setUserAnswerStatus("wrong");

                    break;
                case 1:
                    record.setAnalysisTypes(1);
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
                default:
                    break;
            }

            record.setMetas(practiceTable.getMetas());
            record.setType(practiceTable.getType());
            record.setDifficulty(practiceTable.getDifficulty());
            record.setFillCount(practiceTable.getFillCount());
            record.setId(practiceTable.getId());
            record.setScore(practiceTable.getScore());
            record.setStem(practiceTable.getStem());
            record.setAnswer(practiceTable.getAnswer());
            record.setAnalysis(practiceTable.getAnalysis());
            // status is set equal to answerStatus, mirroring the copy the record callback makes in
            // the other direction.
            record.setStatus(record.getAnswerStatus());
            SequencePracticeAnswerBean bean = mQuestionMap.get(questionId);
            bean.setRecord(record);
            mQuestionMap.put(questionId, bean);
            return new GsonBuilder()
                    .disableHtmlEscaping().create()
                    .toJson(record);
        }

        @JavascriptInterface
        public String returnup(String type) {
            try {
                // Returns the current question as JSON. Any exception, such as a missing body,
                // returns an empty string instead.
                PracticeBean.PracticeList practiceTable =
                        mQuestionMap.get(mQuestionIdList.get(mQuestionIndex)).getQuestion();
                return new GsonBuilder()
                        .disableHtmlEscaping().create()
                        .toJson(practiceTable);
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }

        @JavascriptInterface
        public void tocustomerzh(String userAnswerContent) {
            // An empty answer, or one with fewer comma-separated parts than fillCount, is rejected
            // with a toast. With fillCount 3, "x,y" splits into 2 parts and is refused.
            if (TextUtils.isEmpty(userAnswerContent)) {
                showToast("请作答后提交");
                return;
            }
            //作答数量少于填空数量时提示作答
            List<String> compare = parsingUserAnswerJson(userAnswerContent);
            if (compare.size() < mQuestionMap.get(mQuestionIdList.get(mQuestionIndex)).getQuestion().getFillCount()) {
                showToast("请作答后提交");
                return;
            }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Grading runs first so the record and the counters are updated before the
                    // answer is saved, submitted and used to decide whether to advance.
                    setAnswerAnalysis(userAnswerContent);
                    setTrueFalse();
                    //将对应的用户答案发送到服务器
                    Map<String, Object> map = new HashMap<>();
                    map.put("userAnswerContent", parsingUserAnswerJson(userAnswerContent));
                    map.put("practiceId", mQuestionBankId);
                    // ansTime is in seconds, while the saved entity's time is in milliseconds.
                    map.put("ansTime", System.currentTimeMillis() / 1000);
                    String id = mQuestionIdList.get(mQuestionIndex);
                    String typeString = mQuestionMap.get(id).getQuestion().getType();
                    map.put("questionId", id);
                    map.put("questionType", typeString);
                    map.put("errorQuestionHandleType", "0");
                    //入库
                    String jsons = new Gson().toJson(map);
                    // The answer is kept locally with type 3.
                    // onSequencePracticeAnswerSubmitSuccess passes the same type and question id
                    // to DbUtils once the server accepts it.
                    AnswerEntity entity = new AnswerEntity();
                    entity.setUid(YqApplication.getContext().getUid());
                    entity.setJsons(jsons);
                    entity.setType(3);
                    entity.setTime(System.currentTimeMillis());
                    entity.setQuestionid(id);
                    DbUtils.getInstance().saveAnswerData(entity);

                    //提交答案
                    getPresenter().onSequencePracticeAnswerSubmit(jsons, false);

                    //答对且不是最后一题时跳到下一题
                    if (mQuestionMap.get(id).getRecord().getAnswerStatus() == 1) {
                        if (mQuestionIndex < mQuestionMap.size() - 1) {
                            mQuestionIndex++;
                            mViewMap.get(mQuestionIndex).loadUrl("javascript:onlocalweb('android')");
                            mBinding.vpPractice.setCurrentItem(mQuestionIndex);
                            initTitle();
                        } else {
                            //显示答案
                            mViewMap.get(mQuestionIndex).loadUrl("javascript:answeranalysiszh('android')");
                        }
                    } else {
                        //显示答案
                        mViewMap.get(mQuestionIndex).loadUrl("javascript:answeranalysiszh('android')");
                    }
                }
            });
        }

        @JavascriptInterface
        public void feedback(String none) {
            // Opens the feedback screen for the question at mQuestionIndex, with type 0.
            String id = mQuestionIdList.get(mQuestionIndex);
            startActivity(new Intent(SequencePracticeAnswerActivity.this, AnswerAndAnalyticFeedbackActivity.class)
                    .putExtra("id", id).putExtra("type", 0));
        }

    }
}
