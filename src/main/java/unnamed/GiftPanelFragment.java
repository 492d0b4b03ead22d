/*
 * Shows a five-column grid of gifts taken from the "gift" argument and lets the user mark one as
 * selected. A tap on an item's rl_gift_give view either posts a SendGiftEvent on the default
 * EventBus or calls sendGift on the host ChatActivity, depending on source. onCreateView inflates
 * the panel, builds the grid and adapter in setupRecycler, then fills the adapter. source survives
 * recreation through the saved-instance bundle.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lliymsc.bwsc.bean.ChatGiftCheckBean;
import com.lliymsc.bwsc.easeim.event.SendGiftEvent;
import com.lliymsc.bwsc.message.view.ChatActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import net.google.svaytx74401.ipnb.R;

public class GiftPanelFragment extends Fragment {
    public static final Logger LOG = LoggerFactory.getLogger(GiftPanelFragment.class);

    public GiftPanelBinding binding;
    public GiftGridAdapter adapter;
    public List<ChatGiftCheckBean> gifts = new ArrayList<>();
    /**
     * Only the value 1 selects the EventBus path; every other value takes the ChatActivity path.
     */
    public int source = 0;
    public GiftPanelFragment(int source){
        this.source = source;
    }

    /**
     * Leaves source at 0, which takes the ChatActivity path, unless onCreate restores a saved one.
     */
    public GiftPanelFragment() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            source = savedInstanceState.getInt("source");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("source", source);
    }

    /**
     * Rebuilds every item as a fresh ChatGiftCheckBean so that only the tapped position is
     * checked. With three gifts and a tap on position 1, the flags become false, true, false. The
     * method works on the field adapter, not on the lambda parameter of the same name.
     */
    private void onGiftItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        for (int i = 0; i < this.adapter.getData().size(); i++) {
            if (i == position) {
                this.adapter.setData(i, new ChatGiftCheckBean(this.adapter.getData().get(i).getDataDTO(), true));
            } else {
                this.adapter.setData(i, new ChatGiftCheckBean(this.adapter.getData().get(i).getDataDTO(), false));
            }
        }
        this.adapter.notifyDataSetChanged();
    }

    private void onGiftChildClick(BaseQuickAdapter<?, ?> adapter, View v, int position) {
        if (v.getId() == R.id.rl_gift_give) {
            int id = this.adapter.getData().get(position).getDataDTO().getId();
            String gift_pic = this.adapter.getData().get(position).getDataDTO().getGiftPhoto();
            String gift_name = this.adapter.getData().get(position).getDataDTO().getGiftName();
            int gift_price = this.adapter.getData().get(position).getDataDTO().getGiftPrice();
            if (source == 1){
                EventBus.getDefault().post(new SendGiftEvent(id,gift_name,gift_pic,gift_price));
            }
            else {
                // When source is not 1 the host activity must be a ChatActivity, otherwise this
                // cast throws ClassCastException; the id is passed on as a string.
                ChatActivity chatActivity = (ChatActivity) getActivity();
                chatActivity.sendGift(id+"", gift_name, gift_pic, gift_price);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = GiftPanelBinding.inflate(inflater, container, false);

        // The arguments bundle must be set and must hold the gift list under "gift"; with no
        // arguments, this line throws NullPointerException.
        gifts= (List<ChatGiftCheckBean>) getArguments().getSerializable("gift");

        // setupRecycler must run before setList, because it is what creates the adapter.
        setupRecycler();

        adapter.setList(gifts);

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view hierarchy once the view is gone; binding must not be used again until
        // onCreateView runs.
        binding = null;
    }

    public final void setupRecycler() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 5);
        gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(gridLayoutManager);

        adapter = new GiftGridAdapter(getActivity(), R.layout.item_message_chat_gift);
        binding.recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener((adapter, view, position) -> onGiftItemClick(adapter, view, position));
        adapter.addChildClickViewIds(R.id.rl_gift_give);
        adapter.setOnItemChildClickListener((adapter, view, position) -> onGiftChildClick(adapter, view, position));
    }
}
