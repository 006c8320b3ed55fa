/*
 * Groups a ticket summary with a list of per-ticket details. The outer object carries totals,
 * departure and expected time and line type. Each TicketListBean carries one ticket's region codes
 * and names, entrepot names and addresses, prices and counters. All accessors only store and
 * return values. The outer totals are not computed from the list, and outer and item fields of the
 * same name are never synchronized.
 */
package com.evvovan.mallclient.model.response;

import java.util.List;

public class ResponseContainerTicket {

    /**
     * ticketTotalPrice and ticketTotal are separate doubles here and on each item; a caller that
     * needs a list sum, for example 2 items at 150.0 giving 300.0, must add the items itself.
     */
    private double ticketTotalPrice;
    private long departureTime;
    private int expectTime;
    private String lineType;
    private double ticketTotal;
    /**
     * Starts null, not empty, until setTicketList is called; iterate only after a null check.
     */
    private List<TicketListBean> ticketList;

    public double getTicketTotalPrice() {
        return ticketTotalPrice;
    }

    public void setTicketTotalPrice(double ticketTotalPrice) {
        this.ticketTotalPrice = ticketTotalPrice;
    }

    public long getDepartureTime() {
        return departureTime;
    }

    public void setDepartureTime(long departureTime) {
        this.departureTime = departureTime;
    }

    public int getExpectTime() {
        return expectTime;
    }

    public void setExpectTime(int expectTime) {
        this.expectTime = expectTime;
    }

    public String getLineType() {
        return lineType;
    }

    public void setLineType(String lineType) {
        this.lineType = lineType;
    }

    public double getTicketTotal() {
        return ticketTotal;
    }

    public void setTicketTotal(double ticketTotal) {
        this.ticketTotal = ticketTotal;
    }

    /**
     * Returns the stored list reference itself, so adding or removing elements through it changes
     * this object's contents.
     */
    public List<TicketListBean> getTicketList() {
        return ticketList;
    }

    /**
     * Keeps the caller's list without copying, so later changes the caller makes to that list show
     * through getTicketList.
     */
    public void setTicketList(List<TicketListBean> ticketList) {
        this.ticketList = ticketList;
    }

    /**
     * Static nested class, so an item can be created without an enclosing ResponseContainerTicket
     * instance. Its fields mirror ResponseCapacityTicket plus region names, entrepot names and
     * addresses, ticket type and transport type, but the two classes share no code.
     */
    public static class TicketListBean {

        /**
         * Each item has its own ticketTotalPrice, departureTime, expectTime, lineType and
         * ticketTotal, set independently from the outer fields of the same names.
         */
        private double ticketTotalPrice;
        private long departureTime;
        private String endEntrepotAddress;
        private String endEntrepotName;
        private String endRegionCode;
        private String endRegionName;
        /**
         * Long times default to 0; nothing orders departureTime before estimateFinishTime.
         */
        private long estimateFinishTime;
        private int expectTime;
        private int id;
        private double lineBasePrice;
        private double lineFixPrice;
        private String lineType;
        /**
         * number, surplusNumber and useNumber are independent ints with no enforced relation
         * between them.
         */
        private int number;
        /**
         * price20 and price40 are separate doubles; nothing here picks between them or multiplies
         * either by number.
         */
        private double price20;
        private double price40;
        private String startEntrepotAddress;
        private String startEntrepotName;
        private String startRegionCode;
        private String startRegionName;
        /**
         * status reads 0 until set, the same as an explicit 0 code.
         */
        private int status;
        private int surplusNumber;
        private double ticketTotal;
        /**
         * ticketType and transportType are free strings; no set of allowed values is checked.
         */
        private String ticketType;
        private String transportType;
        private int useNumber;

        public double getTicketTotalPrice() {
            return ticketTotalPrice;
        }

        public void setTicketTotalPrice(double ticketTotalPrice) {
            this.ticketTotalPrice = ticketTotalPrice;
        }

