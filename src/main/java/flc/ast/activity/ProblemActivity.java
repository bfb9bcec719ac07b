/*
 * Help screen that shows one of two question panels, chosen by the static isFirst flag read in
 * initView.
 */
package flc.ast.activity;

import android.view.View;

import flc.ast.databinding.ActivityProblemBinding;

import sdk.core.module.display.ContainerLoader;

import wchsd.shuju.huifu.R;

public class ProblemActivity extends BaseAc<ActivityProblemBinding> {

    // Chooses which of the two question panels is shown
    public static boolean isFirst = true;

    @Override
    public int onCreate() {
        return R.layout.activity_problem;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        ContainerLoader.getInstance().load(this, mDataBinding.container);

        mDataBinding.ivFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Only the chosen panel is made visible; the other keeps whatever visibility the layout
        // gives it.
        if (isFirst) {
            mDataBinding.svFirst.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.svSecond.setVisibility(View.VISIBLE);
        }

    }

}
