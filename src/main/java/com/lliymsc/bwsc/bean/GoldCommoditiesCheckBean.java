/*
 * Pairs one gold offer with a picked flag for the recharge list. GoldCommoditiesAdapterTest
 * expects the checked row to use the selected background, and expects purchaseLimited alone to
 * decide the preferential badge. Unlike the gift bean, this class is not Serializable.
 */
package com.lliymsc.bwsc.bean;

/**
 * A gold offer of the recharge list and whether it is the one picked.
 */
public class GoldCommoditiesCheckBean {

    private DataDTO dataDTO;
    private boolean check;

    public GoldCommoditiesCheckBean(DataDTO dataDTO, boolean check) {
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

    public static class DataDTO {

        /**
         * Price in yuan. The adapter test expects 98.5 to show as ¥98.50.
         */
        private double price;
        private int amount;
        /**
         * Limited offers are expected to show the preferential badge. The badge stays even when
         * the row is not the checked one.
         */
        private boolean purchaseLimited;

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public int getAmount() {
            return amount;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        public boolean isPurchaseLimited() {
            return purchaseLimited;
        }

        public void setPurchaseLimited(boolean purchaseLimited) {
            this.purchaseLimited = purchaseLimited;
        }
    }
}
