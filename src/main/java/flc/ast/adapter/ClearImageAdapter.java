/*
 * Renders SelectMediaEntity items as thumbnail cells with a check mark and, for videos, a duration
 * label. The adapter registers a default provider and then ClearImageProvider, which does the
 * binding for view type 1. The static isVideoFile flag decides in convert whether the mm:ss
 * duration appears. Because one value is shared by every instance, it must be set before rows are
 * bound.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import stark.common.basic.adaptermutil.DefaultItemProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

import wchsd.shuju.huifu.R;

/**
 * The DefaultItemProvider is added first, then ClearImageProvider, whose getItemViewType() returns 1.
 */
public class ClearImageAdapter extends StkProviderMultiAdapter<SelectMediaEntity> {
    /**
     * Static, so every ClearImageAdapter reads the same value each time a row is bound.
     */
    public static boolean isVideoFile;

    public ClearImageAdapter() {
        addItemProvider(new DefaultItemProvider<SelectMediaEntity>());
        addItemProvider(new ClearImageProvider());
    }

    public class ClearImageProvider extends BaseItemProvider<SelectMediaEntity> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_clear_image;
        }

        @Override
        public void convert(BaseViewHolder helper, SelectMediaEntity item) {
            RoundImageView ivImage = helper.getView(R.id.ivImage);
            ImageView ivSelect = helper.getView(R.id.ivSelect);
            TextView tvTime = helper.getView(R.id.tvTime);

            Glide.with(ivImage).load(item.getPath()).into(ivImage);
            // The icon follows isChecked on each bind, so a toggle shows only after that row is
            // rebound.
            ivSelect.setImageResource(item.isChecked() ? R.drawable.aaxuanze : R.drawable.aawxz);

            // Visibility is set on every bind, not only for video, because a recycled view may
            // still hold the previous row's state.
            tvTime.setVisibility(isVideoFile ? View.VISIBLE : View.GONE);
            if (isVideoFile) {
                // getDuration() is passed as milliseconds and formatted with the mm:ss pattern.
                tvTime.setText(TimeUtils.millis2String(item.getDuration(), "mm:ss"));
            }
        }
    }
}
