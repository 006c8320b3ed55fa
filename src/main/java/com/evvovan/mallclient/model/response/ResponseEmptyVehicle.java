/*
 * Holds one empty-vehicle record as a flat set of route, station, company, contact, price, date
 * and photo-link fields, plus a nested EmptyVehicleInfo and a list of EmptyVehicleLine entries.
 * Each member is a plain getter and setter pair that stores or returns its field unchanged. No
 * value is checked or derived, so null, zero or negative input is kept exactly as given. The class
 * extends BaseObservable for data binding and implements Serializable for Java serialization. None
 * of its setters raise change notifications, so a bound view keeps the values it read last until
 * it binds again.
 */
package com.evvovan.mallclient.model.response;

import android.databinding.BaseObservable;

import java.io.Serializable;
import java.util.List;

public class ResponseEmptyVehicle extends BaseObservable implements Serializable {

    /**
     * Fixed stream version for Java serialization. Changing it makes instances serialized under
     * the old value fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 3055255862295183310L;
    private String brand;
    /**
     * companyAuth, companyQuaAuth, vehicleType and shopVehicleLineId are primitive ints, so an
     * unset value reads as 0 and cannot be told apart from an explicit 0.
     */
    private int companyAuth;
    private String companyName;
    private String companyPhone;
    private int companyQuaAuth;
    private String endAddress;
    private String endParentAddress;
    private String endCarriageDate;
    private String endStation;
    private String endStationRegionCode;
    /**
     * id and number are strings here, while the railway and ship detail classes hold both as int.
     * Values must be converted when copied between those classes, for example with String.valueOf
     * or Integer.parseInt.
     */
    private String id;
    /**
     * Default serialization writes this list and the vehicle object along with the other fields.
     * Their runtime types must therefore be serializable, or writing the record throws
     * NotSerializableException.
     */
    private List<EmptyVehicleLine> line;
    /**
     * linePirce and price are independent doubles; setting one leaves the other unchanged, and
     * nothing here keeps them consistent.
     */
    private double linePirce;
    private String location;
    private String loginName;
    private String number;
    private String phone;
    private String photoUrl;
    private double price;
    private String railwayPhotoUrl;
    private String regularCode;
    private String regularType;
    private String regularTypeName;
    private String startAddress;
    private String startParentAddress;
    private String startCarriageDate;
    private String startStation;
    private String startStationRegionCode;
    private String transportType;
    private String userPhone;
    private int vehicleType;
    private String type;
    /**
     * downGroundDate is a String while upGroundDate is a long, and the carriage dates are strings
     * too. Code that formats or compares these dates has to handle each field's own type.
     */
    private String downGroundDate;
    private long upGroundDate;
    private String shipCode;
    private String shipPhotoUrl;
    private int shopVehicleLineId;
    private EmptyVehicleInfo vehicle;

    public int getShopVehicleLineId() {
        return shopVehicleLineId;
    }

