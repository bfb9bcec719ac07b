package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import d.a.a.b.l_2;
import d.a.a.b.m0;

import m.b.e.a.h_2;
import m.b.e.i.g_2;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

import wchsd.shuju.huifu.R;

public class SelectImageAdapter extends StkProviderMultiAdapter<SelectMediaEntity> {
    /**
     * Static and shared by every instance; each bind reads it to decide whether the duration label
     * shows.
     */
    public static boolean vv_isVideoFile;

    public SelectImageAdapter() {
        addItemProvider(new h_2<SelectMediaEntity>());
        addItemProvider(new SelectImageProvider());
    }

    public class SelectImageProvider extends d.d.a.a.a.k.a_2<SelectMediaEntity> {

        @Override
        public int g() {
            return 1;
        }

        @Override
        public int h() {
            return R.layout.item_select_image;
        }

        @Override
        public void a(BaseViewHolder helper, SelectMediaEntity item) {
            RoundImageView ivImage = helper.getView(R.id.ivImage);
            ImageView ivSelect = helper.getView(R.id.ivSelect);
            TextView tvTime = helper.getView(R.id.tvTime);
            // Square cell: a third of the width left after 60dp of margins
            int width = (g_2.f(ivImage.getContext()) - l_2.g(60.0F)) / 3;
            // These params assume the image's parent in item_select_image is a RelativeLayout.
            ivImage.setLayoutParams(new RelativeLayout.LayoutParams(width, width));
            d.b.a.b.t(ivImage).q(item.getPath()).x0(ivImage);
            ivSelect.setImageResource(item.isChecked() ? R.drawable.aaxuanze : R.drawable.aawxz);

            // Visibility is reset on every bind, so recycled cells never keep a duration meant for
            // another item.
            tvTime.setVisibility(vv_isVideoFile ? View.VISIBLE : View.GONE);
            if (vv_isVideoFile) {
                tvTime.setText(m0.c(item.getDuration(), "mm:ss"));
            }
        }
    }
}
