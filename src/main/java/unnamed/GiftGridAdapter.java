/*
 * Draws one gift per grid cell from ChatGiftCheckBean items: the photo through ImageLoader, the
 * name, the price and the picked state. Items are supplied after construction. When the check
 * flags change and the grid redraws, the selection moves to the newly checked cell.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lliymsc.bwsc.bean.ChatGiftCheckBean;

import net.google.svaytx74401.ipnb.R;

/**
 * The gift grid of the chat screen. The checked gift is drawn selected and shows its give button.
 */
public class GiftGridAdapter extends BaseQuickAdapter<ChatGiftCheckBean, BaseViewHolder> {

    public final Context context;

    public GiftGridAdapter(Context context, int layoutResId) {
        // No data is given here. The list is set on the adapter later.
        super(layoutResId, null);
        this.context = context;
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, ChatGiftCheckBean chatGiftCheckBean) {
        ChatGiftCheckBean.DataDTO gift = chatGiftCheckBean.getDataDTO();
        ImageLoader.loadImage(context, gift.getGiftPhoto(), R.mipmap.page_iv_head_placeholder,
                R.mipmap.page_iv_head_placeholder, baseViewHolder.getView(R.id.iv_gift_pic));
        baseViewHolder.setText(R.id.tv_gift_name, gift.getGiftName());
        // Concatenating with an empty string turns the int into text, so a price of 20 shows as
        // "20". Passing the int straight to setText would treat it as a string resource id.
        baseViewHolder.setText(R.id.tv_gift_price, "" + gift.getGiftPrice());
        // The checked cell is marked selected and shows rl_gift_give. Every other cell hides that
        // button with GONE, so only the picked gift can be given.
        baseViewHolder.itemView.setSelected(chatGiftCheckBean.isCheck());
        baseViewHolder.setGone(R.id.rl_gift_give, !chatGiftCheckBean.isCheck());
    }
}
