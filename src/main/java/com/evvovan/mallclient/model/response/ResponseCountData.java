/*
 * Holds eleven separate int counters, one per named state, each set and read through its own
 * getter and setter. No counter is derived from another and no total is kept, so a caller wanting
 * the sum must add them, for example 3 completed plus 2 cancel gives 5.
 */
package com.evvovan.mallclient.model.response;

public class ResponseCountData {

    /**
     * Primitive ints start at 0, so a count missing from the source reads as 0, indistinguishable
     * from a real zero count.
     */
    private int toBeConfirmed;
    private int forTheGoods;
    private int cancel;
    private int toSendTheGoods;
    private int beSold;
    private int forRefund;
    private int forTheGoodsBuy;
    private int forThePayment;
    /**
     * Setters accept any int, negative values included, with no range check.
     */
    private int completed;
    private int checkPending;
    /**
     * forTheGoods, forTheGoodsBuy and forTheGoodsSell are three distinct fields; setting one
     * leaves the others unchanged.
     */
    private int forTheGoodsSell;

    public int getToBeConfirmed() {
        return toBeConfirmed;
    }

    public void setToBeConfirmed(int toBeConfirmed) {
        this.toBeConfirmed = toBeConfirmed;
    }

    public int getForTheGoods() {
        return forTheGoods;
    }

    public void setForTheGoods(int forTheGoods) {
        this.forTheGoods = forTheGoods;
    }

    public int getCancel() {
        return cancel;
    }

    public void setCancel(int cancel) {
        this.cancel = cancel;
    }

    public int getToSendTheGoods() {
        return toSendTheGoods;
    }

    public void setToSendTheGoods(int toSendTheGoods) {
        this.toSendTheGoods = toSendTheGoods;
    }

    public int getBeSold() {
        return beSold;
    }

    public void setBeSold(int beSold) {
        this.beSold = beSold;
    }

    public int getForRefund() {
        return forRefund;
    }

    public void setForRefund(int forRefund) {
        this.forRefund = forRefund;
    }

    public int getForTheGoodsBuy() {
        return forTheGoodsBuy;
    }

    public void setForTheGoodsBuy(int forTheGoodsBuy) {
        this.forTheGoodsBuy = forTheGoodsBuy;
    }

    public int getForThePayment() {
        return forThePayment;
    }

    public void setForThePayment(int forThePayment) {
        this.forThePayment = forThePayment;
    }

    public int getCompleted() {
        return completed;
    }

    public void setCompleted(int completed) {
        this.completed = completed;
    }

    public int getCheckPending() {
        return checkPending;
    }

    public void setCheckPending(int checkPending) {
        this.checkPending = checkPending;
    }

    public int getForTheGoodsSell() {
        return forTheGoodsSell;
    }

    public void setForTheGoodsSell(int forTheGoodsSell) {
        this.forTheGoodsSell = forTheGoodsSell;
    }
}
