/*
 * Carries a single transport requirement as a serializable mutable bean. It records who created it
 * and when, and the start and end contacts, phones, addresses, region codes and names, with
 * province-level names as well. It also holds goods and container details, vehicle type and count,
 * weight, a planned departure time, and a status with its display name. Each field is read and
 * written only through its own accessor, and no method validates, converts or combines values.
 * Every field is a primitive or a String, so Java serialization can write the whole object.
 */
package com.evvovan.mallclient.model.response;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class shape. Adding or
 * removing a field therefore changes it, and copies serialized earlier then fail to deserialize.
 */
public class ResponseRequirement implements Serializable {

    /**
     * The requirement code as text, separate from the numeric id; nothing in this class ties the
     * two together.
     */
    private String code;
    /**
     * An int count that reads 0 both when the value is absent and when it is really zero.
     */
    private int container_number;
    private String contacts;
    private String contacts_phone;
    /**
     * Both time fields, this one and estimate_departure_time, are longs passed through unchanged;
     * this class fixes neither their unit nor their epoch.
     */
    private long create_time;
    private int create_user_id;
    private String end_address;
    private String end_contacts;
    private String end_phone;
    private long estimate_departure_time;
    private int id;
    private String remark;
    private String start_address;
    private String start_contacts;
    private String start_phone;
    /**
     * Numeric status, with statusName beside it as display text. The class never derives one from
     * the other, so setting status leaves statusName as it was.
     */
    private int status;
    /**
     * A double that defaults to 0.0; no unit or range is enforced.
     */
    private double weight;
    /**
     * vehicle_type is free text and vehicle_num is a count; both are stored independently of
     * container_number and container_id.
     */
    private String vehicle_type;
    private int vehicle_num;
    private String statusName;
    private String container_type_name;
    private String end_region_name;

    /**
     * This accessor pair comes before the declaration of its field, which Java allows because
     * field order does not affect access.
     */
    public String getStart_region_name() {
        return start_region_name;
    }

    public void setStart_region_name(String start_region_name) {
        this.start_region_name = start_region_name;
    }

    private String start_region_name;
    private String start_region_code;
    private String end_region_code;
    /**
     * Goods are described three ways, by code, name and alias, each stored on its own, so the
     * three may disagree.
     */
    private String goods_code;
    private String goods_name;
    /**
     * An int that defaults to 0, kept next to container_type_name as text; nothing checks that the
     * two match.
     */
    private int container_id;
    private String goods_alias;
    /**
     * Business type has both a code and a name, while delivery type has only a code; none of them
     * is checked against a fixed set.
     */
    private String business_type_code;
    private String delivery_type_code;
    /**
     * The creator's name is stored next to create_user_id with no link between them, so updating
     * one leaves the other unchanged.
     */
    private String create_user_name;
    private String business_type_name;
    /**
     * Province-level start and end names are kept alongside the plain region names, and nothing
     * here keeps the two levels consistent.
     */
    private String province_start_region_name;

    public String getProvince_end_region_name() {
        return province_end_region_name;
    }

    public void setProvince_end_region_name(String province_end_region_name) {
        this.province_end_region_name = province_end_region_name;
    }

    private String province_end_region_name;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getBusiness_type_name() {
        return business_type_name;
    }

    public void setBusiness_type_name(String business_type_name) {
        this.business_type_name = business_type_name;
    }

    public String getEnd_region_name() {
        return end_region_name;
    }

    public void setEnd_region_name(String end_region_name) {
        this.end_region_name = end_region_name;
    }

    public int getContainer_number() {
        return container_number;
    }

    public void setContainer_number(int container_number) {
        this.container_number = container_number;
    }

    public String getContacts() {
        return contacts;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    public String getContacts_phone() {
        return contacts_phone;
    }

    public void setContacts_phone(String contacts_phone) {
        this.contacts_phone = contacts_phone;
    }

    public long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }

    public int getCreate_user_id() {
        return create_user_id;
    }

    public void setCreate_user_id(int create_user_id) {
        this.create_user_id = create_user_id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getGoods_alias() {
        return goods_alias;
    }

    public void setGoods_alias(String goods_alias) {
        this.goods_alias = goods_alias;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getProvince_start_region_name() {
        return province_start_region_name;
    }

    public void setProvince_start_region_name(String province_start_region_name) {
        this.province_start_region_name = province_start_region_name;
    }

    public String getCreate_user_name() {
        return create_user_name;
    }

    public void setCreate_user_name(String create_user_name) {
        this.create_user_name = create_user_name;
    }

    public String getStart_contacts() {
        return start_contacts;
    }

    public void setStart_contacts(String start_contacts) {
        this.start_contacts = start_contacts;
    }

    public String getStart_phone() {
        return start_phone;
    }

    public void setStart_phone(String start_phone) {
        this.start_phone = start_phone;
    }

    public String getStart_address() {
        return start_address;
    }

    public void setStart_address(String start_address) {
        this.start_address = start_address;
    }

    public String getEnd_contacts() {
        return end_contacts;
    }

    public void setEnd_contacts(String end_contacts) {
        this.end_contacts = end_contacts;
    }

    public String getEnd_phone() {
        return end_phone;
    }

    public void setEnd_phone(String end_phone) {
        this.end_phone = end_phone;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getEnd_address() {
        return end_address;
    }

    public void setEnd_address(String end_address) {
        this.end_address = end_address;
    }

    public String getGoods_code() {
        return goods_code;
    }

    public void setGoods_code(String goods_code) {
        this.goods_code = goods_code;
    }

    public String getEnd_region_code() {
        return end_region_code;
    }

    public void setEnd_region_code(String end_region_code) {
        this.end_region_code = end_region_code;
    }

    public String getStart_region_code() {
        return start_region_code;
    }

    public void setStart_region_code(String start_region_code) {
        this.start_region_code = start_region_code;
    }

    public String getDelivery_type_code() {
        return delivery_type_code;
    }

    public void setDelivery_type_code(String delivery_type_code) {
        this.delivery_type_code = delivery_type_code;
    }

    public long getEstimate_departure_time() {
        return estimate_departure_time;
    }

    public void setEstimate_departure_time(long estimate_departure_time) {
        this.estimate_departure_time = estimate_departure_time;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public int getContainer_id() {
        return container_id;
    }

    public void setContainer_id(int container_id) {
        this.container_id = container_id;
    }

    public String getBusiness_type_code() {
        return business_type_code;
    }

    public void setBusiness_type_code(String business_type_code) {
        this.business_type_code = business_type_code;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getContainer_type_name() {
        return container_type_name;
    }

    public void setContainer_type_name(String container_type_name) {
        this.container_type_name = container_type_name;
    }

    public String getVehicle_type() {
        return vehicle_type;
    }

    public void setVehicle_type(String vehicle_type) {
        this.vehicle_type = vehicle_type;
    }

    public int getVehicle_num() {
        return vehicle_num;
    }

    public void setVehicle_num(int vehicle_num) {
        this.vehicle_num = vehicle_num;
    }
}
