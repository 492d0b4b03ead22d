package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * Click on a child view of a BaseViewHolder2 item, registered with addChildClickViewIds.
 */
public interface OnItemChildClickListener extends com.chad.library.adapter.base.listener.OnItemChildClickListener {

    void onItemChildClick(BaseViewHolder2<?> holder, View view, int position);

    @Override
    default void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemChildClick((BaseViewHolder2<?>) adapter, view, position);
    }
}
