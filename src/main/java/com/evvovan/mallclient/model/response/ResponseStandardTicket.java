/*
 * Describes one standard freight ticket: an id, the start and end yards, a single container type
 * with its per-ticket total, and the minimum number of containers needed to ship. Unlike the
 * simple ticket, one object covers only one container type. Accessors store and return values
 * without checks.
 */
package com.evvovan.mallclient.model.response;

/**
 * 标准运输票
 */
public class ResponseStandardTicket {

    private int id;
    /**
     * Holds a whole ResponseEntrepot object, as in the simple ticket.
     */
    private ResponseEntrepot startEntrepotName; // 起点场站
    private ResponseEntrepot endEntrepotName; // 终点场站
    private int containerId;
    private String containerName;
    private double oneTicketTotal;
    /**
     * Kept as an int with no check, so a zero or negative value passes through unchanged.
     */
    private int transportMinimum; // 最少起运箱数

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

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

    public int getTransportMinimum() {
        return transportMinimum;
    }

    public void setTransportMinimum(int transportMinimum) {
        this.transportMinimum = transportMinimum;
    }
}
