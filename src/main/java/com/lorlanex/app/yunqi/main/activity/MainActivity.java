package com.lorlanex.app.yunqi.main.activity;

import android.view.View;

import com.lorlanex.app.yunqi.databinding.ModuleActivityMainBinding;
import com.lorlanex.app.yunqi.framework.base.BaseActivity;
import com.lorlanex.app.yunqi.home.fragment.NewHomeFragment;
import com.lorlanex.app.yunqi.main.contract.MainContract;
import com.lorlanex.app.yunqi.main.presenter.MainPresenter;

/**
 * The launcher: the home page in flContent under the tab bar.
 */
public class MainActivity extends BaseActivity<MainContract.IMainView, MainContract.AbstractMainPresenter, ModuleActivityMainBinding>
        implements MainContract.IMainView, View.OnClickListener {

    private NewHomeFragment mHomeFragment;

    @Override
    protected ModuleActivityMainBinding getViewBinding() {
        return ModuleActivityMainBinding.inflate(getLayoutInflater());
    }

    @Override
    public MainContract.AbstractMainPresenter createPresenter() {
        return new MainPresenter(this);
    }

    @Override
    public MainContract.IMainView createView() {
        return this;
    }

    @Override
    public void init() {
        mBinding.tvHome.setOnClickListener(this);
        // A recreated screen gets its home page back from the fragment manager.
        mHomeFragment = (NewHomeFragment) getSupportFragmentManager().findFragmentById(mBinding.flContent.getId());
        if (mHomeFragment == null) {
            mHomeFragment = new NewHomeFragment();
            getSupportFragmentManager().beginTransaction()
                    .add(mBinding.flContent.getId(), mHomeFragment)
                    .commit();
        }
    }

    @Override
    public void onClick(View v) {
        // A tap on the home tab while home shows scrolls it back to the top.
        if (v == mBinding.tvHome && mHomeFragment.isVisible()) {
            mHomeFragment.smoothScrollTo();
        }
    }

    @Override
    public void onGetStemUnreadMsgNumSuccess(int count) {
        mHomeFragment.setUnreadMsgCount(count);
    }
}
