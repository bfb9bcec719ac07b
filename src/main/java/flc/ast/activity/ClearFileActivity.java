/*
 * Screen for clearing local files. initData loads either archives (by MIME type, through an Rx
 * background call) or book files (through a MediaStoreHelper callback) and wraps each one in an
 * unselected bean, and initView wires up the matching adapter. Item taps toggle one bean and
 * refresh the select-all label through setView, the select button flips every bean at once, and
 * the delete button removes each selected file from storage and from the backing list before
 * handing that list back to the adapter.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.novelreader.book.utils.media.MediaStoreHelper;

import data.model.bean.FileBean;
import data.model.bean.ZipFileBean;

import flc.ast.adapter.LocalNovelAdapter;
import flc.ast.adapter.LocalZipAdapter;
import flc.ast.databinding.ActivityClearFileBinding;

import io.reactivex.ObservableEmitter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import sdk.core.module.display.ContainerLoader;
import sdk.core.module.util.RxUtil;

import stark.common.basic.media.MediaInfo;
import stark.common.basic.media.MediaLoader;

import wchsd.shuju.huifu.R;

/**
 * Lists either archives or other book files and deletes the selected ones. isZipFile is static,
 * so it must be set before the activity starts, and it applies to every instance.
 */
public class ClearFileActivity extends BaseAc<ActivityClearFileBinding> {

    // true lists zip/rar archives, false lists the other book files
    public static boolean isZipFile;

    /**
     * Used only when isZipFile is false; its beans are held in mFileBean.
     */
    public LocalNovelAdapter mLocalNovelAdapter;
    public List<FileBean> mFileBean;

    /**
     * Used only when isZipFile is true; it is backed by mFileZipBean.
     */
    public LocalZipAdapter mLocalZipAdapter;
    public List<ZipFileBean> mFileZipBean;

    /**
     * Both adapters and both lists are built up front, so initData and initView can use whichever
     * pair isZipFile picks.
     */
    public ClearFileActivity() {
        mLocalNovelAdapter = new LocalNovelAdapter();
        mFileBean = new ArrayList<>();
        mLocalZipAdapter = new LocalZipAdapter();
        mFileZipBean = new ArrayList<>();
    }

    /**
     * Supplies the layout resource id for this screen.
     */
    @Override
    public int onCreate() {
        return R.layout.activity_clear_file;
    }

    @Override
    public void initData() {
        if (isZipFile) {
            RxUtil.run(new RxUtil.Callback<List<MediaInfo>>() {
                @Override
                public void doBackground(ObservableEmitter<List<MediaInfo>> emitter) {
                    List<String> mimeTypeList = new ArrayList<>();
                    // Only zip and RAR MIME types are queried, so other documents never appear in
                    // the archive list.
                    mimeTypeList.add("application/zip");
                    mimeTypeList.add("application/x-rar-compressed");
                    // The whole result is sent as one list, which accept receives.
                    emitter.onNext(MediaLoader.loadDoc(mimeTypeList));
                }

                @Override
                public void accept(List<MediaInfo> mediaInfos) {
                    for (MediaInfo mediaInfo : mediaInfos) {
                        // Every entry starts unselected, and the list is then given to the adapter
                        // in one setList call.
                        mFileZipBean.add(new ZipFileBean(mediaInfo, false));
                    }
                    mLocalZipAdapter.setList(mFileZipBean);
                }
            });
        } else {
            // Book files arrive through a callback instead of RxUtil; each File is wrapped as
            // unselected and the list is set on the adapter.
            MediaStoreHelper.getAllBookFile(this, new MediaStoreHelper.MediaResultCallback() {
                @Override
                public void onResultCallback(List<File> files) {
                    for (File file : files) {
                        mFileBean.add(new FileBean(file, false));
                    }
                    mLocalNovelAdapter.setList(mFileBean);
                }
            });
        }
    }

