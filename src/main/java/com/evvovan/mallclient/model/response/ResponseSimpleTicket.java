/*
 * Groups the fares of one route by container type: the start and end yards, plus a list with one
 * entry per container. The nested class holds each container's id, name and per-ticket total, and
 * the outer class only stores and returns its three fields.
 */
package com.evvovan.mallclient.model.response;

import java.util.List;

/**
 * 简易运输票：一条线路多个箱型
 */
public class ResponseSimpleTicket {

    /**
     * Despite the field name, this holds a whole ResponseEntrepot object, not just a name.
     */
    private ResponseEntrepot startEntrepotName; // 起点场站
    private ResponseEntrepot endEntrepotName; // 终点场站
    private List<SimpleTransportListBean> simpleTransportList; // 各箱型的票价

    public ResponseEntrepot getStartEntrepotName() {
        return startEntrepotName;
    }

    public void setStartEntrepotName(ResponseEntrepot startEntrepotName) {
        this.startEntrepotName = startEntrepotName;
    }

    public ResponseEntrepot getEndEntrepotName() {
        return endEntrepotName;
    }

    public void setEndEntrepotName(ResponseEntrepot endEntrepotName) {
        this.endEntrepotName = endEntrepotName;
    }

    public List<SimpleTransportListBean> getSimpleTransportList() {
        return simpleTransportList;
    }

    public void setSimpleTransportList(List<SimpleTransportListBean> simpleTransportList) {
        this.simpleTransportList = simpleTransportList;
    }

    /**
     * A static nested class, so entries can be created without an outer instance.
     */
    public static class SimpleTransportListBean {

        private int containerId;
        private String containerName;
        /**
         * Total for one ticket of this container type, stored as a double without rounding.
         */
        private double oneTicketTotal;

        public int getContainerId() {
            return containerId;
        }

        public void setContainerId(int containerId) {
            this.containerId = containerId;
        }

        public String getContainerName() {
            return containerName;
        }

        public void setContainerName(String containerName) {
            this.containerName = containerName;
        }

        public double getOneTicketTotal() {
            return oneTicketTotal;
        }

        public void setOneTicketTotal(double oneTicketTotal) {
            this.oneTicketTotal = oneTicketTotal;
        }
    }
}
