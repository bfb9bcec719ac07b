package flc.ast.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import d.a.a.b.l_2;

import m.b.e.a.h_2;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import wchsd.shuju.huifu.R;

/**
 * Same row layout and binding as LocalNovelAdapter; only the icon and the size source differ.
 */
public class LocalZipAdapter extends StkProviderMultiAdapter<e.a.a.b> {
    public LocalZipAdapter() {
        addItemProvider(new h_2<e.a.a.b>());
        addItemProvider(new LocalZipProvider());
    }

    public class LocalZipProvider extends d.d.a.a.a.k.a_2<e.a.a.b> {

        @Override
        public int g() {
            return 1;
        }

        @Override
        public int h() {
            // Reuses item_local_novel, so both adapters need its ivIcon, ivSelect, tvName and
            // tvSize views.
            return R.layout.item_local_novel;
        }

        @Override
        public void a(BaseViewHolder helper, e.a.a.b item) {
            ImageView ivIcon = helper.getView(R.id.ivIcon);
            ImageView ivSelect = helper.getView(R.id.ivSelect);
            TextView tvName = helper.getView(R.id.tvName);
            TextView tvSize = helper.getView(R.id.tvSize);

            tvName.setText(item.a().getName());
            // The size comes from item.a().getSize(), not length().
            tvSize.setText(l_2.a(item.a().getSize()));
            ivSelect.setImageResource(item.b() ? R.drawable.aaxuanze : R.drawable.aawxz);
            ivIcon.setImageResource(R.drawable.aayasuo);
        }
    }
}
