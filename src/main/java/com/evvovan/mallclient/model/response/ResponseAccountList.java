/*
 * Collects one account record as flat mutable state: string identifiers and names, int type and
 * status codes, long and double time values and amounts, and one BigDecimal amount. Every setter
 * stores its argument as given and every getter returns the stored value, with no validation,
 * copying or cross-field check. Primitive fields read 0 until set, while lastTradeSeq and
 * appointClearingAmount read null.
 */
package com.evvovan.mallclient.model.response;

import java.math.BigDecimal;

public class ResponseAccountList {

    private String accountType;

    private String bindBlankAccount;
    private String blankAccountOrganization;
    private String blankCardType;
    private double creditCardEffective;
    private String blankTel;
    /**
     * These three date-named fields are doubles while blankCreateDate, createDate and updateDate
     * are longs; a double holds whole numbers exactly only up to 2^53, so converting between the
     * two kinds is lossless only within that range.
     */
    private double lastTradeDate;
    /**
     * Boxed Integer, so it stays null when no value was supplied; unboxing it, as in int s =
     * getLastTradeSeq(), throws NullPointerException in that case.
     */
    private Integer lastTradeSeq;
    private double lastClearingDate;
    private double appointClearingDate;
    /**
     * Exact decimal amount, unlike the double amounts in this class; it starts null, so arithmetic
     * on it needs a null check first.
     */
    private BigDecimal appointClearingAmount;
    private String bankCustomerName;
    private String bankShortName;
    private String cibBankCode;
    private String pbcBankCode;
    private String pbcBankName;
    /**
     * Binary floating point: adding 0.1 and 0.2 as doubles gives 0.30000000000000004, so sums or
     * comparisons of these amounts should not expect exact decimal results.
     */
    private double accountAmount;
    /**
     * These int codes start at 0 when unset, so a missing code reads the same as an explicit 0.
     */
    private int accountNoType;
    private int accountStatus;
    private int appointClearingType;
    /**
     * Long time values default to 0 when absent; nothing here converts them to dates or checks
     * their order.
     */
    private long blankCreateDate;
    private long createDate;
    private String customerAccount;
    private String customerNum;
    private int id;
    private double lastDayAmount;
    private long updateDate;


    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getBindBlankAccount() {
        return bindBlankAccount;
    }

    public void setBindBlankAccount(String bindBlankAccount) {
        this.bindBlankAccount = bindBlankAccount;
    }

    public String getBlankAccountOrganization() {
        return blankAccountOrganization;
    }

    public void setBlankAccountOrganization(String blankAccountOrganization) {
        this.blankAccountOrganization = blankAccountOrganization;
    }

    public String getBlankCardType() {
        return blankCardType;
    }

    public void setBlankCardType(String blankCardType) {
        this.blankCardType = blankCardType;
    }

    public double getCreditCardEffective() {
        return creditCardEffective;
    }

    public void setCreditCardEffective(double creditCardEffective) {
        this.creditCardEffective = creditCardEffective;
    }

    public String getBlankTel() {
        return blankTel;
    }

    public void setBlankTel(String blankTel) {
        this.blankTel = blankTel;
    }

    public double getLastTradeDate() {
        return lastTradeDate;
    }

    public void setLastTradeDate(double lastTradeDate) {
        this.lastTradeDate = lastTradeDate;
    }

    /**
     * Returns the boxed value as stored, possibly null.
     */
    public Integer getLastTradeSeq() {
        return lastTradeSeq;
    }

    public void setLastTradeSeq(Integer lastTradeSeq) {
        this.lastTradeSeq = lastTradeSeq;
    }

    public double getLastClearingDate() {
        return lastClearingDate;
    }

    public void setLastClearingDate(double lastClearingDate) {
        this.lastClearingDate = lastClearingDate;
    }

    public double getAppointClearingDate() {
        return appointClearingDate;
    }

    public void setAppointClearingDate(double appointClearingDate) {
        this.appointClearingDate = appointClearingDate;
    }

    /**
     * Returns the same BigDecimal reference that was set; BigDecimal is immutable, so sharing it
     * cannot change this object.
     */
    public BigDecimal getAppointClearingAmount() {
        return appointClearingAmount;
    }

    public void setAppointClearingAmount(BigDecimal appointClearingAmount) {
        this.appointClearingAmount = appointClearingAmount;
    }

    public String getBankCustomerName() {
        return bankCustomerName;
    }

    public void setBankCustomerName(String bankCustomerName) {
        this.bankCustomerName = bankCustomerName;
    }

    public String getBankShortName() {
        return bankShortName;
    }

    public void setBankShortName(String bankShortName) {
        this.bankShortName = bankShortName;
    }

    public String getCibBankCode() {
        return cibBankCode;
    }

    public void setCibBankCode(String cibBankCode) {
        this.cibBankCode = cibBankCode;
    }

    public String getPbcBankCode() {
        return pbcBankCode;
    }

    public void setPbcBankCode(String pbcBankCode) {
        this.pbcBankCode = pbcBankCode;
    }

    public String getPbcBankName() {
        return pbcBankName;
    }

    public void setPbcBankName(String pbcBankName) {
        this.pbcBankName = pbcBankName;
    }

    public double getAccountAmount() {
        return accountAmount;
    }

    public void setAccountAmount(double accountAmount) {
        this.accountAmount = accountAmount;
    }

    public int getAccountNoType() {
        return accountNoType;
    }

    public void setAccountNoType(int accountNoType) {
        this.accountNoType = accountNoType;
    }

    public int getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(int accountStatus) {
        this.accountStatus = accountStatus;
    }

    public int getAppointClearingType() {
        return appointClearingType;
    }

    public void setAppointClearingType(int appointClearingType) {
        this.appointClearingType = appointClearingType;
    }

    public long getBlankCreateDate() {
        return blankCreateDate;
    }

    public void setBlankCreateDate(long blankCreateDate) {
        this.blankCreateDate = blankCreateDate;
    }

    public long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(long createDate) {
        this.createDate = createDate;
    }

    public String getCustomerAccount() {
        return customerAccount;
    }

    public void setCustomerAccount(String customerAccount) {
        this.customerAccount = customerAccount;
    }

    public String getCustomerNum() {
        return customerNum;
    }

    public void setCustomerNum(String customerNum) {
        this.customerNum = customerNum;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public double getLastDayAmount() {
        return lastDayAmount;
    }

    public void setLastDayAmount(double lastDayAmount) {
        this.lastDayAmount = lastDayAmount;
    }

    public long getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(long updateDate) {
        this.updateDate = updateDate;
    }
}
