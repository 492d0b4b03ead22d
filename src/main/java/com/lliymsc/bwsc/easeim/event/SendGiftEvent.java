package com.lliymsc.bwsc.easeim.event;

/**
 * Posted on EventBus when a gift is given from a gift panel whose source is 1.
 */
public class SendGiftEvent {

    /**
     * Final fields: a subscriber sees the gift exactly as it was given.
     */
    private final int id;
    private final String giftName;
    private final String giftPic;
    private final int giftPrice;

    /**
     * id is an int here, while ChatActivity.sendGift takes it as a String.
     */
    public SendGiftEvent(int id, String giftName, String giftPic, int giftPrice) {
        this.id = id;
        this.giftName = giftName;
        this.giftPic = giftPic;
        this.giftPrice = giftPrice;
    }

    public int getId() {
        return id;
    }

    public String getGiftName() {
        return giftName;
    }

    public String getGiftPic() {
        return giftPic;
    }

    public int getGiftPrice() {
        return giftPrice;
    }
}
