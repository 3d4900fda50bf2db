/*
 * Holds typed references to the views of the module_fragment_serach_all layout, so callers can
 * reach them without searching the tree each time. Callers get an instance in one of two ways:
 * inflate builds the layout and passes its root to bind, or bind is called directly on a tree that
 * was inflated elsewhere. bind resolves all 26 views by ID and passes them, with the root, to the
 * private constructor. Every public field is therefore set exactly once and never reassigned. If
 * any ID is absent under the root, no instance is created and a NullPointerException names the
 * missing resource.
 */
package com.lorlanex.app.yunqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lorlanex.app.yunqi.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ModuleFragmentSerachAllBinding implements ViewBinding {
  /**
   * The layout's top-level view is kept private and reached only through getRoot. bind casts it to
   * RelativeLayout, so the layout's root element must be that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDocumentIn;

  @NonNull
  public final ImageView ivIn;

  @NonNull
  public final ImageView ivInNews;

  @NonNull
  public final RelativeLayout rlCourse;

  @NonNull
  public final RelativeLayout rlDocument;

  @NonNull
  public final RelativeLayout rlLookCourse;

  @NonNull
  public final RelativeLayout rlLookDocument;

  @NonNull
  public final RelativeLayout rlLookNews;

  @NonNull
  public final RelativeLayout rlNews;

  @NonNull
  public final RecyclerView rvCourseSearch;

  @NonNull
  public final RecyclerView rvDocumentSearch;

  @NonNull
  public final RecyclerView rvNewsSerach;

  /**
   * The class comes from the SmartRefreshLayout library. The view with ID smart_refresh must be
   * that class or a subclass, otherwise the assignment in bind fails with ClassCastException
   * rather than the missing-view error.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvCourse;

  @NonNull
  public final TextView tvDocument;

  @NonNull
  public final TextView tvDocumentGe;

  @NonNull
  public final TextView tvDocumentGong;

  @NonNull
  public final TextView tvDocumentNum;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvGe;

  @NonNull
  public final TextView tvGeNews;

  @NonNull
  public final TextView tvGong;

  @NonNull
  public final TextView tvGongNews;

  @NonNull
  public final TextView tvNews;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNumNews;

  private ModuleFragmentSerachAllBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDocumentIn, @NonNull ImageView ivIn, @NonNull ImageView ivInNews,
      @NonNull RelativeLayout rlCourse, @NonNull RelativeLayout rlDocument,
      @NonNull RelativeLayout rlLookCourse, @NonNull RelativeLayout rlLookDocument,
      @NonNull RelativeLayout rlLookNews, @NonNull RelativeLayout rlNews,
      @NonNull RecyclerView rvCourseSearch, @NonNull RecyclerView rvDocumentSearch,
      @NonNull RecyclerView rvNewsSerach, @NonNull SmartRefreshLayout smartRefresh,
      @NonNull TextView tvCourse, @NonNull TextView tvDocument, @NonNull TextView tvDocumentGe,
      @NonNull TextView tvDocumentGong, @NonNull TextView tvDocumentNum, @NonNull TextView tvEmpty,
      @NonNull TextView tvGe, @NonNull TextView tvGeNews, @NonNull TextView tvGong,
      @NonNull TextView tvGongNews, @NonNull TextView tvNews, @NonNull TextView tvNum,
      @NonNull TextView tvNumNews) {
    this.rootView = rootView;
    this.ivDocumentIn = ivDocumentIn;
    this.ivIn = ivIn;
    this.ivInNews = ivInNews;
    this.rlCourse = rlCourse;
    this.rlDocument = rlDocument;
    this.rlLookCourse = rlLookCourse;
    this.rlLookDocument = rlLookDocument;
    this.rlLookNews = rlLookNews;
    this.rlNews = rlNews;
    this.rvCourseSearch = rvCourseSearch;
    this.rvDocumentSearch = rvDocumentSearch;
    this.rvNewsSerach = rvNewsSerach;
    this.smartRefresh = smartRefresh;
    this.tvCourse = tvCourse;
    this.tvDocument = tvDocument;
    this.tvDocumentGe = tvDocumentGe;
    this.tvDocumentGong = tvDocumentGong;
    this.tvDocumentNum = tvDocumentNum;
    this.tvEmpty = tvEmpty;
    this.tvGe = tvGe;
    this.tvGeNews = tvGeNews;
    this.tvGong = tvGong;
    this.tvGongNews = tvGongNews;
    this.tvNews = tvNews;
    this.tvNum = tvNum;
    this.tvNumNews = tvNumNews;
  }

  /**
   * Returns the exact root given to bind. The covariant RelativeLayout return type spares callers
   * a cast when they need layout-specific methods.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a container, so the root gets no layout parameters generated from a parent
   * and stays detached until someone adds it.
   */
  @NonNull
  public static ModuleFragmentSerachAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, because parent.addView is then called
   * on it. When a parent is passed with attachToParent false, it only supplies layout parameters
   * for the inflated root.
   */
  @NonNull
  public static ModuleFragmentSerachAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view by hand keeps root pointing at the inflated layout
    // itself. With true, LayoutInflater.inflate would return parent instead, and bind would search
    // and cast the wrong view.
    View root = inflater.inflate(R.layout.module_fragment_serach_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView. A layout missing a view therefore throws only after it
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Looks the views up in the same order as the fields and stops at the first one that is absent.
   * findViewById searches rootView and all its descendants, so the views may be nested at any
   * depth in the layout.
   */
  @NonNull
  public static ModuleFragmentSerachAllBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its ID.
    int id;
    missingId: {
      // id is assigned before every lookup so that, when a lookup breaks out, the variable still
      // holds the ID that failed. A new lookup added without this assignment would report the
      // previous view's name instead.
      id = R.id.iv_document_in;
      ImageView ivDocumentIn = rootView.findViewById(id);
      if (ivDocumentIn == null) {
        break missingId;
      }

      id = R.id.iv_in;
      ImageView ivIn = rootView.findViewById(id);
      if (ivIn == null) {
        break missingId;
      }

      id = R.id.iv_in_news;
      ImageView ivInNews = rootView.findViewById(id);
      if (ivInNews == null) {
        break missingId;
      }

      id = R.id.rl_course;
      RelativeLayout rlCourse = rootView.findViewById(id);
      if (rlCourse == null) {
        break missingId;
      }

      id = R.id.rl_document;
      RelativeLayout rlDocument = rootView.findViewById(id);
      if (rlDocument == null) {
        break missingId;
      }

      id = R.id.rl_look_course;
      RelativeLayout rlLookCourse = rootView.findViewById(id);
      if (rlLookCourse == null) {
        break missingId;
      }

      id = R.id.rl_look_document;
      RelativeLayout rlLookDocument = rootView.findViewById(id);
      if (rlLookDocument == null) {
        break missingId;
      }

      id = R.id.rl_look_news;
      RelativeLayout rlLookNews = rootView.findViewById(id);
      if (rlLookNews == null) {
        break missingId;
      }

      id = R.id.rl_news;
      RelativeLayout rlNews = rootView.findViewById(id);
      if (rlNews == null) {
        break missingId;
      }

      id = R.id.rv_course_search;
      RecyclerView rvCourseSearch = rootView.findViewById(id);
      if (rvCourseSearch == null) {
        break missingId;
      }

      id = R.id.rv_document_search;
      RecyclerView rvDocumentSearch = rootView.findViewById(id);
      if (rvDocumentSearch == null) {
        break missingId;
      }

      id = R.id.rv_news_serach;
      RecyclerView rvNewsSerach = rootView.findViewById(id);
      if (rvNewsSerach == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.tv_course;
      TextView tvCourse = rootView.findViewById(id);
      if (tvCourse == null) {
        break missingId;
      }

      id = R.id.tv_document;
      TextView tvDocument = rootView.findViewById(id);
      if (tvDocument == null) {
        break missingId;
      }

      id = R.id.tv_document_ge;
      TextView tvDocumentGe = rootView.findViewById(id);
      if (tvDocumentGe == null) {
        break missingId;
      }

      id = R.id.tv_document_gong;
      TextView tvDocumentGong = rootView.findViewById(id);
      if (tvDocumentGong == null) {
        break missingId;
      }

      id = R.id.tv_document_num;
      TextView tvDocumentNum = rootView.findViewById(id);
      if (tvDocumentNum == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_ge;
      TextView tvGe = rootView.findViewById(id);
      if (tvGe == null) {
        break missingId;
      }

      id = R.id.tv_ge_news;
      TextView tvGeNews = rootView.findViewById(id);
      if (tvGeNews == null) {
        break missingId;
      }

      id = R.id.tv_gong;
      TextView tvGong = rootView.findViewById(id);
      if (tvGong == null) {
        break missingId;
      }

      id = R.id.tv_gong_news;
      TextView tvGongNews = rootView.findViewById(id);
      if (tvGongNews == null) {
        break missingId;
      }

      id = R.id.tv_news;
      TextView tvNews = rootView.findViewById(id);
      if (tvNews == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_num_news;
      TextView tvNumNews = rootView.findViewById(id);
      if (tvNumNews == null) {
        break missingId;
      }

      // Reached only when all 26 lookups returned a view. The cast throws ClassCastException if
      // the layout's root is not a RelativeLayout.
      return new ModuleFragmentSerachAllBinding((RelativeLayout) rootView, ivDocumentIn, ivIn,
          ivInNews, rlCourse, rlDocument, rlLookCourse, rlLookDocument, rlLookNews, rlNews,
          rvCourseSearch, rvDocumentSearch, rvNewsSerach, smartRefresh, tvCourse, tvDocument,
          tvDocumentGe, tvDocumentGong, tvDocumentNum, tvEmpty, tvGe, tvGeNews, tvGong, tvGongNews,
          tvNews, tvNum, tvNumNews);
    }
    // getResourceName turns the numeric ID into a readable package:type/entry name. For example,
    // if the layout lacks tv_gong, the 21 lookups before it succeed, id is left as R.id.tv_gong,
    // and the message ends in ":id/tv_gong".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown instead of returning null, so bind never hands back a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
