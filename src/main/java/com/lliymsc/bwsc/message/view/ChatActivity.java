/*
 * Hosts a GiftPanelFragment built with source 0 and passes it the "gift" extra as its argument.
 * The panel test shows that tapping give in this panel ends in sendGift's toast, for example "Rose
 * sent".
 */
package com.lliymsc.bwsc.message.view;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import net.google.svaytx74401.ipnb.R;

import unnamed.GiftPanelFragment;

/**
 * The chat screen. It shows the gift panel with the gifts of its "gift" extra.
 */
public class ChatActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat);
        // Runs only on first creation. After a recreate, the fragment manager restores the panel
        // itself, and adding it again would stack a second panel.
        if (savedInstanceState == null) {
            Bundle args = new Bundle();
            args.putSerializable("gift", getIntent().getSerializableExtra("gift"));
            // With source 0, a given gift reaches this activity. The tests show that source 1
            // instead posts a SendGiftEvent.
            GiftPanelFragment giftPanel = new GiftPanelFragment(0);
            giftPanel.setArguments(args);
            getSupportFragmentManager().beginTransaction().add(R.id.fl_gift_panel, giftPanel).commit();
        }
    }

    public void sendGift(String id, String giftName, String giftPic, int giftPrice) {
        // gift_sent is formatted with the gift name, so Rose gives "Rose sent".
        Toast.makeText(this, getString(R.string.gift_sent, giftName), Toast.LENGTH_SHORT).show();
    }
}
