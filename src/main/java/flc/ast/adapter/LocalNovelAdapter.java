/*
 * Lists FileBean items as rows in item_local_novel, each with a fixed document icon, the file
 * name, a readable size and a check mark taken from isSelected. A default provider is registered
 * first, and LocalNovelProvider does the binding for view type 1. Name and size both come from the
 * java.io.File returned by getFile, so the size is the file's length on disk at bind time.
 */
package flc.ast.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import data.model.bean.FileBean;

import stark.common.basic.adaptermutil.DefaultItemProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import wchsd.shuju.huifu.R;

/**
 * One row per FileBean item, with a fixed icon, name, formatted size and a selection mark from
 * item.isSelected().
 */
public class LocalNovelAdapter extends StkProviderMultiAdapter<FileBean> {
    public LocalNovelAdapter() {
        addItemProvider(new DefaultItemProvider<FileBean>());
        addItemProvider(new LocalNovelProvider());
    }

    public class LocalNovelProvider extends BaseItemProvider<FileBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_local_novel;
        }

        @Override
        public void convert(BaseViewHolder helper, FileBean item) {
            ImageView ivIcon = helper.getView(R.id.ivIcon);
            ImageView ivSelect = helper.getView(R.id.ivSelect);
            TextView tvName = helper.getView(R.id.tvName);
            TextView tvSize = helper.getView(R.id.tvSize);

            // Assumes getFile() is non-null for every item; getName() gives only the last path
            // segment.
            tvName.setText(item.getFile().getName());
            // The size comes from item.getFile().length(). LocalZipAdapter reads getSize() instead.
            tvSize.setText(ConvertUtils.byte2FitMemorySize(item.getFile().length()));
            // The icon is chosen again on each bind, so a changed isSelected shows only after the
            // row is rebound.
            ivSelect.setImageResource(item.isSelected() ? R.drawable.aaxuanze : R.drawable.aawxz);
            ivIcon.setImageResource(R.drawable.aawenjian);
        }
    }
}
