/*
 * Holds one invoice record that can be shown in data-bound views and passed between Android
 * components as a Parcelable. Most setters store the value and then call notifyPropertyChanged
 * with a fixed integer id, so a view bound to that id re-reads the matching @Bindable getter. The
 * company id, id and type setters send no notification. Writing to and reading from a parcel walk
 * the fields in one fixed order, and writeToParcel and the Parcel constructor must keep that order
 * identical.
 */
package com.evvovan.mallclient.model.response;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;

public class ResponseInvoice extends BaseObservable implements Parcelable {
    /**
     * 是否编辑
     */
    private boolean isEdit;
    /**
     * 企业Id
     */
    private int     companyId;
    /**
     * 收件地址
     */
    private String  contactsAddress;
    /**
     * 收件姓名
     */
    private String  contactsName;
    /**
     * 收件电话
     */
    private String  contactsTel;
    /**
     * 发票内容
     */
    private String  content;
    /**
     * id
     */
    private int     id;
    /**
     * 发票-税号
     */
    private String  idCode;
    /**
     * 是否默认
     */
    private int     isDefault;
    /**
     * 注册地址
     */
    private String  regAddress;
    /**
     * 开户银行
     */
    private String  regBlank;
    /**
     * 银行账号
     */
    private String  regBlankAccount;
    /**
     * 注册电话
     */
    private String  regTel;
    /**
     * 抬头
     */
    private String  title;
    /**
     * 类型
     */
    private String  type;

    @Bindable
    public boolean isEdit() {
        return isEdit;
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
        // The literal is the property id handed to registered callbacks. It has to match the id
        // the binding layer assigned to this property, or bound views keep showing the old value.
        notifyPropertyChanged(29);
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    @Bindable
    public String getContactsAddress() {
        return contactsAddress;
    }

    public void setContactsAddress(String contactsAddress) {
        this.contactsAddress = contactsAddress;
        notifyPropertyChanged(148);
    }

    @Bindable
    public String getContactsName() {
        return contactsName;
    }

    public void setContactsName(String contactsName) {
        this.contactsName = contactsName;
        notifyPropertyChanged(50);
    }

    @Bindable
    public String getContactsTel() {
        return contactsTel;
    }

    public void setContactsTel(String contactsTel) {
        this.contactsTel = contactsTel;
        notifyPropertyChanged(109);
    }

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(130);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Bindable
    public String getIdCode() {
        return idCode;
    }

    public void setIdCode(String idCode) {
        this.idCode = idCode;
        notifyPropertyChanged(64);
    }

    @Bindable
    public int getIsDefault() {
        return isDefault;
    }

    /**
     * isDefault is an int rather than a boolean, and this class places no limit on its value.
     */
    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
        notifyPropertyChanged(33);
    }

    @Bindable
    public String getRegAddress() {
        return regAddress;
    }

    public void setRegAddress(String regAddress) {
        this.regAddress = regAddress;
        notifyPropertyChanged(135);
    }

    @Bindable
    public String getRegBlank() {
        return regBlank;
    }

    public void setRegBlank(String regBlank) {
        this.regBlank = regBlank;
        notifyPropertyChanged(82);
    }

    @Bindable
    public String getRegBlankAccount() {
        return regBlankAccount;
    }

    public void setRegBlankAccount(String regBlankAccount) {
        this.regBlankAccount = regBlankAccount;
        notifyPropertyChanged(70);
    }

    @Bindable
    public String getRegTel() {
        return regTel;
    }

    public void setRegTel(String regTel) {
        this.regTel = regTel;
        notifyPropertyChanged(93);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(128);
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // The boolean is written as one byte, 1 for true and 0 for false, and is read back as true
        // for any non-zero byte.
        dest.writeByte(this.isEdit ? (byte) 1 : (byte) 0);
        // Each write from here on must keep the same order and type as the matching read in the
        // Parcel constructor. Changing one side alone shifts every later value; for example, a
        // string read would then land where companyId's int was written.
        dest.writeInt(this.companyId);
        dest.writeString(this.contactsAddress);
        dest.writeString(this.contactsName);
        dest.writeString(this.contactsTel);
        dest.writeString(this.content);
        dest.writeInt(this.id);
        dest.writeString(this.idCode);
        dest.writeInt(this.isDefault);
        dest.writeString(this.regAddress);
        dest.writeString(this.regBlank);
        dest.writeString(this.regBlankAccount);
        dest.writeString(this.regTel);
        dest.writeString(this.title);
        dest.writeString(this.type);
    }

    /**
     * Leaves every field at its default: isEdit false, numbers 0, strings null.
     */
    public ResponseInvoice() {
    }

    /**
     * Rebuilds an instance by reading the fields back in the order writeToParcel wrote them.
     * Data-binding callbacks registered on the sender are not carried over, so the new object
     * starts with none.
     */
    protected ResponseInvoice(@NonNull Parcel in) {
        this.isEdit = in.readByte() != 0;
        this.companyId = in.readInt();
        this.contactsAddress = in.readString();
        this.contactsName = in.readString();
        this.contactsTel = in.readString();
        this.content = in.readString();
        this.id = in.readInt();
        this.idCode = in.readString();
        this.isDefault = in.readInt();
        this.regAddress = in.readString();
        this.regBlank = in.readString();
        this.regBlankAccount = in.readString();
        this.regTel = in.readString();
        this.title = in.readString();
        this.type = in.readString();
    }

    /**
     * Android looks up this static field by the name CREATOR when it unparcels. createFromParcel
     * hands the parcel to the protected constructor, and newArray allocates a typed array of the
     * given size whose slots are all null.
     */
    public static final Creator<ResponseInvoice> CREATOR = new Creator<ResponseInvoice>() {
        @NonNull
        @Override
        public ResponseInvoice createFromParcel(@NonNull Parcel source) {
            return new ResponseInvoice(source);
        }

        @NonNull
        @Override
        public ResponseInvoice[] newArray(int size) {
            return new ResponseInvoice[size];
        }
    };

    @NonNull
    @Override
    public String toString() {
        // Prints every field and wraps string values in single quotes, so a null string shows as
        // 'null' inside quotes.
        return "ResponseInvoice{" +
                "isEdit=" + isEdit +
                ", companyId=" + companyId +
                ", contactsAddress='" + contactsAddress + '\'' +
                ", contactsName='" + contactsName + '\'' +
                ", contactsTel='" + contactsTel + '\'' +
                ", content='" + content + '\'' +
                ", id=" + id +
                ", idCode='" + idCode + '\'' +
                ", isDefault=" + isDefault +
                ", regAddress='" + regAddress + '\'' +
                ", regBlank='" + regBlank + '\'' +
                ", regBlankAccount='" + regBlankAccount + '\'' +
                ", regTel='" + regTel + '\'' +
                ", title='" + title + '\'' +
                ", type='" + type + '\'' +
                '}';
    }
}
