/*
 * Holds one batch record as mutable state, with snake_case and camelCase fields side by side. Each
 * accessor name repeats its field name, so property names derived from the getters keep the
 * underscores, as in getEstimate_departure_time. Getters and setters only return and store values.
 */
package com.evvovan.mallclient.model.response;

public class ResponseBatch {

    /**
     * Long time fields default to 0 when never set; no unit or epoch is fixed by this class.
     */
    private long estimate_departure_time;
    private String businessTypeName;
    private String business_type_code;
    private String code;
    private String containerName;
    /**
     * container_id is an int and container_number a string; they are stored independently and
     * never checked against each other.
     */
    private int container_id;
    private String container_number;
    private long create_time;
    private int id;
    /**
     * status and statusName are set separately; nothing here derives the name from the int code or
     * keeps the two consistent.
     */
    private int status;
    private String statusName;
    /**
     * Boxed Double, null until set; unboxing with double w = getReality_weight() throws
     * NullPointerException when no weight was supplied.
     */
    private Double reality_weight;

    public long getEstimate_departure_time() {
        return estimate_departure_time;
    }

    public void setEstimate_departure_time(long estimate_departure_time) {
        this.estimate_departure_time = estimate_departure_time;
    }

    public String getBusinessTypeName() {
        return businessTypeName;
    }

    public void setBusinessTypeName(String businessTypeName) {
        this.businessTypeName = businessTypeName;
    }

    public String getBusiness_type_code() {
        return business_type_code;
    }

    public void setBusiness_type_code(String business_type_code) {
        this.business_type_code = business_type_code;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getContainerName() {
        return containerName;
    }

    public void setContainerName(String containerName) {
        this.containerName = containerName;
    }

    public int getContainer_id() {
        return container_id;
    }

    public void setContainer_id(int container_id) {
        this.container_id = container_id;
    }

    public String getContainer_number() {
        return container_number;
    }

    public void setContainer_number(String container_number) {
        this.container_number = container_number;
    }

    public long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public Double getReality_weight() {
        return reality_weight;
    }

    public void setReality_weight(Double reality_weight) {
        this.reality_weight = reality_weight;
    }
}
