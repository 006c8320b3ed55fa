/*
 * Holds one entrepot record and makes it both bindable and parcelable. Five string properties
 * (address, contacts, contactsPhone, contactsTel and name) have @Bindable getters, and their
 * setters raise a change event after storing the value, so bound views refresh. All other setters
 * store silently. writeToParcel and the Parcel constructor move all twenty fields in one fixed
 * order, and CREATOR lets Android rebuild instances from a Parcel. toString lists every field in
 * readable form.
 */
package com.evvovan.mallclient.model.response;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;

public class ResponseEntrepot extends BaseObservable implements Parcelable
{
    private String address;
    private String code;
    private String contacts;
    private String contactsPhone;
    private String contactsTel;
    private String cooperationTypeCode;
    private long createTime;
    private int createUserId;
    private String description;
    private int id;
    /**
     * lat and lng are doubles written with writeDouble and read with readDouble, so they
     * round-trip exactly through a Parcel.
     */
    private double lat;
    private double lng;
    private String name;
    private int organizationId;
    private String regionCode;
    private String scaleTypeCode;
    private int status;
    private String typeCode;
    private long updateTime;
    private int updateUserId;

    @Bindable public String getAddress()
    {
        return address;
    }

    public void setAddress(String address)
    {
        this.address = address;
        // The event is raised only after the field is updated, so a listener calling getAddress
        // sees the new value. The fixed number must match the id data binding uses for this
        // property, or a different binding refreshes instead.
        notifyPropertyChanged(60);
    }

    public String getCode()
    {
        return code;
    }

    public void setCode(String code)
    {
        // Setters without notifyPropertyChanged change the value silently, and no binding listener
        // is told.
        this.code = code;
    }

    @Bindable public String getContacts()
    {
        return contacts;
    }

    public void setContacts(String contacts)
    {
        this.contacts = contacts;
        // Same pattern as setAddress, with this property's own fixed id.
        notifyPropertyChanged(72);
    }

    @Bindable public String getContactsPhone()
    {
        return contactsPhone;
    }

    public void setContactsPhone(String contactsPhone)
    {
        this.contactsPhone = contactsPhone;
        // Same pattern, with its own id. Keep it distinct from contactsTel's id, or the two
        // bindings would refresh each other's views.
        notifyPropertyChanged(105);
    }

    @Bindable public String getContactsTel()
    {
        return contactsTel;
    }

    public void setContactsTel(String contactsTel)
    {
        this.contactsTel = contactsTel;
        notifyPropertyChanged(109);
    }

    public String getCooperationTypeCode()
    {
        return cooperationTypeCode;
    }

    public void setCooperationTypeCode(String cooperationTypeCode)
    {
        this.cooperationTypeCode = cooperationTypeCode;
    }

    public long getCreateTime()
    {
        return createTime;
    }

    public void setCreateTime(long createTime)
    {
        this.createTime = createTime;
    }

    public int getCreateUserId()
    {
        return createUserId;
    }

    public void setCreateUserId(int createUserId)
    {
        this.createUserId = createUserId;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public double getLat()
    {
        return lat;
    }

    public void setLat(double lat)
    {
        this.lat = lat;
    }

    public double getLng()
    {
        return lng;
    }

    public void setLng(double lng)
    {
        this.lng = lng;
    }

    @Bindable public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
        notifyPropertyChanged(111);
    }

    public int getOrganizationId()
    {
        return organizationId;
    }

    public void setOrganizationId(int organizationId)
    {
        this.organizationId = organizationId;
    }

    public String getRegionCode()
    {
        return regionCode;
    }

    public void setRegionCode(String regionCode)
    {
        this.regionCode = regionCode;
    }

    public String getScaleTypeCode()
    {
        return scaleTypeCode;
    }

    public void setScaleTypeCode(String scaleTypeCode)
    {
        this.scaleTypeCode = scaleTypeCode;
    }

    public int getStatus()
    {
        return status;
    }

    public void setStatus(int status)
    {
        this.status = status;
    }

    public String getTypeCode()
    {
        return typeCode;
    }

    public void setTypeCode(String typeCode)
    {
        this.typeCode = typeCode;
    }

    public long getUpdateTime()
    {
        return updateTime;
    }

