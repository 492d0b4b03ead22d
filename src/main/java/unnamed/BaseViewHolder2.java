package unnamed;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * The app's quick adapter: a BaseQuickAdapter whose click listeners receive the adapter as a
 * BaseViewHolder2.
 */
public abstract class BaseViewHolder2<T> extends BaseQuickAdapter<T, BaseViewHolder> {

    public BaseViewHolder2(int layoutResId, @Nullable List<T> data) {
        super(layoutResId, data);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        setOnItemClickListener((com.chad.library.adapter.base.listener.OnItemClickListener) listener);
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        setOnItemChildClickListener((com.chad.library.adapter.base.listener.OnItemChildClickListener) listener);
    }
}