        public long getDepartureTime() {
            return departureTime;
        }

        public void setDepartureTime(long departureTime) {
            this.departureTime = departureTime;
        }

        public String getEndEntrepotAddress() {
            return endEntrepotAddress;
        }

        public void setEndEntrepotAddress(String endEntrepotAddress) {
            this.endEntrepotAddress = endEntrepotAddress;
        }

        public String getEndEntrepotName() {
            return endEntrepotName;
        }

        public void setEndEntrepotName(String endEntrepotName) {
            this.endEntrepotName = endEntrepotName;
        }

        public String getEndRegionCode() {
            return endRegionCode;
        }

        public void setEndRegionCode(String endRegionCode) {
            this.endRegionCode = endRegionCode;
        }

        public long getEstimateFinishTime() {
            return estimateFinishTime;
        }

        public void setEstimateFinishTime(long estimateFinishTime) {
            this.estimateFinishTime = estimateFinishTime;
        }

        public int getExpectTime() {
            return expectTime;
        }

        public void setExpectTime(int expectTime) {
            this.expectTime = expectTime;
        }

        /**
         * id defaults to 0 when absent, so an item id cannot flag a missing value.
         */
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public double getLineBasePrice() {
            return lineBasePrice;
        }

        public void setLineBasePrice(double lineBasePrice) {
            this.lineBasePrice = lineBasePrice;
        }

        public double getLineFixPrice() {
            return lineFixPrice;
        }

        public void setLineFixPrice(double lineFixPrice) {
            this.lineFixPrice = lineFixPrice;
        }

        public String getLineType() {
            return lineType;
        }

        public void setLineType(String lineType) {
            this.lineType = lineType;
        }

        public int getNumber() {
            return number;
        }

        public void setNumber(int number) {
            this.number = number;
        }

        public double getPrice20() {
            return price20;
        }

        public void setPrice20(double price20) {
            this.price20 = price20;
        }

        public double getPrice40() {
            return price40;
        }

        public void setPrice40(double price40) {
            this.price40 = price40;
        }

        public String getStartEntrepotAddress() {
            return startEntrepotAddress;
        }

        public void setStartEntrepotAddress(String startEntrepotAddress) {
            this.startEntrepotAddress = startEntrepotAddress;
        }

        public String getStartEntrepotName() {
            return startEntrepotName;
        }

        public void setStartEntrepotName(String startEntrepotName) {
            this.startEntrepotName = startEntrepotName;
        }

        public String getStartRegionCode() {
            return startRegionCode;
        }

        public void setStartRegionCode(String startRegionCode) {
            this.startRegionCode = startRegionCode;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getSurplusNumber() {
            return surplusNumber;
        }

        public void setSurplusNumber(int surplusNumber) {
            this.surplusNumber = surplusNumber;
        }

        public double getTicketTotal() {
            return ticketTotal;
        }

        public void setTicketTotal(double ticketTotal) {
            this.ticketTotal = ticketTotal;
        }

        public String getTicketType() {
            return ticketType;
        }

        public void setTicketType(String ticketType) {
            this.ticketType = ticketType;
        }

        public String getTransportType() {
            return transportType;
        }

        public void setTransportType(String transportType) {
            this.transportType = transportType;
        }

        public int getUseNumber() {
            return useNumber;
        }

        public void setUseNumber(int useNumber) {
            this.useNumber = useNumber;
        }

        /**
         * Name getters return null until set and are independent of endRegionCode and
         * startRegionCode, which nothing here maps to names.
         */
        public String getEndRegionName() {
            return endRegionName;
        }

        public void setEndRegionName(String endRegionName) {
            this.endRegionName = endRegionName;
        }

        public String getStartRegionName() {
            return startRegionName;
        }

        public void setStartRegionName(String startRegionName) {
            this.startRegionName = startRegionName;
        }
    }
}