    public void setUpdateTime(long updateTime)
    {
        this.updateTime = updateTime;
    }

    public int getUpdateUserId()
    {
        return updateUserId;
    }

    public void setUpdateUserId(int updateUserId)
    {
        this.updateUserId = updateUserId;
    }

    public int describeContents()
    {
        // Returns 0 because only strings and primitives are written, with no file descriptors.
        return 0;
    }

    public void writeToParcel(@NonNull Parcel dest, int flags)
    {
        // This write order is the parcel layout. The Parcel constructor must read the same types
        // in exactly this sequence, so a new field needs a write here and a read at the same
        // position there. A mismatch shifts every later value, for example reading a long where an
        // int was written. writeString accepts null, and the matching readString returns null.
        dest.writeString(address);
        dest.writeString(code);
        dest.writeString(contacts);
        dest.writeString(contactsPhone);
        dest.writeString(contactsTel);
        dest.writeString(cooperationTypeCode);
        dest.writeLong(createTime);
        dest.writeInt(createUserId);
        dest.writeString(description);
        dest.writeInt(id);
        dest.writeDouble(lat);
        dest.writeDouble(lng);
        dest.writeString(name);
        dest.writeInt(organizationId);
        dest.writeString(regionCode);
        dest.writeString(scaleTypeCode);
        dest.writeInt(status);
        dest.writeString(typeCode);
        dest.writeLong(updateTime);
        dest.writeInt(updateUserId);
    }

    /**
     * Builds an empty instance: strings start null and numbers start at 0 until setters fill them.
     */
    public ResponseEntrepot()
    {
    }

    /**
     * Reads the fields in the order writeToParcel wrote them. BaseObservable's listener set is not
     * in the parcel, so a rebuilt instance starts with no registered callbacks.
     */
    protected ResponseEntrepot(@NonNull Parcel in)
    {
        this.address = in.readString();
        this.code = in.readString();
        this.contacts = in.readString();
        this.contactsPhone = in.readString();
        this.contactsTel = in.readString();
        this.cooperationTypeCode = in.readString();
        this.createTime = in.readLong();
        this.createUserId = in.readInt();
        this.description = in.readString();
        this.id = in.readInt();
        this.lat = in.readDouble();
        this.lng = in.readDouble();
        this.name = in.readString();
        this.organizationId = in.readInt();
        this.regionCode = in.readString();
        this.scaleTypeCode = in.readString();
        this.status = in.readInt();
        this.typeCode = in.readString();
        this.updateTime = in.readLong();
        this.updateUserId = in.readInt();
    }

    /**
     * Android finds this static field by its name, CREATOR, to unparcel instances.
     * createFromParcel hands the Parcel to the protected constructor.
     */
    public static final Creator<ResponseEntrepot> CREATOR = new Creator<ResponseEntrepot>()
    {
        @NonNull @Override public ResponseEntrepot createFromParcel(@NonNull Parcel source)
        {
            return new ResponseEntrepot(source);
        }

        @NonNull @Override public ResponseEntrepot[] newArray(int size)
        {
            // Returns an array of the requested size holding only nulls, which the caller fills.
            return new ResponseEntrepot[size];
        }
    };

    @NonNull @Override public String toString()
    {
        // Quotes string fields and leaves numbers bare. A null name prints as name='null', and an
        // unset id prints as id=0.
        return "ResponseEntrepot{" +
            "address='" + address + '\'' +
            ", code='" + code + '\'' +
            ", contacts='" + contacts + '\'' +
            ", contactsPhone='" + contactsPhone + '\'' +
            ", contactsTel='" + contactsTel + '\'' +
            ", cooperationTypeCode='" + cooperationTypeCode + '\'' +
            ", createTime=" + createTime +
            ", createUserId=" + createUserId +
            ", description='" + description + '\'' +
            ", id=" + id +
            ", lat=" + lat +
            ", lng=" + lng +
            ", name='" + name + '\'' +
            ", organizationId=" + organizationId +
            ", regionCode='" + regionCode + '\'' +
            ", scaleTypeCode='" + scaleTypeCode + '\'' +
            ", status=" + status +
            ", typeCode='" + typeCode + '\'' +
            ", updateTime=" + updateTime +
            ", updateUserId=" + updateUserId +
            '}';
    }
}
