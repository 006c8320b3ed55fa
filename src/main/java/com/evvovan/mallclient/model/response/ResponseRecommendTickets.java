/*
 * Describes one recommended line as a mutable bean. It holds start and end region codes and names,
 * a distance, a base price and a fixed price, a line id, a sequence number and a creation time.
 * Some fields are declared after their accessors, which Java allows. Each of the eleven fields
 * still has exactly one getter and one setter that read or write it directly.
 */
package com.evvovan.mallclient.model.response;

public class ResponseRecommendTickets {

    /**
     * Held as a long, so it can carry values beyond the int range; it reads as 0 when never set.
     */
    private long create_time;
    private int distance;
    private String endName;
    private String end_region_code;
    private int id;
    /**
     * The base price and the fixed price are separate doubles with no relation enforced between
     * them, and both default to 0.0.
     */
    private double line_base_price;
    private double line_fix_price;

    public double getLine_fix_price() {
        return line_fix_price;
    }

    public void setLine_fix_price(double line_fix_price) {
        this.line_fix_price = line_fix_price;
    }

    public long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }

    public int getDistance() {
        return distance;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public String getEndName() {
        return endName;
    }

    public void setEndName(String endName) {
        this.endName = endName;
    }

    public String getStart_region_code() {
        return start_region_code;
    }

    public void setStart_region_code(String start_region_code) {
        this.start_region_code = start_region_code;
    }

    private String start_region_code;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public double getLine_base_price() {
        return line_base_price;
    }

    public void setLine_base_price(double line_base_price) {
        this.line_base_price = line_base_price;
    }

    public String getEnd_region_code() {
        return end_region_code;
    }

    public void setEnd_region_code(String end_region_code) {
        this.end_region_code = end_region_code;
    }

    public int getTransport_line_id() {
        return transport_line_id;
    }

    public void setTransport_line_id(int transport_line_id) {
        this.transport_line_id = transport_line_id;
    }

    private int transport_line_id;

    public int getSeq() {
        return seq;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }

    /**
     * An int that defaults to 0 when unset; nothing here checks its order or its uniqueness across
     * instances.
     */
    private int seq;

    public String getStartName() {
        return startName;
    }

    public void setStartName(String startName) {
        this.startName = startName;
    }

    private String startName;
}
