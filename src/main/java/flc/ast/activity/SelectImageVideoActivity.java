/*
 * Lets the user check or uncheck items in one of SendFileActivity's static media lists and then
 * hands that list back. initData copies isVideo into SelectImageAdapter.isVideoFile and gives the
 * adapter either the image list or the video list. Tapping a cell flips that entity's checked flag
 * and redraws the grid. ivSure stores the adapter's data in the matching static field before
 * finishing. The caller must set isVideo before starting this activity, because the flag is static
 * and nothing is read from the intent.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.adapter.SelectImageAdapter;
import flc.ast.databinding.ActivitySelectImageVideoBinding;

import sdk.core.module.display.ContainerLoader;

import wchsd.shuju.huifu.R;

/**
 * Grid picker over the image or video list owned by SendFileActivity; isVideo picks which list
 * and the title.
 */
public class SelectImageVideoActivity extends BaseAc<ActivitySelectImageVideoBinding> {

    /**
     * Static, so it keeps its last value until a caller sets it again; initData and initView both
     * read it.
     */
    public static boolean isVideo;
    public SelectImageAdapter mSelectImageAdapter = new SelectImageAdapter();

    @Override
    public int onCreate() {
        return R.layout.activity_select_image_video;
    }

    @Override
    public void initData() {
        // Set before setList so that rows bound for this list read the right flag when deciding
        // whether to show the duration.
        SelectImageAdapter.isVideoFile = isVideo;
        mSelectImageAdapter.setList(isVideo ? SendFileActivity.mArrayListVideo : SendFileActivity.mArrayListImage);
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
        mDataBinding.ivSure.setOnClickListener(this);
        mDataBinding.tvTitle.setText(isVideo ? "视频选择" : "图片选择");
        mDataBinding.rvImageVideo.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.rvImageVideo.setAdapter(mSelectImageAdapter);
        mSelectImageAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        super.onClickCallback(v);
        if (v.getId() == R.id.ivSure) {
            if (isVideo) {
                // ivSure replaces only the list that matches isVideo; the other static list stays
                // as it was.
                SendFileActivity.mArrayListVideo = mSelectImageAdapter.getData();
            } else {
                SendFileActivity.mArrayListImage = mSelectImageAdapter.getData();
            }
            finish();
        }
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        super.onItemClick(adapter, view, position);
        SelectMediaEntity selectMediaEntity = mSelectImageAdapter.getItem(position);
        // The flag is flipped on the entity object itself, so the new state lives in whatever list
        // holds that object.
        selectMediaEntity.setChecked(!selectMediaEntity.isChecked());
        // Rebinds every row so that the toggled cell's ivSelect icon is redrawn.
        mSelectImageAdapter.notifyDataSetChanged();
    }
}
