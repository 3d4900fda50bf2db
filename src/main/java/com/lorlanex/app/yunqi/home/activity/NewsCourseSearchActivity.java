/*
 * The host for a four-page ViewPager of search fragments. An adapter override captures each
 * fragment as the pager instantiates it, and search() calls onSerach on each one found. The
 * fragments read the words through getSerachContent. Tab labels and the pager follow each other: a
 * tap on a label calls changeTab, and a swipe recolours the labels through selectTab. Videos are
 * released on pause and back is offered first to Jzvd.
 */
package com.lorlanex.app.yunqi.home.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lorlanex.app.yunqi.R;
import com.lorlanex.app.yunqi.databinding.ModuleActivityNewsCourseSearchBinding;
import com.lorlanex.app.yunqi.framework.base.BaseActivity;
import com.lorlanex.app.yunqi.framework.base.BasePresenter;
import com.lorlanex.app.yunqi.framework.base.BaseView;
import com.lorlanex.app.yunqi.home.fragment.FragmentSerachAll;
import com.lorlanex.app.yunqi.home.fragment.FragmentSerachCourse;
import com.lorlanex.app.yunqi.home.fragment.FragmentSerachDocument;
import com.lorlanex.app.yunqi.home.fragment.FragmentSerachNews;

import cn.jzvd.Jzvd;

/**
 * Search over courses, documents and news. The words in the search box go to all four tabs (all,
 * course, document, news) each time they change; the loading view shows until "all" answers.
 */
public class NewsCourseSearchActivity extends BaseActivity<BaseView, BasePresenter<BaseView>, ModuleActivityNewsCourseSearchBinding>
        implements View.OnClickListener {

    /**
     * Starts empty, so a search() before any typing only hides the loading view.
     */
    private String mSerachContent = "";
    private FragmentSerachAll mAllFragment;
    private FragmentSerachCourse mCourseFragment;
    private FragmentSerachDocument mDocumentFragment;
    private FragmentSerachNews mNewsFragment;
    /**
     * Ordered as the pager pages, so a page index is also the label index in selectTab.
     */
    private TextView[] mTabs;

    @Override
    protected ModuleActivityNewsCourseSearchBinding getViewBinding() {
        return ModuleActivityNewsCourseSearchBinding.inflate(getLayoutInflater());
    }

    @Override
    public void init() {
        mTabs = new TextView[]{mBinding.tvAll, mBinding.tvCourse, mBinding.tvDocument, mBinding.tvNews};
        for (TextView tab : mTabs) {
            tab.setOnClickListener(this);
        }
        mBinding.tvSearchCancel.setOnClickListener(this);
        mBinding.ivDelSearch.setOnClickListener(this);
        mBinding.ivDelSearch.setVisibility(View.GONE);
        mBinding.rlLoading.setVisibility(View.GONE);

        // All four tabs stay alive, so each one follows every change of the words.
        mBinding.vpSearch.setOffscreenPageLimit(3);
        // With this behaviour only the visible page is resumed; the others are kept at STARTED.
        mBinding.vpSearch.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Position 0, and any position not listed, gives the "all" page.
                switch (position) {
                    case 1:
                        return new FragmentSerachCourse();
                    case 2:
                        return new FragmentSerachDocument();
                    case 3:
                        return new FragmentSerachNews();
                    default:
                        return new FragmentSerachAll();
                }
            }

            @Override
            public int getCount() {
                return 4;
            }

            // Also reached for fragments the fragment manager restored, which getItem never made.
            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // super returns the fragment already held by the manager when there is one, so the
                // references below also cover fragments restored after recreation.
                Object fragment = super.instantiateItem(container, position);
                if (fragment instanceof FragmentSerachAll) {
                    mAllFragment = (FragmentSerachAll) fragment;
                } else if (fragment instanceof FragmentSerachCourse) {
                    mCourseFragment = (FragmentSerachCourse) fragment;
                } else if (fragment instanceof FragmentSerachDocument) {
                    mDocumentFragment = (FragmentSerachDocument) fragment;
                } else if (fragment instanceof FragmentSerachNews) {
                    mNewsFragment = (FragmentSerachNews) fragment;
                }
                return fragment;
            }
        });
        mBinding.vpSearch.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
        // ViewPager does not call onPageSelected for the first page, so the first label is
        // coloured here.
        selectTab(0);

        mBinding.etSearch.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        mBinding.etSearch.setSingleLine();
        mBinding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The words are trimmed, but the clear icon goes by the raw length. For example, "
                // " shows the icon while search() sees empty words and only hides loading.
                mSerachContent = s.toString().trim();
                mBinding.ivDelSearch.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
                // Runs on every edit, including the clearing done by the delete icon.
                search();
            }
        });
        // The search runs as the words change; the search key only puts the keyboard away.
        mBinding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId != EditorInfo.IME_ACTION_SEARCH) {
                return false;
            }
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
            return true;
        });
    }

    /**
     * The words being searched, trimmed; empty while the box is.
     */
    public String getSerachContent() {
        return mSerachContent;
    }

    /**
     * Shows a tab: 0 all, 1 course, 2 document, 3 news.
     */
    public void changeTab(int index) {
        mBinding.vpSearch.setCurrentItem(index);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops any playing video when the screen leaves the foreground.
        Jzvd.releaseAllVideos();
    }

    @Override
    public void onBackPressed() {
        // Back leaves a full-screen video first.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void hideLoading() {
        // Fragments hosted here call their own hideLoading, which reaches this override because
        // this activity is a BaseActivity.
        mBinding.rlLoading.setVisibility(View.GONE);
    }

    private void search() {
        // With empty words the loading view is hidden and no fragment is told.
        if (mSerachContent.isEmpty()) {
            hideLoading();
            return;
        }
        mBinding.rlLoading.setVisibility(View.VISIBLE);
        // Each reference is null until the pager has instantiated that page; a page not yet made
        // is skipped.
        if (mAllFragment != null) {
            mAllFragment.onSerach();
        }
        if (mCourseFragment != null) {
            mCourseFragment.onSerach();
        }
        if (mDocumentFragment != null) {
            mDocumentFragment.onSerach();
        }
        if (mNewsFragment != null) {
            mNewsFragment.onSerach();
        }
    }

    private void selectTab(int index) {
        for (int i = 0; i < mTabs.length; i++) {
            // Only the selected index gets the selected colour; an index outside 0 to 3 leaves
            // every label normal.
            mTabs[i].setTextColor(ContextCompat.getColor(this, i == index ? R.color.search_tab_selected : R.color.search_tab_normal));
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_all:
                changeTab(0);
                break;
            case R.id.tv_course:
                changeTab(1);
                break;
            case R.id.tv_document:
                changeTab(2);
                break;
            case R.id.tv_news:
                changeTab(3);
                break;
            case R.id.iv_del_search:
                // Setting empty text fires afterTextChanged, which hides the icon and the loading
                // view.
                mBinding.etSearch.setText("");
                break;
            case R.id.tv_search_cancel:
                finish();
                break;
        }
    }
}
