/*
 * Grid screen for clearing photos or videos. initData scans the chosen media type through an Rx
 * background call and fills one adapter, whose static isVideoFile flag is set before the list
 * arrives. Taps toggle the checked state and refresh the select-all label, the select button flips
 * every entry, and the delete button removes each checked entry through the content resolver and
 * from the backing list.
 */
package flc.ast.activity;

import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.adapter.ClearImageAdapter;
import flc.ast.databinding.ActivityClearImageVideoBinding;

import io.reactivex.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import media.picker.core.config.MediaConfig;
import media.picker.core.loader.MediaScanner;

import sdk.core.module.display.ContainerLoader;
import sdk.core.module.util.RxUtil;

import wchsd.shuju.huifu.R;

/**
 * isVideo is static and is read in both initData and initView, so it must be set before the
 * activity starts.
 */
public class ClearImageVideoActivity extends BaseAc<ActivityClearImageVideoBinding> {

    // true lists videos, false lists photos
    public static boolean isVideo;

    /**
     * One adapter serves both modes; mSelectMediaEntityList is the list it is given.
     */
    public ClearImageAdapter mClearImageAdapter;
    public List<SelectMediaEntity> mSelectMediaEntityList;

    public ClearImageVideoActivity() {
        mClearImageAdapter = new ClearImageAdapter();
        mSelectMediaEntityList = new ArrayList<>();
    }

    @Override
    public int onCreate() {
        return R.layout.activity_clear_image_video;
    }

    @Override
    public void initData() {
        RxUtil.run(new RxUtil.Callback<List<SelectMediaEntity>>() {
            @Override
            public void doBackground(ObservableEmitter<List<SelectMediaEntity>> emitter) {
                // The scan type follows isVideo as read when the background work runs.
                emitter.onNext(MediaScanner.loadMedia(mContext,
                        isVideo ? MediaConfig.MediaType.VIDEO : MediaConfig.MediaType.PHOTO));
            }

            @Override
            public void accept(List<SelectMediaEntity> selectMediaEntities) {
                // Set before setList, so the adapter sees the current mode when it binds the new
                // items.
                ClearImageAdapter.isVideoFile = isVideo;
                // addAll appends the scan result to the activity's own list, which is then passed
                // to the adapter.
                mSelectMediaEntityList.addAll(selectMediaEntities);
                mClearImageAdapter.setList(mSelectMediaEntityList);
            }
        });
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

        mDataBinding.tvDelect.setOnClickListener(this);
        mDataBinding.tvSelect.setOnClickListener(this);

        mDataBinding.tvTitle.setText(isVideo ? "视频" : "图片");
        // Three columns per row.
        mDataBinding.rvImageVideo.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.rvImageVideo.setAdapter(mClearImageAdapter);
        mClearImageAdapter.setOnItemClickListener(this);

    }

    @Override
    public void onClickCallback(View v) {
        super.onClickCallback(v);
        switch (v.getId()) {
            case R.id.tvSelect:
                // When everything is checked, clear the selection; otherwise check all
                boolean isAllSelect = true;
                for (SelectMediaEntity selectMediaEntity : mClearImageAdapter.getData()) {
                    if (!selectMediaEntity.isChecked()) {
                        isAllSelect = false;
                        break;
                    }
                }
                for (SelectMediaEntity selectMediaEntity : mClearImageAdapter.getData()) {
                    selectMediaEntity.setChecked(!isAllSelect);
                }
                mClearImageAdapter.notifyDataSetChanged();
                // The label follows the inverse of the state before the flip, which matches what
                // setView would show afterwards.
                mDataBinding.tvSelect.setText(isAllSelect ? "全选" : "取消全选");
                break;
            case R.id.tvDelect:
                for (SelectMediaEntity selectMediaEntity : mClearImageAdapter.getData()) {
                    if (selectMediaEntity.isChecked()) {
                        // Deletes through the content resolver using the entity's stored URI
                        // string, then drops the entry from the backing list.
                        getContentResolver().delete(Uri.parse(selectMediaEntity.getUri()), null, null);
                        mSelectMediaEntityList.remove(selectMediaEntity);
                    }
                }
                mClearImageAdapter.setList(mSelectMediaEntityList);
                break;
        }
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        super.onItemClick(adapter, view, position);
        SelectMediaEntity mediaEntity = mClearImageAdapter.getItem(position);
        mediaEntity.setChecked(!mediaEntity.isChecked());
        // Refreshes the whole grid rather than just the tapped cell.
        mClearImageAdapter.notifyDataSetChanged();
        setView();
    }

    // Updates the select-all label to match the current selection
    private void setView() {
        // Starts true, so an empty grid shows the clear-selection label.
        boolean isAllSelect = true;
        for (SelectMediaEntity selectMediaEntity : mClearImageAdapter.getData()) {
            if (!selectMediaEntity.isChecked()) {
                isAllSelect = false;
                break;
            }
        }
        mDataBinding.tvSelect.setText(isAllSelect ? "取消全选" : "全选");
    }

}
