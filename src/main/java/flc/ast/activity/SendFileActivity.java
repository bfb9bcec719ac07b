/*
 * Builds a send selection from the device's photos and videos. initData scans both media types
 * into two static lists. SelectImageVideoActivity reads and may replace these lists, and onResume
 * redraws the counts and total size when the user returns. The select-all buttons toggle a whole
 * list at once. setTransferData turns the checked entries into FileInfo transferables and passes
 * them to TransferableSendManager before FileSendShowQrActivity is started. Sending needs location
 * services turned on and at least one checked item.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.file.transfer.core.FileInfo;
import com.valtaza.file.transfer.core.Transferable;
import com.valtaza.file.transfer.core.TransferableSendManager;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.databinding.ActivitySendFileBinding;

import java.util.ArrayList;
import java.util.List;

import media.picker.core.config.MediaConfig;
import media.picker.core.loader.MediaScanner;

import sdk.core.module.display.ContainerLoader;
import sdk.core.module.util.LocationUtil;

import stark.common.basic.constant.FileType;

import wchsd.shuju.huifu.R;

public class SendFileActivity extends BaseAc<ActivitySendFileBinding> {

    /**
     * Static and shared with SelectImageVideoActivity, which can assign a new list here when the
     * user confirms there.
     */
    public static List<SelectMediaEntity> mArrayListImage = new ArrayList<>();
    public static List<SelectMediaEntity> mArrayListVideo = new ArrayList<>();

    @Override
    public int onCreate() {
        return R.layout.activity_send_file;
    }

    @Override
    public void initData() {
        List<SelectMediaEntity> imageData = MediaScanner.loadMedia(mContext, MediaConfig.MediaType.PHOTO);
        // The lists are static, so drop the entries loaded by an earlier instance
        mArrayListImage.clear();
        mArrayListImage.addAll(imageData);
        List<SelectMediaEntity> videoData = MediaScanner.loadMedia(mContext, MediaConfig.MediaType.VIDEO);
        mArrayListVideo.clear();
        mArrayListVideo.addAll(videoData);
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
        // rlImage and rlVideo open the picker; ivSelectImage and ivSelectVideo toggle a whole
        // list.
        mDataBinding.rlImage.setOnClickListener(this);
        mDataBinding.rlVideo.setOnClickListener(this);
        mDataBinding.ivSelectImage.setOnClickListener(this);
        mDataBinding.ivSelectVideo.setOnClickListener(this);
        mDataBinding.ivSend.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        super.onClickCallback(v);
        switch (v.getId()) {
            case R.id.ivSelectImage:
                setImage();
                break;
            case R.id.ivSelectVideo:
                setVideo();
                break;
            case R.id.ivSend:
                // When LocationUtil.isLocationEnabled() is false nothing is stored or started; only
                // the toast is shown.
                if (LocationUtil.isLocationEnabled()) {
                    // A true result means nothing is checked
                    if (setTransferData()) {
                        ToastUtils.showShort("请选择需要传输的数据");
                        return;
                    }
                    startActivity(new Intent(this, FileSendShowQrActivity.class));
                } else {
                    ToastUtils.showShort("请打开位置服务");
                }
                break;
            case R.id.rlImage:
                // Must be set before startActivity, because the picker reads this static flag in
                // initData rather than from the intent.
                SelectImageVideoActivity.isVideo = false;
                startActivity(new Intent(this, SelectImageVideoActivity.class));
                break;
            case R.id.rlVideo:
                SelectImageVideoActivity.isVideo = true;
                startActivity(new Intent(this, SelectImageVideoActivity.class));
                break;
        }
    }

    // Unchecks all images when every one is checked, otherwise checks all
    private void setImage() {
        // isCheck stays true only if every image is checked. For an empty list it stays true, but
        // the loop below then has nothing to change.
        boolean isCheck = true;
        for (SelectMediaEntity selectMediaEntity : mArrayListImage) {
            if (!selectMediaEntity.isChecked()) {
                isCheck = false;
                break;
            }
        }
        for (SelectMediaEntity selectMediaEntity : mArrayListImage) {
            selectMediaEntity.setChecked(!isCheck);
        }
        setImageView();
        refreshTvSize();
    }

    private void setImageView() {
        int count = 0;
        for (SelectMediaEntity selectMediaEntity : mArrayListImage) {
            if (selectMediaEntity.isChecked()) {
                count++;
            }
        }
        // Example: with 3 of 5 checked the text is "3/5" and the unselected icon shows. With an
        // empty list, count 0 equals size 0, so the all-selected icon shows beside "0/0".
        mDataBinding.ivSelectImage.setImageResource(count == mArrayListImage.size() ? R.drawable.aaxuanze : R.drawable.aawxz);
        mDataBinding.tvImageCount.setText(count + "/" + mArrayListImage.size());
    }

    // Unchecks all videos when every one is checked, otherwise checks all
    private void setVideo() {
        boolean isCheck = true;
        for (SelectMediaEntity selectMediaEntity : mArrayListVideo) {
            if (!selectMediaEntity.isChecked()) {
                isCheck = false;
                break;
            }
        }
        for (SelectMediaEntity selectMediaEntity : mArrayListVideo) {
            selectMediaEntity.setChecked(!isCheck);
        }
        setVideoView();
        refreshTvSize();
    }

    private void setVideoView() {
        int count = 0;
        for (SelectMediaEntity selectMediaEntity : mArrayListVideo) {
            if (selectMediaEntity.isChecked()) {
                count++;
            }
        }
        // Same rule as the image row: the all-selected icon appears only when count equals size,
        // including 0 of 0.
        mDataBinding.ivSelectVideo.setImageResource(count == mArrayListVideo.size() ? R.drawable.aaxuanze : R.drawable.aawxz);
        mDataBinding.tvVideoCount.setText(count + "/" + mArrayListVideo.size());
    }


    /**
     * Keeps only checked entries, in list order, and builds a FileInfo from each entry's name,
     * uri, file type and size. It always returns a new mutable list, empty for null or empty
     * input, so callers can addAll into it.
     */
    private List<Transferable> convert(List<SelectMediaEntity> selectMediaEntities) {
        List<Transferable> transferables = new ArrayList<>();
        if (selectMediaEntities == null || selectMediaEntities.size() == 0) {
            return transferables;
        }
        for (SelectMediaEntity selectMediaEntity : selectMediaEntities) {
            if (selectMediaEntity.isChecked()) {
                String fileName = selectMediaEntity.getMediaName();
                // VIDEO is the starting value and stays for any type that none of the three cases
                // matches.
                FileType fileType = FileType.VIDEO;
                switch (selectMediaEntity.getType()) {
                    case VIDEO:
                        fileType = FileType.VIDEO;
                        break;
                    case AUDIO:
                        fileType = FileType.AUDIO;
                        break;
                    case IMAGE:
                        fileType = FileType.IMAGE;
                        break;
                }
                transferables.add(new FileInfo(fileName, selectMediaEntity.getUri(), fileType, selectMediaEntity.getSize()));
            }
        }
        return transferables;
    }

    // Returns true when nothing is selected
    private boolean setTransferData() {
        // Images come first, then videos. The manager's list is replaced only when at least one
        // item is checked; when none is, the previously set list stays in the manager.
        List<Transferable> transferables = convert(mArrayListImage);
        transferables.addAll(convert(mArrayListVideo));
        if (transferables.size() == 0) {
            return true;
        }
        TransferableSendManager.getInstance().setTransferables(transferables);
        return false;
    }

    private void refreshTvSize() {
        // This also stores the current selection, so the total size read below matches it.
        if (setTransferData()) {
            mDataBinding.tvSize.setText("已选(0)文件大小:00MB");
            return;
        }
        // The total is read from the manager that setTransferData has just updated. With precision
        // 1 it shows one decimal, e.g. 1572864 bytes gives "1.5MB".
        String size = ConvertUtils.byte2FitMemorySize(TransferableSendManager.getInstance().getTransferableTotalSize(), 1);
        // Both lists are converted a second time only to count the checked items for the label.
        List<Transferable> transferables = convert(mArrayListImage);
        transferables.addAll(convert(mArrayListVideo));
        mDataBinding.tvSize.setText(String.format("已选(%s)文件大小:%s", transferables.size(), size));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Redrawn on every resume because the picker may have changed checked states or swapped in
        // new lists.
        setImageView();
        setVideoView();
        refreshTvSize();
    }
}
