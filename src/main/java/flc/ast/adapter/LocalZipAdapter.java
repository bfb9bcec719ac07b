/*
 * Lists ZipFileBean items in the same row layout as the local novel list, but with an archive
 * icon. Name and size come from the record returned by getMediaInfo(), not from a file read at
 * bind time, and the check mark follows isSelected. A default provider is registered first, and
 * LocalZipProvider does the binding for view type 1.
 */
package flc.ast.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import data.model.bean.ZipFileBean;

import stark.common.basic.adaptermutil.DefaultItemProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import wchsd.shuju.huifu.R;

public class LocalZipAdapter extends StkProviderMultiAdapter<ZipFileBean> {
    public LocalZipAdapter() {
        addItemProvider(new DefaultItemProvider<ZipFileBean>());
        addItemProvider(new LocalZipProvider());
    }

    public class LocalZipProvider extends BaseItemProvider<ZipFileBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            // Reuses item_local_novel, so this row needs the same ivIcon, ivSelect, tvName and
            // tvSize ids as LocalNovelAdapter's.
            return R.layout.item_local_novel;
        }

        @Override
        public void convert(BaseViewHolder helper, ZipFileBean item) {
            ImageView ivIcon = helper.getView(R.id.ivIcon);
            ImageView ivSelect = helper.getView(R.id.ivSelect);
            TextView tvName = helper.getView(R.id.tvName);
            TextView tvSize = helper.getView(R.id.tvSize);

            // Assumes getMediaInfo() is non-null for every item.
            tvName.setText(item.getMediaInfo().getName());
            // The size comes from item.getMediaInfo().getSize(), not length().
            tvSize.setText(ConvertUtils.byte2FitMemorySize(item.getMediaInfo().getSize()));
            // The check mark is chosen on every bind, so a recycled row never keeps another item's
            // state.
            ivSelect.setImageResource(item.isSelected() ? R.drawable.aaxuanze : R.drawable.aawxz);
            ivIcon.setImageResource(R.drawable.aayasuo);
        }
    }
}
