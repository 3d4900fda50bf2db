package com.lorlanex.app.yunqi.home.contract;

import android.content.Context;

import com.lorlanex.app.yunqi.framework.base.BasePresenter;
import com.lorlanex.app.yunqi.framework.base.BaseView;

/**
 * The home module's views and presenters.
 */
public interface HomeContract {

    // ---- Home page (NewHomeFragment) ----



    // ---- Practice (PracticeActivity) ----



    // ---- Sequence practice (SequencePracticeAnswerActivity) ----



    // ---- Random practice (RandomPracticeAnswerActivity) ----



    // ---- Search (NewsCourseSearchActivity and its fragments) ----



}
