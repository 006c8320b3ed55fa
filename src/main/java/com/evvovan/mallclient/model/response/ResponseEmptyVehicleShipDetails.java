/*
 * Holds one ship detail record as plain fields with getter and setter pairs and implements
 * Serializable only. Its shape parallels the railway detail class. It adds loadHabor and
 * unloadHabor, the load and unload entrepot ids, open and close times, a leave date, the ship name
 * and code, and a company address. Accessors follow each field's own spelling, and every setter
 * stores its argument unchecked.
 */
package com.evvovan.mallclient.model.response;

import java.io.Serializable;

public class ResponseEmptyVehicleShipDetails implements Serializable
{
    /**
     * Stream version for Java serialization. Changing it stops instances serialized with the
     * current value from loading.
     */
    private static final long serialVersionUID = -2478723723818097698L;
    /**
     * close_wh_time, open_wh_time, leave_date and the other dates are longs that read as 0 until
     * set, so an unset date looks like a zero timestamp.
     */
    private long close_wh_time;
    private String code;
    private String companyName;
    private String companyPhone;
    private long create_time;
    private int create_user_id;
    private long down_ground_date;
    private long end_carriage_date;
    private int id;
    private long leave_date;
    /**
     * loadHabor and unloadHabor are strings, while load_entrepot_id and unload_entrepot_id are
     * ints, the same type as ResponseEntrepot.id.
     */
    private String loadHabor;
    private int load_entrepot_id;
    private String name;
    /**
     * number, id, status and type are ints here, whereas ResponseEmptyVehicle stores number and id
     * as strings and type as a String too.
     */
    private int number;
    private long open_wh_time;
    /**
     * setPrice accepts any double, including negatives and NaN. Arithmetic on it carries binary
     * rounding, so 0.1 plus 0.2 yields 0.30000000000000004.
     */
    private double price;
    /**
     * shipCode matches the String shipCode in ResponseEmptyVehicle and can be copied as is.
     * ship_photo_url likewise matches shipPhotoUrl there.
     */
    private String shipCode;
    private String shipName;
    private String ship_photo_url;
    private int ship_regular_id;
    private long start_carriage_date;
    private int status;
    private int type;
    private String unloadHabor;
    private int unload_entrepot_id;
    private long up_ground_date;
    /**
     * Of the three vehicle-related classes, only this one carries companyAddress. It stays null
     * until set.
     */
    private String companyAddress;
    private int companyAuth;
    private int companyQuaAuth;

    public String getCompanyName()
    {
        return companyName;
    }

    public void setCompanyName(String companyName)
    {
        this.companyName = companyName;
    }

    public long getClose_wh_time()
    {
        return close_wh_time;
    }

    public void setClose_wh_time(long close_wh_time)
    {
        this.close_wh_time = close_wh_time;
    }

    public String getCode()
    {
        return code;
    }

    public void setCode(String code)
    {
        this.code = code;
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

    public long getDown_ground_date()
    {
        return down_ground_date;
    }

    public void setDown_ground_date(long down_ground_date)
    {
        this.down_ground_date = down_ground_date;
    }

    public long getEnd_carriage_date()
    {
        return end_carriage_date;
    }

    public void setEnd_carriage_date(long end_carriage_date)
    {
        this.end_carriage_date = end_carriage_date;
    }

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public long getLeave_date()
    {
        return leave_date;
    }

    public void setLeave_date(long leave_date)
    {
        this.leave_date = leave_date;
    }

    public String getLoadHabor()
    {
        return loadHabor;
    }

    public void setLoadHabor(String loadHabor)
    {
        this.loadHabor = loadHabor;
    }

    public int getLoad_entrepot_id()
    {
        return load_entrepot_id;
    }

    public void setLoad_entrepot_id(int load_entrepot_id)
    {
        this.load_entrepot_id = load_entrepot_id;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public int getNumber()
    {
        return number;
    }

    public void setNumber(int number)
    {
        this.number = number;
    }

    public long getOpen_wh_time()
    {
        return open_wh_time;
    }

    public void setOpen_wh_time(long open_wh_time)
    {
        this.open_wh_time = open_wh_time;
    }

    public double getPrice()
    {
        return price;
    }

    public void setPrice(double price)
    {
        this.price = price;
    }

    public String getShipCode()
    {
        return shipCode;
    }

    public void setShipCode(String shipCode)
    {
        this.shipCode = shipCode;
    }

    public String getShipName()
    {
        return shipName;
    }

    public void setShipName(String shipName)
    {
        this.shipName = shipName;
    }

    public String getShip_photo_url()
    {
        return ship_photo_url;
    }

    public void setShip_photo_url(String ship_photo_url)
    {
        this.ship_photo_url = ship_photo_url;
    }

    public int getShip_regular_id()
    {
        return ship_regular_id;
    }

    public void setShip_regular_id(int ship_regular_id)
    {
        this.ship_regular_id = ship_regular_id;
    }

    public long getStart_carriage_date()
    {
        return start_carriage_date;
    }

    public void setStart_carriage_date(long start_carriage_date)
    {
        this.start_carriage_date = start_carriage_date;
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

    public String getUnloadHabor()
    {
        return unloadHabor;
    }

    public void setUnloadHabor(String unloadHabor)
    {
        this.unloadHabor = unloadHabor;
    }

    public int getUnload_entrepot_id()
    {
        return unload_entrepot_id;
    }

    public void setUnload_entrepot_id(int unload_entrepot_id)
    {
        this.unload_entrepot_id = unload_entrepot_id;
    }

    /**
     * Returns the raw long. It can go straight into ResponseEmptyVehicle.setUpGroundDate, which
     * also takes a long.
     */
    public long getUp_ground_date()
    {
        return up_ground_date;
    }

    public void setUp_ground_date(long up_ground_date)
    {
        this.up_ground_date = up_ground_date;
    }

    public String getCompanyAddress()
    {
        return companyAddress;
    }

    public void setCompanyAddress(String companyAddress)
    {
        this.companyAddress = companyAddress;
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
