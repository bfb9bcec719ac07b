/*
 * Paged list of video resources for the tag in the static mImageTextBean, which must be set before
 * the activity starts because initView reads its title and every request reads its tag id.
 * Pull-to-refresh resets page to 1 and load-more advances it. getMovieListData captures the page
 * it asked for, and its callback drops stale answers, replaces or appends the list, or gives a
 * failed page back. A tapped item hands its read URL to VideoPlayerActivity through a static
 * field.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import data.model.bean.ImageTextBean;

import flc.ast.adapter.MovieListAdapter;
import flc.ast.databinding.ActivityMovieListBinding;

import java.util.List;

import sdk.core.callback.ResultCallback;
import sdk.core.module.display.ContainerLoader;
import sdk.core.module.network.NetworkUtil;

import stark.common.api.StkApi;
import stark.common.bean.StkResourceBean;

import wchsd.shuju.huifu.R;

public class MovieListActivity extends BaseAc<ActivityMovieListBinding> {

    public static ImageTextBean mImageTextBean;

    public MovieListAdapter mMovieListAdapter;

    /**
     * The next page to request; shared by refresh, load-more and the result callback.
     */
    public int page = 1;
    /**
     * Delay in milliseconds passed to finishRefresh and finishLoadMore.
     */
    public final int refreshTime = 200;

    public MovieListActivity() {
        this.mMovieListAdapter = new MovieListAdapter();
    }

    @Override
    public int onCreate() {
        return R.layout.activity_movie_list;
    }

    @Override
    public void initData() {
        // First load at page 1, made before the refresh listeners are set.
        getMovieListData();
        mDataBinding.freshLayout.setRefreshHeader(new ClassicsHeader(mContext));
        mDataBinding.freshLayout.setRefreshFooter(new ClassicsFooter(mContext));
        mDataBinding.freshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                getMovieListData();
                // The indicator closes after refreshTime whether or not the response has arrived.
                mDataBinding.freshLayout.finishRefresh(refreshTime);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before the request and goes back if the request fails.
                page++;
                getMovieListData();
                mDataBinding.freshLayout.finishLoadMore(refreshTime);
            }
        });
    }

    @Override
    public void initView() {
        ContainerLoader.getInstance().load(this, mDataBinding.container);

        mDataBinding.tvTitle.setText(mImageTextBean.getTitle());

        // Only visibility depends on the network check; requests are still issued by initData and
        // the refresh listeners.
        if (!NetworkUtil.isAvailable(mContext)) {
            Toast.makeText(mContext, "请检查当前设备网络", Toast.LENGTH_SHORT).show();
            mDataBinding.freshLayout.setVisibility(View.GONE);
        } else {
            mDataBinding.freshLayout.setVisibility(View.VISIBLE);
        }

        mDataBinding.ivFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mDataBinding.rvMovieList.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rvMovieList.setAdapter(mMovieListAdapter);
        mMovieListAdapter.setOnItemClickListener(this);

    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        super.onItemClick(adapter, view, position);
        StkResourceBean resourceBean = mMovieListAdapter.getItem(position);
        playVideo(resourceBean.getRead_url());
    }

    private void playVideo(String videoPath) {
        // The URL goes through a static field on VideoPlayerActivity rather than the intent, so it
        // is set before startActivity.
        VideoPlayerActivity.videoUrl = videoPath;
        startActivity(new Intent(mContext, VideoPlayerActivity.class));
    }

    // Loads one page of resources; the first page replaces the list, later pages append
    private void getMovieListData() {
        // Captured because page can change before the callback runs. Example: a load-more for page
        // 3 is in flight and a refresh sets page to 1, so the page 3 reply sees 3 > 1 and is
        // dropped. If page 3 fails instead, page becomes 2.
        final int requestPage = page;
        StkApi.getTagResourceList(mImageTextBean.getTagId(), StkApi.createParamMap(page, 6), new ResultCallback<List<StkResourceBean>>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable List<StkResourceBean> list) {
                // A refresh has reset the page since this later page was requested
                if (requestPage > page) {
                    return;
                }
                if (success) {
                    if (requestPage == 1) {
                        mMovieListAdapter.setList(list);
                    } else {
                        mMovieListAdapter.addData(list);
                    }
                } else {
                    // A failed load-more gives its page back, so the next load-more asks for it again
                    if (requestPage > 1) {
                        page = requestPage - 1;
                    }
                    Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

}