    public void setShopVehicleLineId(int shopVehicleLineId) {
        this.shopVehicleLineId = shopVehicleLineId;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public long getUpGroundDate()
    {
        return upGroundDate;
    }

    public void setUpGroundDate(long upGroundDate)
    {
        this.upGroundDate = upGroundDate;
    }

    public String getStartParentAddress()
    {
        return startParentAddress;
    }

    public void setStartParentAddress(String startParentAddress)
    {
        this.startParentAddress = startParentAddress;
    }

    public String getEndParentAddress()
    {
        return endParentAddress;
    }

    public void setEndParentAddress(String endParentAddress)
    {
        this.endParentAddress = endParentAddress;
    }

    public double getLinePirce()
    {
        return linePirce;
    }

    public void setLinePirce(double linePirce)
    {
        this.linePirce = linePirce;
    }

    public String getTransportType()
    {
        return transportType;
    }

    public void setTransportType(String transportType)
    {
        this.transportType = transportType;
    }

    public String getRegularTypeName()
    {
        return regularTypeName;
    }

    public void setRegularTypeName(String regularTypeName)
    {
        this.regularTypeName = regularTypeName;
    }

    public String getCompanyName()
    {
        return companyName;
    }

    public void setCompanyName(String companyName)
    {
        this.companyName = companyName;
    }

    public String getCompanyPhone()
    {
        return companyPhone;
    }

    public void setCompanyPhone(String companyPhone)
    {
        this.companyPhone = companyPhone;
    }

    public String getEndCarriageDate()
    {
        return endCarriageDate;
    }

    public void setEndCarriageDate(String endCarriageDate)
    {
        this.endCarriageDate = endCarriageDate;
    }

    public String getEndStation()
    {
        return endStation;
    }

    public void setEndStation(String endStation)
    {
        this.endStation = endStation;
    }

    public String getEndStationRegionCode()
    {
        return endStationRegionCode;
    }

    public void setEndStationRegionCode(String endStationRegionCode)
    {
        this.endStationRegionCode = endStationRegionCode;
    }

    public String getNumber()
    {
        return number;
    }

    public void setNumber(String number)
    {
        this.number = number;
    }

    public String getRailwayPhotoUrl()
    {
        return railwayPhotoUrl;
    }

    public void setRailwayPhotoUrl(String railwayPhotoUrl)
    {
        this.railwayPhotoUrl = railwayPhotoUrl;
    }

    public String getRegularCode()
    {
        return regularCode;
    }

    public void setRegularCode(String regularCode)
    {
        this.regularCode = regularCode;
    }

    public String getRegularType()
    {
        return regularType;
    }

    public void setRegularType(String regularType)
    {
        this.regularType = regularType;
    }

    public String getStartCarriageDate()
    {
        return startCarriageDate;
    }

    public void setStartCarriageDate(String startCarriageDate)
    {
        this.startCarriageDate = startCarriageDate;
    }

    public String getStartStation()
    {
        return startStation;
    }

    public void setStartStation(String startStation)
    {
        this.startStation = startStation;
    }

    public String getStartStationRegionCode()
    {
        return startStationRegionCode;
    }

    public void setStartStationRegionCode(String startStationRegionCode)
    {
        this.startStationRegionCode = startStationRegionCode;
    }

    /**
     * Returns the nested object itself, so changes made through it also alter this record.
     */
    public EmptyVehicleInfo getVehicle()
    {
        return vehicle;
    }

    public void setVehicle(EmptyVehicleInfo vehicle)
    {
        this.vehicle = vehicle;
    }

    public List<EmptyVehicleLine> getLine()
    {
        return line;
    }

    /**
     * Keeps the caller's list by reference, so later changes to that list show through getLine.
     * Passing null makes getLine return null.
     */
    public void setLine(List<EmptyVehicleLine> line)
    {
        this.line = line;
    }

    public int getVehicleType()
    {
        return vehicleType;
    }

    public void setVehicleType(int vehicleType)
    {
        this.vehicleType = vehicleType;
    }

    public String getBrand()
    {
        return brand;
    }

    public void setBrand(String brand)
    {
        this.brand = brand;
    }

    public int getCompanyAuth()
    {
        return companyAuth;
    }

    public void setCompanyAuth(int companyAuth)
    {
        this.companyAuth = companyAuth;
    }

    public int getCompanyQuaAuth()
    {
        return companyQuaAuth;
    }

    public void setCompanyQuaAuth(int companyQuaAuth)
    {
        this.companyQuaAuth = companyQuaAuth;
    }

    public String getEndAddress()
    {
        return endAddress;
    }

    public void setEndAddress(String endAddress)
    {
        this.endAddress = endAddress;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getLocation()
    {
        return location;
    }

    public void setLocation(String location)
    {
        this.location = location;
    }

    public String getLoginName()
    {
        return loginName;
    }

    public void setLoginName(String loginName)
    {
        this.loginName = loginName;
    }

    public String getPhone()
    {
        return phone;
    }

    public void setPhone(String phone)
    {
        this.phone = phone;
    }

    public String getPhotoUrl()
    {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl)
    {
        this.photoUrl = photoUrl;
    }

    public double getPrice()
    {
        return price;
    }

    public void setPrice(double price)
    {
        this.price = price;
    }

    public String getStartAddress()
    {
        return startAddress;
    }

    public void setStartAddress(String startAddress)
    {
        this.startAddress = startAddress;
    }

    public String getUserPhone()
    {
        return userPhone;
    }

    public void setUserPhone(String userPhone)
    {
        this.userPhone = userPhone;
    }

    public String getDownGroundDate()
    {
        return downGroundDate;
    }

    public void setDownGroundDate(String downGroundDate)
    {
        this.downGroundDate = downGroundDate;
    }

    /**
     * Written as one-line accessors but they behave like the others: shipCode and shipPhotoUrl
     * stay null until set.
     */
    public String getShipCode() {return shipCode;}

    public void setShipCode(String shipCode) {this.shipCode = shipCode;}

    public String getShipPhotoUrl() {return shipPhotoUrl;}

    public void setShipPhotoUrl(String shipPhotoUrl) {this.shipPhotoUrl = shipPhotoUrl;}
}
