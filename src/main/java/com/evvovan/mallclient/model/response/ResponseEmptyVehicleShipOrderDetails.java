/*
 * Carries the full details of one ship empty-vehicle order: codes, status, creator, ship and
 * route, goods and payable quantity, unit and total price, departure and rent times, warehouse
 * opening and closing times, contacts, companies, a photo and the progress steps. All accessors
 * only store and return values, with no validation and no derived fields. The address fields here
 * are camelCase, startAddress and endAddress, while the railway details use start_address and
 * end_address, so code that handles both must call each class's own accessors.
 */
package com.evvovan.mallclient.model.response;

import java.util.List;

/**
 * 船运空车订单详情
 */
public class ResponseEmptyVehicleShipOrderDetails {

    /**
     * Numeric id of the order, separate from the text orderCode.
     */
    private int emptysea_order_id;
    private String orderCode;
    private String status;
    /**
     * Creation time as a long with no conversion here; createUser below names the creator as text.
     */
    private long create_time;
    private String createUser;
    /**
     * shipCode and regularCode are free text; nothing here checks their format.
     */
    private String shipCode;
    private String regularCode;
    private String startAddress;
    private String endAddress;
    private String goods_name;
    /**
     * Quantity held as text, so callers must parse it before doing any arithmetic.
     */
    private String payable_number;
    /**
     * unitPrice and price are both stored as given; price is not computed here from unitPrice and
     * the quantity.
     */
    private double unitPrice;
    private double price;
    /**
     * leaveDate, rent_date and the two warehouse times are longs kept without conversion.
     */
    private long leaveDate;
    private long rent_date;
    /**
     * openWhTime and closeWhTime form a window, but nothing here checks that the opening time
     * comes before the closing time.
     */
    private long openWhTime;
    private long closeWhTime;
    private String contactsName;
    private String contactsPhone;
    private String companyName;
    private String companyPhone;
    private String photoUrl;
    /**
     * Progress steps; null until set.
     */
    private List<RoadOrderStatusList> orderProcess;

    public int getEmptysea_order_id() {
        return emptysea_order_id;
    }

    public void setEmptysea_order_id(int emptysea_order_id) {
        this.emptysea_order_id = emptysea_order_id;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getShipCode() {
        return shipCode;
    }

    public void setShipCode(String shipCode) {
        this.shipCode = shipCode;
    }

    public String getRegularCode() {
        return regularCode;
    }

    public void setRegularCode(String regularCode) {
        this.regularCode = regularCode;
    }

    public String getStartAddress() {
        return startAddress;
    }

    public void setStartAddress(String startAddress) {
        this.startAddress = startAddress;
    }

    public String getEndAddress() {
        return endAddress;
    }

    public void setEndAddress(String endAddress) {
        this.endAddress = endAddress;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getPayable_number() {
        return payable_number;
    }

    public void setPayable_number(String payable_number) {
        this.payable_number = payable_number;
    }

    public double getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(double unitPrice) {
        this.unitPrice = unitPrice;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public long getLeaveDate() {
        return leaveDate;
    }

    public void setLeaveDate(long leaveDate) {
        this.leaveDate = leaveDate;
    }

    public long getRent_date() {
        return rent_date;
    }

    public void setRent_date(long rent_date) {
        this.rent_date = rent_date;
    }

    public long getOpenWhTime() {
        return openWhTime;
    }

    public void setOpenWhTime(long openWhTime) {
        this.openWhTime = openWhTime;
    }

    public long getCloseWhTime() {
        return closeWhTime;
    }

    public void setCloseWhTime(long closeWhTime) {
        this.closeWhTime = closeWhTime;
    }

    public String getContactsName() {
        return contactsName;
    }

    public void setContactsName(String contactsName) {
        this.contactsName = contactsName;
    }

    public String getContactsPhone() {
        return contactsPhone;
    }

    public void setContactsPhone(String contactsPhone) {
        this.contactsPhone = contactsPhone;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyPhone() {
        return companyPhone;
    }

    public void setCompanyPhone(String companyPhone) {
        this.companyPhone = companyPhone;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    /**
     * Returns the stored list itself rather than a copy.
     */
    public List<RoadOrderStatusList> getOrderProcess() {
        return orderProcess;
    }

    public void setOrderProcess(List<RoadOrderStatusList> orderProcess) {
        this.orderProcess = orderProcess;
    }
}
