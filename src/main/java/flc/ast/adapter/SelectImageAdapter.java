/*
 * Draws the picker grid. Each SelectMediaEntity becomes a square thumbnail a third of the usable
 * screen width, with a check mark from isChecked and, when the static isVideoFile is set, an mm:ss
 * duration. SelectImageVideoActivity sets the flag before filling the list and toggles the items;
 * this adapter only renders them. A default provider is registered first, and SelectImageProvider
 * binds view type 1.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import sdk.core.module.util.ScreenUtil;

import stark.common.basic.adaptermutil.DefaultItemProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

import wchsd.shuju.huifu.R;

public class SelectImageAdapter extends StkProviderMultiAdapter<SelectMediaEntity> {
    /**
     * Static and shared by all instances; it is read on every bind, so changing it affects only
     * rows bound afterwards.
     */
    public static boolean isVideoFile;

    public SelectImageAdapter() {
        addItemProvider(new DefaultItemProvider<SelectMediaEntity>());
        addItemProvider(new SelectImageProvider());
    }

    public class SelectImageProvider extends BaseItemProvider<SelectMediaEntity> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_select_image;
        }

        @Override
        public void convert(BaseViewHolder helper, SelectMediaEntity item) {
            RoundImageView ivImage = helper.getView(R.id.ivImage);
            ImageView ivSelect = helper.getView(R.id.ivSelect);
            TextView tvTime = helper.getView(R.id.tvTime);
            // Square cell: a third of the width left after 60dp of margins
            int width = (ScreenUtil.getScreenWidth(ivImage.getContext()) - ConvertUtils.dp2px(60.0F)) / 3;
            // Example: a 1080 px screen at density 3 makes 60dp equal 180 px, so each side is
            // (1080 - 180) / 3 = 300 px. Integer division drops any remainder.
            ivImage.setLayoutParams(new RelativeLayout.LayoutParams(width, width));
            Glide.with(ivImage).load(item.getPath()).into(ivImage);
            ivSelect.setImageResource(item.isChecked() ? R.drawable.aaxuanze : R.drawable.aawxz);

            // Set on every bind because recycled cells may still carry the previous visibility.
            tvTime.setVisibility(isVideoFile ? View.VISIBLE : View.GONE);
            if (isVideoFile) {
                // getDuration() is treated as milliseconds and shown with the mm:ss pattern.
                tvTime.setText(TimeUtils.millis2String(item.getDuration(), "mm:ss"));
            }
        }
    }
}
