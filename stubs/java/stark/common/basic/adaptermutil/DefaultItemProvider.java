package stark.common.basic.adaptermutil;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import stark.common.api.R;

/**
 * Stand-in for the maker's framework: the default provider for
 * view type 0, an empty row.
 */
public class DefaultItemProvider<T> extends BaseItemProvider<T> {

    @Override
    public int getItemViewType() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.stk_item_provider_default;
    }

    @Override
    public void convert(BaseViewHolder helper, T item) {
    }
}
