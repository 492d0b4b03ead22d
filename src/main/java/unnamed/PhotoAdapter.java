/*
 * Shows each photo of a pushed user by loading its url into iv_photo. The head placeholder is
 * shown while the photo loads and also when loading fails.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lliymsc.bwsc.bean.HeartBeatBean;

import java.util.List;

import net.google.svaytx74401.ipnb.R;

/**
 * The photo strip of the push-user dialog.
 */
public class PhotoAdapter extends BaseQuickAdapter<HeartBeatBean.DataBean.PhotosBean, BaseViewHolder> {

    public final Context context;

    public PhotoAdapter(Context context, int layoutResId, List<HeartBeatBean.DataBean.PhotosBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, HeartBeatBean.DataBean.PhotosBean photosBean) {
        // The same drawable is used for placeholder and error, so a failed load looks the same as
        // one still in progress.
        ImageLoader.loadImage(context, photosBean.getUrl(), R.mipmap.page_iv_head_placeholder,
                R.mipmap.page_iv_head_placeholder, baseViewHolder.getView(R.id.iv_photo));
    }
}
