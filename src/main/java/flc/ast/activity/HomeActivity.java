/*
 * Hosts one of two reusable tab fragments in flContent and opens the question and video screens,
 * passing their input through static fields set just before each startActivity.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import data.model.bean.ImageTextBean;

import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.CleanFragment;
import flc.ast.fragment.CloneFragment;

import wchsd.shuju.huifu.R;

/**
 * The launcher: the clone and clean tabs, and the entries to the question panels and the video
 * list.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    /**
     * Both fragments are built once per activity and reused, so switching tabs swaps in the kept
     * instance instead of creating a new one.
     */
    public CloneFragment mCloneFragment = new CloneFragment();
    public CleanFragment mCleanFragment = new CleanFragment();

    @Override
    public int onCreate() {
        // Returns the layout whose binding type, ActivityHomeBinding, supplies the views used
        // below.
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        mDataBinding.tvTabClone.setOnClickListener(this);
        mDataBinding.tvTabClean.setOnClickListener(this);
        mDataBinding.tvProblemOne.setOnClickListener(this);
        mDataBinding.tvProblemTwo.setOnClickListener(this);
        mDataBinding.tvMovie.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // The clone tab is the one shown first.
        showTab(mCloneFragment);
    }

    @Override
    public void onClickCallback(View v) {
        super.onClickCallback(v);
        switch (v.getId()) {
            case R.id.tvTabClone:
                showTab(mCloneFragment);
                break;
            case R.id.tvTabClean:
                showTab(mCleanFragment);
                break;
            case R.id.tvProblemOne:
                // isFirst is a static field of ProblemActivity, so it is written before
                // startActivity; the two question entries differ only in this flag.
                ProblemActivity.isFirst = true;
                startActivity(new Intent(mContext, ProblemActivity.class));
                break;
            case R.id.tvProblemTwo:
                ProblemActivity.isFirst = false;
                startActivity(new Intent(mContext, ProblemActivity.class));
                break;
            case R.id.tvMovie:
                // The title and tag id come from string resources and are handed over in a static
                // field, set before the activity starts.
                MovieListActivity.mImageTextBean = new ImageTextBean(getString(R.string.movie_entry_title),
                        getString(R.string.movie_entry_tag_id));
                startActivity(new Intent(mContext, MovieListActivity.class));
                break;
        }
    }

    // Shows the tab's fragment in place of the other and marks its tab as chosen
    private void showTab(Fragment fragment) {
        // commitNow applies the replacement at once, so the fragment is attached before the tab
        // marks change.
        getSupportFragmentManager().beginTransaction().replace(R.id.flContent, fragment).commitNow();
        mDataBinding.tvTabClone.setSelected(fragment == mCloneFragment);
        mDataBinding.tvTabClean.setSelected(fragment == mCleanFragment);
    }
}
