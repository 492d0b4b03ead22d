/*
 * Tests GiftPanelFragment with both sources. Inside ChatActivity (source 0), a picked gift ends in
 * the activity's toast. In a plain activity (source 1), it goes out as a SendGiftEvent on the
 * default EventBus. Each test picks a gift by clicking its cell, lets the grid redraw, and then
 * clicks that cell's give button. The gifts come from gifts().
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lliymsc.bwsc.bean.ChatGiftCheckBean;
import com.lliymsc.bwsc.easeim.event.SendGiftEvent;
import com.lliymsc.bwsc.message.view.ChatActivity;

import java.util.ArrayList;

import net.google.svaytx74401.ipnb.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GiftPanelFragmentTest {

    /**
     * The last event caught by onSendGift. It is set only while this test object is registered.
     */
    private SendGiftEvent received;

    @Subscribe
    public void onSendGift(SendGiftEvent event) {
        received = event;
    }

    /**
     * Kiss, Rose and Ring get ids 1, 2 and 3 and prices 10, 20 and 30. Their photo URLs let the
     * test check the model that Glide was given.
     */
    private static ArrayList<ChatGiftCheckBean> gifts() {
        ArrayList<ChatGiftCheckBean> gifts = new ArrayList<>();
        String[] names = {"Kiss", "Rose", "Ring"};
        for (int i = 0; i < names.length; i++) {
            ChatGiftCheckBean.DataDTO gift = new ChatGiftCheckBean.DataDTO();
            gift.setId(i + 1);
            gift.setGiftName(names[i]);
            gift.setGiftPhoto("http://localhost/" + names[i] + ".png");
            gift.setGiftPrice((i + 1) * 10);
            gifts.add(new ChatGiftCheckBean(gift, false));
        }
        return gifts;
    }

    private static RecyclerView grid(AppCompatActivity activity) {
        // Runs pending main-looper work, such as the fragment's layout and the grid refresh after
        // a click, before the grid is read.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(R.id.recyclerView);
    }

    /**
     * Registers only around the click and unregisters in finally, even if the click throws. The
     * default POSTING mode delivers the event in the clicking thread, so received is already set
     * when performClick returns.
     */
    private void giveWhileSubscribed(RecyclerView grid, int position) {
        EventBus.getDefault().register(this);
        try {
            grid.getChildAt(position).findViewById(R.id.rl_gift_give).performClick();
        } finally {
            EventBus.getDefault().unregister(this);
        }
    }

    @Test
    public void theChatScreenGivesThePickedGift() {
        Intent intent = new Intent().putExtra("gift", gifts());
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
        RecyclerView grid = grid(chat);
        GridLayoutManager layout = (GridLayoutManager) grid.getLayoutManager();
        // A vertical grid of five columns. All three gifts fit, so three children are laid out.
        assertEquals(5, layout.getSpanCount());
        assertEquals(RecyclerView.VERTICAL, layout.getOrientation());
        assertEquals(3, grid.getChildCount());
        assertEquals("Rose", ((TextView) grid.getChildAt(1).findViewById(R.id.tv_gift_name)).getText().toString());
        assertEquals("20", ((TextView) grid.getChildAt(1).findViewById(R.id.tv_gift_price)).getText().toString());
        // Glide keeps its request on the view under its custom target tag. The tag's text includes
        // the model URL.
        assertTrue(String.valueOf(grid.getChildAt(1).findViewById(R.id.iv_gift_pic)
                .getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)).contains("model=http://localhost/Rose.png"));

        // Kept so the test can show that a click replaces the bean objects rather than only
        // flipping their flags.
        ChatGiftCheckBean before = ((GiftGridAdapter) grid.getAdapter()).getData().get(0);
        grid.getChildAt(1).performClick();
        // The grid is read again only after the looper has run the update that the click caused.
        grid = grid(chat);

        GiftGridAdapter adapter = (GiftGridAdapter) grid.getAdapter();
        // Only index 1 is checked, drawn selected and showing its give button. Indexes 0 and 2 are
        // unchecked, with the button GONE.
        for (int i = 0; i < 3; i++) {
            boolean picked = i == 1;
            assertEquals(picked, adapter.getData().get(i).isCheck());
            assertEquals(picked, grid.getChildAt(i).isSelected());
            assertEquals(picked ? View.VISIBLE : View.GONE, grid.getChildAt(i).findViewById(R.id.rl_gift_give).getVisibility());
        }
        // The bean at index 0 is a new object after the click. A bean held from before a click
        // therefore shows stale flags.
        assertNotSame(before, adapter.getData().get(0));

        // With source 0, giving reaches ChatActivity.sendGift, whose toast reads "Rose sent".
        grid.getChildAt(1).findViewById(R.id.rl_gift_give).performClick();
        assertEquals("Rose sent", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void fromSourceOneTheGiftGoesOutAsAnEvent() {
        // The controller is kept so the activity can be recreated later in the test.
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity activity = controller.get();
        GiftPanelFragment panel = new GiftPanelFragment(1);
        Bundle args = new Bundle();
        args.putSerializable("gift", gifts());
        panel.setArguments(args);
        // commitNow attaches the panel at once, with source 1 and the same gift list.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, panel).commitNow();
        RecyclerView grid = grid(activity);
        // Picks Ring, at index 2.
        grid.getChildAt(2).performClick();
        grid = grid(activity);

        giveWhileSubscribed(grid, 2);

        // The event carries Ring's id 3, its name, its photo URL and its price 30.
        assertEquals(3, received.getId());
        assertEquals("Ring", received.getGiftName());
        assertEquals("http://localhost/Ring.png", received.getGiftPic());
        assertEquals(30, received.getGiftPrice());

        // Recreated by the system (rotation), the panel still sends the gift as an event.
        received = null;
        // The grid is taken from the new activity that recreate returns, not from the old one.
        grid = grid(controller.recreate().get());
        grid.getChildAt(0).performClick();
        grid = grid(controller.get());
        giveWhileSubscribed(grid, 0);
        // Getting Kiss shows that the restored panel also kept its gift list, not only its source.
        assertEquals("Kiss", received.getGiftName());
    }
}
