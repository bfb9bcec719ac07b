/*
 * Plays the video at the static videoUrl in a Jzvd player and loads the same URL with Glide as the
 * poster image. Lifecycle callbacks are forwarded to Jzvd, so playback pauses and resumes with the
 * activity and all players are released on destroy. Back presses go to Jzvd first and close the
 * activity only when Jzvd does not consume them.
 */
package flc.ast.activity;

import android.view.View;

import cn.jzvd.Jzvd;

import com.bumptech.glide.Glide;

import flc.ast.databinding.ActivityVideoPlayerBinding;

import wchsd.shuju.huifu.R;

public class VideoPlayerActivity extends BaseAc<ActivityVideoPlayerBinding> {

    /**
     * Static; it must be set before this activity starts, because initData reads it only once.
     */
    public static String videoUrl;

    @Override
    public int onCreate() {
        return R.layout.activity_video_player;
    }

    @Override
    public void initData() {
        // The same URL goes to the player and to jzVideo.posterImageView.
        mDataBinding.jzVideo.setUp(videoUrl, "");
        Glide.with(this).load(videoUrl).into(mDataBinding.jzVideo.posterImageView);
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
        // When Jzvd.backPress() returns true the back press is consumed and the activity stays open.
        if (Jzvd.backPress())
            return;
        super.onBackPressed();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses playback while the activity is not in the foreground; onResume resumes it.
        Jzvd.goOnPlayOnPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        Jzvd.goOnPlayOnResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases every Jzvd video, not only the one in this layout.
        Jzvd.releaseAllVideos();
    }
}
