/*
 * Holds the filter values for an empty-container list query as a plain serializable bean with no
 * logic; each getter returns exactly what its setter stored, and nothing is validated or
 * defaulted.
 */
package com.evvovan.mallclient.model.request;

import java.io.Serializable;

public class EmptyContainerListRequest implements Serializable {

    private static final long serialVersionUID = 7036672874211911104L;

    /**
     * Dates are kept as raw strings; no format is checked here, and nothing checks that the start
     * comes before the end.
     */
    String startDate;
    String endDate;
    /**
     * 城市编码
     */
    private String cityCode;

    /**
     * 销售类型
     * 1 ：近端城市
     * 2：非近端城市
     */
    String  saleType;

    /**
     * 空箱
     * 1 按照箱量从大到小排序
     * 2 随机排序， 服务端干
     */
    Integer useNumberSort;

    /**
     * 0:全部 1：认证
     */
    Integer isAuthenticated;

    /**
     * Free-form location text, stored unchanged.
     */
    String location;

    /**
     * Boxed, so it stays null when unset instead of defaulting to 0 as a primitive would.
     */
    Integer containerTypeId;

    /**
     * Also boxed; unboxing a null value from getContainerStatus into an int throws
     * NullPointerException.
     */
    Integer containerStatus;

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getSaleType() {
        return saleType;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    /**
     * Returns null unless set; callers that unbox it must check first.
     */
    public Integer getUseNumberSort() {
        return useNumberSort;
    }

    public void setUseNumberSort(Integer useNumberSort) {
        this.useNumberSort = useNumberSort;
    }

    public Integer getIsAuthenticated() {
        return isAuthenticated;
    }

    public void setIsAuthenticated(Integer isAuthenticated) {
        this.isAuthenticated = isAuthenticated;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public Integer getContainerTypeId() {
        return containerTypeId;
    }

    public void setContainerTypeId(Integer containerTypeId) {
        this.containerTypeId = containerTypeId;
    }

    public Integer getContainerStatus() {
        return containerStatus;
    }

    public void setContainerStatus(Integer containerStatus) {
        this.containerStatus = containerStatus;
    }
}
