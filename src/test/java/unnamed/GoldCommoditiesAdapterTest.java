/*
 * Checks the rows of GoldCommoditiesAdapter and the output of PriceFormatter. The rows test lays
 * out three offers in a vertical list and reads each row's price text, gold amount, background
 * drawable and badge. It then moves the check to another row and redraws. The second test fixes
 * the ¥ sign and the two decimals.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lliymsc.bwsc.bean.GoldCommoditiesCheckBean;

import java.util.ArrayList;
import java.util.List;

import net.google.svaytx74401.ipnb.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GoldCommoditiesAdapterTest {

    /**
     * Builds one bean for the list: limited decides the badge and check decides the background.
     */
    private static GoldCommoditiesCheckBean offer(double price, int amount, boolean limited, boolean check) {
        GoldCommoditiesCheckBean.DataDTO dto = new GoldCommoditiesCheckBean.DataDTO();
        dto.setPrice(price);
        dto.setAmount(amount);
        dto.setPurchaseLimited(limited);
        return new GoldCommoditiesCheckBean(dto, check);
    }

    /**
     * background is compared with the resource id the BitmapDrawable was created from, read
     * through the Robolectric shadow. badge is a View visibility constant.
     */
    private static void assertRow(View row, String money, String gold, int background, int badge) {
        assertEquals(money, ((TextView) row.findViewById(R.id.buy_gold_money)).getText().toString());
        assertEquals(gold, ((TextView) row.findViewById(R.id.tv_gold_number)).getText().toString());
        BitmapDrawable drawn = (BitmapDrawable) row.findViewById(R.id.rl_buy_gold).getBackground();
        assertEquals(background, shadowOf(drawn).getCreatedFromResId());
        assertEquals(badge, row.findViewById(R.id.rl_preferential).getVisibility());
    }

    @Test
    public void rowsShowEachOfferAndFollowTheCheck() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<GoldCommoditiesCheckBean> offers = new ArrayList<>();
        // Offer 0 is both limited and checked, so the first row has the selected background and
        // the badge.
        offers.add(offer(6, 60, true, true));
        offers.add(offer(30, 300, false, false));
        // 98.5 must show as ¥98.50, which checks that one decimal is padded to two.
        offers.add(offer(98.5, 1000, false, false));
        GoldCommoditiesAdapter adapter = new GoldCommoditiesAdapter(activity, R.layout.item_gold_commodities, offers);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Idle lets the RecyclerView lay out its rows before the test reads them.
        shadowOf(Looper.getMainLooper()).idle();

        assertRow(list.getChildAt(0), "¥6.00", "60", R.mipmap.ic_charge_sel, View.VISIBLE);
        assertRow(list.getChildAt(1), "¥30.00", "300", R.mipmap.ic_charge_dis, View.GONE);
        assertRow(list.getChildAt(2), "¥98.50", "1000", R.mipmap.ic_charge_dis, View.GONE);

        // Moves the check from row 0 to row 2 by changing the beans in place. notifyDataSetChanged
        // then rebinds every row, so the rows show the flags as they are at bind time.
        offers.get(0).setCheck(false);
        offers.get(2).setCheck(true);
        adapter.notifyDataSetChanged();
        shadowOf(Looper.getMainLooper()).idle();

        // Row 0 keeps its badge, which comes from purchaseLimited, but loses the selected
        // background.
        assertRow(list.getChildAt(0), "¥6.00", "60", R.mipmap.ic_charge_dis, View.VISIBLE);
        assertRow(list.getChildAt(2), "¥98.50", "1000", R.mipmap.ic_charge_sel, View.GONE);
    }

    @Test
    public void pricesShowTwoDecimalsBehindTheSign() {
        // Zero still gets two decimals, and 648 gains .00. Locale.US keeps the dot as the decimal
        // separator.
        assertEquals("¥0.00", PriceFormatter.format(0));
        assertEquals("¥0.99", PriceFormatter.format(0.99));
        assertEquals("¥648.00", PriceFormatter.format(648));
    }
}
