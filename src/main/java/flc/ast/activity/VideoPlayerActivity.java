package flc.ast.activity;

import android.view.View;

import c.a.x;

import d.b.a.b;

import flc.ast.databinding.ActivityVideoPlayerBinding;

import wchsd.shuju.huifu.R;

public class VideoPlayerActivity extends BaseAc<ActivityVideoPlayerBinding> {

    /**
     * Static; it must be set before the activity starts, because initData reads it.
     */
    public static String vv_video_url;

    @Override
    public int onCreate() {
        return R.layout.activity_video_player;
    }

    @Override
    public void initData() {
        // The same URL goes to the player and to jzVideo.e0.
        mDataBinding.jzVideo.O(vv_video_url, "");
        b.v(this).q(vv_video_url).x0(mDataBinding.jzVideo.e0);
    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // When x.b() returns true the back press is consumed and the activity stays open.
        if (x.b())
            return;
        super.onBackPressed();
    }

    @Override
    public void onPause() {
        super.onPause();
        x.l();
    }

    @Override
    public void onResume() {
        super.onResume();
        x.m();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        x.G();
    }
}
