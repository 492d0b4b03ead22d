/*
 * Holds one gift of the gift grid together with a picked flag, which GiftGridAdapter reads to draw
 * the cell selected and show its give button. Both this class and DataDTO are Serializable, so an
 * ArrayList of them can travel as the "gift" extra of an Intent and as a fragment argument, as
 * ChatActivity and the panel tests do.
 */
package com.lliymsc.bwsc.bean;

import java.io.Serializable;

/**
 * A gift of the gift panel and whether it is the one picked.
 */
public class ChatGiftCheckBean implements Serializable {

    private DataDTO dataDTO;
    /**
     * True for the gift the user picked. The grid test expects only the tapped gift to be checked,
     * but nothing in this class enforces that.
     */
    private boolean check;

    public ChatGiftCheckBean(DataDTO dataDTO, boolean check) {
        this.dataDTO = dataDTO;
        this.check = check;
    }

    public DataDTO getDataDTO() {
        return dataDTO;
    }

    public void setDataDTO(DataDTO dataDTO) {
        this.dataDTO = dataDTO;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    /**
     * The gift itself: its id, its name, a photo URL that GiftGridAdapter loads, and its price. It
     * must be Serializable too, because serializing the outer bean also writes this object.
     */
    public static class DataDTO implements Serializable {

        private int id;
        private String giftName;
        private String giftPhoto;
        private int giftPrice;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getGiftName() {
            return giftName;
        }

        public void setGiftName(String giftName) {
            this.giftName = giftName;
        }

        public String getGiftPhoto() {
            return giftPhoto;
        }

        public void setGiftPhoto(String giftPhoto) {
            this.giftPhoto = giftPhoto;
        }

        public int getGiftPrice() {
            return giftPrice;
        }

        public void setGiftPrice(int giftPrice) {
            this.giftPrice = giftPrice;
        }
    }
}
