/*
 * Holds one group ticket record as parsed from JSON by fastjson, with one private field per value
 * and a plain getter and setter for each, and no logic between them. Only one field carries an
 * explicit key mapping; every other field is matched by its own name, so renaming a field or an
 * accessor changes which key fills it. Numbers that are never set stay 0, and strings stay null.
 */
package com.evvovan.mallclient.model.response;

import com.alibaba.fastjson.annotation.JSONField;

public class ResponseGroupTicket {

	/**
	 * A Java identifier cannot start with a digit, so the annotation binds the JSON key
	 * "40tticketTotal" to this differently named field.
	 */
	@JSONField(name="40tticketTotal")
	private double _$40tticketTotal;
	/**
	 * The time fields are raw long values; no unit is assumed or converted anywhere in this class.
	 */
	private long createTime;
	private long departureTime;
	private int endEntrepotId;
	private String endRegionCode;
	private int expectTime;
	private int id;
	private int mileage;
	/**
	 * The ticket totals are independent doubles; neither is computed here from the tonnage prices
	 * or from each other.
	 */
	private double oneTicketTotal;
	/**
	 * The three tonnage prices are separate values, and nothing relates one to another, so any of
	 * them may be 0 while the others are set.
	 */
	private double price20t;
	private double price35t;
	private double price40t;
	private int startEntrepotId;
	private String startRegionCode;
	/**
	 * status is an int code whose values this class neither checks nor interprets.
	 */
	private int status;
	private String ticketType;
	private String transportType;
	/**
	 * Nothing here checks that the validity start comes before the validity end.
	 */
	private long validEndTime;
	private long validStartTime;

	
	/**
	 * The accessors keep the field's underscore-and-dollar spelling, so callers must use
	 * get_$40tticketTotal and set_$40tticketTotal exactly as written.
	 */
	public double get_$40tticketTotal() {
		return _$40tticketTotal;
	}

	public void set_$40tticketTotal(double _$40tticketTotal) {
		this._$40tticketTotal = _$40tticketTotal;
	}

	public long getCreateTime() {
		return createTime;
	}

	public void setCreateTime(long createTime) {
		this.createTime = createTime;
	}


	public long getDepartureTime() {
		return departureTime;
	}

	public void setDepartureTime(long departureTime) {
		this.departureTime = departureTime;
	}


	public int getEndEntrepotId() {
		return endEntrepotId;
	}

	public void setEndEntrepotId(int endEntrepotId) {
		this.endEntrepotId = endEntrepotId;
	}

	public String getEndRegionCode() {
		return endRegionCode;
	}

	public void setEndRegionCode(String endRegionCode) {
		this.endRegionCode = endRegionCode;
	}


	public int getExpectTime() {
		return expectTime;
	}

	public void setExpectTime(int expectTime) {
		this.expectTime = expectTime;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}
	public int getMileage() {
		return mileage;
	}

	public void setMileage(int mileage) {
		this.mileage = mileage;
	}


	public double getOneTicketTotal() {
		return oneTicketTotal;
	}

	public void setOneTicketTotal(double oneTicketTotal) {
		this.oneTicketTotal = oneTicketTotal;
	}


	public double getPrice20t() {
		return price20t;
	}

	public void setPrice20t(double price20t) {
		this.price20t = price20t;
	}

	public double getPrice35t() {
		return price35t;
	}

	public void setPrice35t(double price35t) {
		this.price35t = price35t;
	}

	public double getPrice40t() {
		return price40t;
	}

	public void setPrice40t(double price40t) {
		this.price40t = price40t;
	}

	public int getStartEntrepotId() {
		return startEntrepotId;
	}

	public void setStartEntrepotId(int startEntrepotId) {
		this.startEntrepotId = startEntrepotId;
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


	public long getValidEndTime() {
		return validEndTime;
	}

	public void setValidEndTime(long validEndTime) {
		this.validEndTime = validEndTime;
	}

	public long getValidStartTime() {
		return validStartTime;
	}

	public void setValidStartTime(long validStartTime) {
		this.validStartTime = validStartTime;
	}

}
