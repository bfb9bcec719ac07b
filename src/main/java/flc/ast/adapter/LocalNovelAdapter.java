package flc.ast.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import d.a.a.b.l_2;

import m.b.e.a.h_2;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import wchsd.shuju.huifu.R;

/**
 * One row per e.a.a.a_2 item, with a fixed icon, name, formatted size and a selection mark from
 * item.b().
 */
public class LocalNovelAdapter extends StkProviderMultiAdapter<e.a.a.a_2> {
    public LocalNovelAdapter() {
        addItemProvider(new h_2<e.a.a.a_2>());
        addItemProvider(new LocalNovelProvider());
    }

    public class LocalNovelProvider extends d.d.a.a.a.k.a_2<e.a.a.a_2> {

        @Override
        public int g() {
            return 1;
        }

        @Override
        public int h() {
            return R.layout.item_local_novel;
        }

        @Override
        public void a(BaseViewHolder helper, e.a.a.a_2 item) {
            ImageView ivIcon = helper.getView(R.id.ivIcon);
            ImageView ivSelect = helper.getView(R.id.ivSelect);
            TextView tvName = helper.getView(R.id.tvName);
            TextView tvSize = helper.getView(R.id.tvSize);

            tvName.setText(item.a().getName());
            // The size comes from item.a().length(). LocalZipAdapter reads getSize() instead.
            tvSize.setText(l_2.a(item.a().length()));
            ivSelect.setImageResource(item.b() ? R.drawable.aaxuanze : R.drawable.aawxz);
            // Every row shows the same icon whatever the item is.
            ivIcon.setImageResource(R.drawable.aawenjian);
        }
    }
}
