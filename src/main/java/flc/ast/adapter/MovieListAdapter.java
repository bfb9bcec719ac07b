/*
 * Binds StkResourceBean items to item_movie_list through data binding. Each row loads
 * thumbnail_url into vvImage with Glide and shows the item's name in tvName.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemMovieListBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResourceBean;

import wchsd.shuju.huifu.R;

public class MovieListAdapter extends BaseDBRVAdapter<StkResourceBean, ItemMovieListBinding> {
    public MovieListAdapter() {
        super(R.layout.item_movie_list, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemMovieListBinding> helper, StkResourceBean item) {
        super.convert(helper, item);
        ItemMovieListBinding dataBinding = helper.getDataBinding();
        // Glide.with(view) ties the load to the activity or fragment holding vvImage, so it stops
        // with that lifecycle.
        Glide.with(dataBinding.vvImage).load(item.getThumbnail_url()).into(dataBinding.vvImage);
        dataBinding.tvName.setText(item.getName());
    }
}