    @Override
    public void initView() {
        // Loads the shared container into this screen's container view.
        ContainerLoader.getInstance().load(this, mDataBinding.container);

        mDataBinding.ivFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Both buttons use the activity as their listener; onClickCallback below tells them apart
        // by view id.
        mDataBinding.tvDelect.setOnClickListener(this);
        mDataBinding.tvSelect.setOnClickListener(this);

        // The title, adapter and item-click target all follow isZipFile, so the list shown
        // matches what initData loaded.
        if (isZipFile) {
            mDataBinding.tvTitle.setText("压缩文件");
            mDataBinding.rvFile.setLayoutManager(new LinearLayoutManager(mContext));
            mDataBinding.rvFile.setAdapter(mLocalZipAdapter);
            mLocalZipAdapter.setOnItemClickListener(this);
        } else {
            mDataBinding.tvTitle.setText("其他文件");
            mDataBinding.rvFile.setLayoutManager(new LinearLayoutManager(mContext));
            mDataBinding.rvFile.setAdapter(mLocalNovelAdapter);
            mLocalNovelAdapter.setOnItemClickListener(this);
        }

    }

    @Override
    public void onClickCallback(View v) {
        super.onClickCallback(v);
        switch (v.getId()) {
            case R.id.tvSelect:
                // When everything is selected, clear the selection; otherwise select all
                boolean isAllSelect = true;
                if (isZipFile) {
                    for (ZipFileBean videoBean : mLocalZipAdapter.getData()) {
                        if (!videoBean.isSelected()) {
                            isAllSelect = false;
                            break;
                        }
                    }
                    for (ZipFileBean videoBean : mLocalZipAdapter.getData()) {
                        videoBean.setSelected(!isAllSelect);
                    }
                    mLocalZipAdapter.notifyDataSetChanged();
                } else {
                    for (FileBean novelBean : mLocalNovelAdapter.getData()) {
                        if (!novelBean.isSelected()) {
                            isAllSelect = false;
                            break;
                        }
                    }
                    for (FileBean novelBean : mLocalNovelAdapter.getData()) {
                        novelBean.setSelected(!isAllSelect);
                    }
                    mLocalNovelAdapter.notifyDataSetChanged();
                }

                // isAllSelect describes the state before the flip, so the mapping here is the
                // reverse of the one in setView.
                mDataBinding.tvSelect.setText(isAllSelect ? "全选" : "取消全选");
                break;
            case R.id.tvDelect:
                // Each selected entry is deleted from storage by its path and removed from the
                // backing list; setList then shows what remains.
                if (isZipFile) {
                    for (ZipFileBean videoBean : mLocalZipAdapter.getData()) {
                        if (videoBean.isSelected()) {
                            FileUtils.delete(videoBean.getMediaInfo().getPath());
                            mFileZipBean.remove(videoBean);
                        }
                    }
                    mLocalZipAdapter.setList(mFileZipBean);
                } else {
                    for (FileBean novelBean : mLocalNovelAdapter.getData()) {
                        if (novelBean.isSelected()) {
                            FileUtils.delete(novelBean.getFile().getPath());
                            mFileBean.remove(novelBean);
                        }
                    }
                    mLocalNovelAdapter.setList(mFileBean);
                }
                break;
        }
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        super.onItemClick(adapter, view, position);
        // Compares adapter identity to know which bean type the tapped position belongs to.
        if (mLocalZipAdapter == adapter) {
            ZipFileBean zipFileBean = mLocalZipAdapter.getItem(position);
            zipFileBean.setSelected(!zipFileBean.isSelected());
            mLocalZipAdapter.notifyItemChanged(position);
            // After the toggle, setView rechecks the whole list to set the label.
            setView();

        } else {
            FileBean novelBean = mLocalNovelAdapter.getItem(position);
            novelBean.setSelected(!novelBean.isSelected());
            mLocalNovelAdapter.notifyItemChanged(position);
            setView();
        }
    }

    // Updates the select-all label to match the current selection
    private void setView() {
        // Starts true, so an empty list reads as all selected and shows the clear-selection label.
        boolean isAllSelect = true;

        if (isZipFile) {
            for (ZipFileBean videoBean : mLocalZipAdapter.getData()) {
                if (!videoBean.isSelected()) {
                    isAllSelect = false;
                    break;
                }
            }
            mDataBinding.tvSelect.setText(isAllSelect ? "取消全选" : "全选");
        } else {
            for (FileBean novelBean : mLocalNovelAdapter.getData()) {
                if (!novelBean.isSelected()) {
                    isAllSelect = false;
                    break;
                }
            }
            mDataBinding.tvSelect.setText(isAllSelect ? "取消全选" : "全选");
        }
    }

}
