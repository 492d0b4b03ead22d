/*
 * Fills one list row per GoldCommoditiesCheckBean: BaseQuickAdapter inflates rows from layoutResId
 * and calls convert with a row's holder and bean. The row background follows the bean's check
 * flag, the texts show its DTO's price and amount, and the rl_preferential container appears only
 * for purchase-limited items.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lliymsc.bwsc.bean.GoldCommoditiesCheckBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import net.google.svaytx74401.ipnb.R;

/**
 * 充值列表
 */
public class GoldCommoditiesAdapter extends BaseQuickAdapter<GoldCommoditiesCheckBean, BaseViewHolder> {

    public static final Logger LOG = LoggerFactory.getLogger(GoldCommoditiesAdapter.class);

    public final Context context;

    public GoldCommoditiesAdapter(Context context, int layoutResId, List<GoldCommoditiesCheckBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder,GoldCommoditiesCheckBean goldCommoditiesBean) {
        TextView tv = baseViewHolder.getView(R.id.buy_gold_money);
        TextView tvGoldNumber = baseViewHolder.getView(R.id.tv_gold_number);
        RelativeLayout rlPreferential = baseViewHolder.getView(R.id.rl_preferential);
        RelativeLayout rlBuyGold = baseViewHolder.getView(R.id.rl_buy_gold);

        // Rows are reused, so both branches set a background; dropping one would let a recycled
        // row keep the previous item's selection look.
        if(goldCommoditiesBean.isCheck()){
            rlBuyGold.setBackground(context.getDrawable(R.mipmap.ic_charge_sel));
        }else{
            rlBuyGold.setBackground(context.getDrawable(R.mipmap.ic_charge_dis));
        }

        tv.setText(PriceFormatter.format(goldCommoditiesBean.getDataDTO().getPrice()));
        // Concatenating with an empty string passes text; if the amount is numeric, passing it
        // directly would pick setText(int), which treats the number as a string resource id.
        tvGoldNumber.setText(""+goldCommoditiesBean.getDataDTO().getAmount());
        // Visibility is set on both paths for the same reuse reason as the background.
        if(goldCommoditiesBean.getDataDTO().isPurchaseLimited()){
            rlPreferential.setVisibility(View.VISIBLE);
        }else {
            rlPreferential.setVisibility(View.GONE);
        }
    }
}
