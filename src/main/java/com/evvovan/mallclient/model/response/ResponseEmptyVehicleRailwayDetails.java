/*
 * Holds one railway detail record as plain fields with getter and setter pairs. It implements only
 * Serializable and has no data-binding base. Field names mix camelCase and snake_case, and each
 * accessor follows its field's spelling, so getDown_ground_date returns down_ground_date. Every
 * setter stores its argument without checks.
 */
package com.evvovan.mallclient.model.response;

import java.io.Serializable;

public class ResponseEmptyVehicleRailwayDetails implements Serializable
{
    /**
     * Stream version for Java serialization. It must stay fixed for already serialized instances
     * of this class to load.
     */
    private static final long serialVersionUID = -4878236335078718619L;
    private String code;
    /**
     * create_time and every other date field here is a long that reads as 0 until set.
     * ResponseEmptyVehicle keeps most of the matching dates as strings instead.
     */
    private long create_time;
    private int create_user_id;
    private long down_ground_date;
    private long delivery_end_date;
    private String endStation;
    private long end_carriage_date;
    private int end_station_id;
    /**
     * id, number, status, type and the station, regular and user ids are primitive ints defaulting
     * to 0. type is an int here but a String in ResponseEmptyVehicle.
     */
    private int id;
    private int number;
    /**
     * price is a double, so sums can drift: 0.1 plus 0.2 gives 0.30000000000000004. Round before
     * displaying or comparing amounts.
     */
    private double price;
    private String railway_photo_url;
    private int railway_regular_id;
    private String regularCode;
    private String regularTypeName;
    private long send_date;
    private String startStation;
    private long start_carriage_date;
    private int start_station_id;
    private int status;
    private int type;
    private long up_ground_date;
    private String companyName;
    private String companyPhone;
    /**
     * companyAuth and companyQuaAuth have the same name and int type as the fields in
     * ResponseEmptyVehicle and the ship detail class, so they copy across without conversion.
     */
    private int companyAuth;
    private int companyQuaAuth;

    public String getCode()
    {
        return code;
    }

    public void setCode(String code)
    {
        this.code = code;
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

    public long getCreate_time()
    {
        return create_time;
    }

    public void setCreate_time(long create_time)
    {
        this.create_time = create_time;
    }

    public int getCreate_user_id()
    {
        return create_user_id;
    }

    public void setCreate_user_id(int create_user_id)
    {
        this.create_user_id = create_user_id;
    }

    public long getDelivery_end_date()
    {
        return delivery_end_date;
    }

    public void setDelivery_end_date(long delivery_end_date)
    {
        this.delivery_end_date = delivery_end_date;
    }

    public long getDown_ground_date()
    {
        return down_ground_date;
    }

    public void setDown_ground_date(long down_ground_date)
    {
        this.down_ground_date = down_ground_date;
    }

    public String getEndStation()
    {
        return endStation;
    }

    public void setEndStation(String endStation)
    {
        this.endStation = endStation;
    }

    public long getEnd_carriage_date()
    {
        return end_carriage_date;
    }

    public void setEnd_carriage_date(long end_carriage_date)
    {
        this.end_carriage_date = end_carriage_date;
    }

    public int getEnd_station_id()
    {
        return end_station_id;
    }

    public void setEnd_station_id(int end_station_id)
    {
        this.end_station_id = end_station_id;
    }

    public int getId()
    {
        return id;
    }

    /**
     * Stores any int, including zero or negative, with no check.
     */
    public void setId(int id)
    {
        this.id = id;
    }

    public int getNumber()
    {
        return number;
    }

    public void setNumber(int number)
    {
        this.number = number;
    }

    public double getPrice()
    {
        return price;
    }

    public void setPrice(double price)
    {
        this.price = price;
    }

    public String getRailway_photo_url()
    {
        return railway_photo_url;
    }

    public void setRailway_photo_url(String railway_photo_url)
    {
        this.railway_photo_url = railway_photo_url;
    }

    public int getRailway_regular_id()
    {
        return railway_regular_id;
    }

    public void setRailway_regular_id(int railway_regular_id)
    {
        this.railway_regular_id = railway_regular_id;
    }

    public String getRegularCode()
    {
        return regularCode;
    }

    public void setRegularCode(String regularCode)
    {
        this.regularCode = regularCode;
    }

    public String getRegularTypeName()
    {
        return regularTypeName;
    }

    public void setRegularTypeName(String regularTypeName)
    {
        this.regularTypeName = regularTypeName;
    }

    public long getSend_date()
    {
        return send_date;
    }

    public void setSend_date(long send_date)
    {
        this.send_date = send_date;
    }

    public String getStartStation()
    {
        return startStation;
    }

    public void setStartStation(String startStation)
    {
        this.startStation = startStation;
    }

    public long getStart_carriage_date()
    {
        return start_carriage_date;
    }

    public void setStart_carriage_date(long start_carriage_date)
    {
        this.start_carriage_date = start_carriage_date;
    }

    public int getStart_station_id()
    {
        return start_station_id;
    }

    public void setStart_station_id(int start_station_id)
    {
        this.start_station_id = start_station_id;
    }

    public int getStatus()
    {
        return status;
    }

    public void setStatus(int status)
    {
        this.status = status;
    }

    public int getType()
    {
        return type;
    }

    public void setType(int type)
    {
        this.type = type;
    }

    /**
     * Returns the raw long. ResponseEmptyVehicle.upGroundDate is also a long and can take this
     * value unchanged, while down_ground_date must become a String before it can go into
     * setDownGroundDate.
     */
    public long getUp_ground_date()
    {
        return up_ground_date;
    }

    public void setUp_ground_date(long up_ground_date)
    {
        this.up_ground_date = up_ground_date;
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
}
