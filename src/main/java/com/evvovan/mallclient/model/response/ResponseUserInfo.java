/*
 * Holds a user's account profile: user and company identity, contact details, credit and account
 * figures, and verification statuses. It is serializable and takes part in Android data binding
 * through BaseObservable. Five properties have @Bindable getters and setters that call
 * notifyPropertyChanged after storing the value: email, userId, loginName, authStatus and
 * quaAuthStatus. Views bound to those refresh on change. Every other setter only assigns its
 * field, so changing those values leaves bound views showing the old value until something else
 * triggers a refresh.
 */
package com.evvovan.mallclient.model.response;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import java.io.Serializable;

public class ResponseUserInfo extends BaseObservable implements Serializable {

    /**
     * A fixed id, so Java serialization accepts earlier copies as long as the field layout stays
     * compatible. Changing this value makes those copies fail to deserialize.
     */
    private static final long serialVersionUID = 6234797555612881640L;
    /**
     * accountAmount, creditLimit and usedCredit are doubles that default to 0.0. The class neither
     * computes remaining credit nor checks that usedCredit stays within creditLimit.
     */
    private double accountAmount;
    private String accountBaseStatusDesc;
    /**
     * Statuses come in pairs of a numeric code and a Desc text, set separately. Updating a code
     * through its setter leaves its text unchanged, and only the codes fire change notifications.
     */
    private int authStatus;
    private String authStatusDesc;
    private int authType;
    private String businessLicenseCode;
    private String certificateCode;
    /**
     * There are three email fields, companyEmail, email and userEmail, each with its own
     * accessors; only email is bindable.
     */
    private String companyEmail;
    /**
     * Freeze, status and type values for the company and the user are plain ints that default to
     * 0, with no named constants or checks applied here.
     */
    private int companyFreeze;
    private int companyId;
    private String companyName;
    private String companyPhone;
    private String companyShortName;
    private int companyStatus;
    private int companyType;
    private String contacts;
    private double creditLimit;
    private String email;
    /**
     * firstLogin and isSign are ints, not booleans, so the class does not restrict them to 0 and
     * 1.
     */
    private int firstLogin;
    private String icon;
    private int id;
    private int isSign;
    private String loginName;
    /**
     * Declared as a double, so a count of 3 reads back as 3.0 and needs converting wherever an
     * integer is expected.
     */
    private double notReadMessageCount;
    private String organizationCodeCode;
    private int organizationId;
    private String phone;
    private int propertyType;
    private int quaAuthStatus;
    private String quaAuthStatusDesc;
    private int registerOrigin;
    private String taxCertificateCode;
    private double usedCredit;
    private String userEmail;
    private int userFreeze;
    private int userId;
    private String userName;
    private int userStatus;
    private int userType;

    public double getNotReadMessageCount() {
        return notReadMessageCount;
    }

    public void setNotReadMessageCount(double notReadMessageCount) {
        this.notReadMessageCount = notReadMessageCount;
    }

    public String getContacts() {
        return contacts;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    public String getCompanyPhone() {
        return companyPhone;
    }

    public void setCompanyPhone(String companyPhone) {
        this.companyPhone = companyPhone;
    }

    public int getFirstLogin() {
        return firstLogin;
    }

    public void setFirstLogin(int firstLogin) {
        this.firstLogin = firstLogin;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getBusinessLicenseCode() {
        return businessLicenseCode;
    }

    public void setBusinessLicenseCode(String businessLicenseCode) {
        this.businessLicenseCode = businessLicenseCode;
    }

    public String getCertificateCode() {
        return certificateCode;
    }

    public void setCertificateCode(String certificateCode) {
        this.certificateCode = certificateCode;
    }

    @Bindable
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
        // The literal passed here must equal the generated id for this property; a different value
        // would refresh some other bound property instead.
        notifyPropertyChanged(58);
    }

    public String getOrganizationCodeCode() {
        return organizationCodeCode;
    }

    public void setOrganizationCodeCode(String organizationCodeCode) {
        this.organizationCodeCode = organizationCodeCode;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getTaxCertificateCode() {
        return taxCertificateCode;
    }

    public void setTaxCertificateCode(String taxCertificateCode) {
        this.taxCertificateCode = taxCertificateCode;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Bindable
    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
        // Notifies after the assignment, so listeners that call the getter see the new userId.
        notifyPropertyChanged(67);
    }

    public int getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(int organizationId) {
        this.organizationId = organizationId;
    }

    @Bindable
    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
        // Uses the same assign-then-notify order as the other bindable setters.
        notifyPropertyChanged(20);
    }

    public int getUserStatus() {
        return userStatus;
    }

    public void setUserStatus(int userStatus) {
        this.userStatus = userStatus;
    }

    public int getUserFreeze() {
        return userFreeze;
    }

    public void setUserFreeze(int userFreeze) {
        this.userFreeze = userFreeze;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }


    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public int getAuthType() {
        return authType;
    }

    public void setAuthType(int authType) {
        this.authType = authType;
    }

    public int getRegisterOrigin() {
        return registerOrigin;
    }

    public void setRegisterOrigin(int registerOrigin) {
        this.registerOrigin = registerOrigin;
    }


    public String getUserEmail() {
        return userEmail;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyShortName() {
        return companyShortName;
    }

    public void setCompanyShortName(String companyShortName) {
        this.companyShortName = companyShortName;
    }

    public int getCompanyStatus() {
        return companyStatus;
    }

    public void setCompanyStatus(int companyStatus) {
        this.companyStatus = companyStatus;
    }

    public int getCompanyFreeze() {
        return companyFreeze;
    }

    public void setCompanyFreeze(int companyFreeze) {
        this.companyFreeze = companyFreeze;
    }

    public int getCompanyType() {
        return companyType;
    }

    public void setCompanyType(int companyType) {
        this.companyType = companyType;
    }


    public int getPropertyType() {
        return propertyType;
    }

    public void setPropertyType(int propertyType) {
        this.propertyType = propertyType;
    }

    public int getIsSign() {
        return isSign;
    }

    public void setIsSign(int isSign) {
        this.isSign = isSign;
    }

    public String getCompanyEmail() {
        return companyEmail;
    }

    public void setCompanyEmail(String companyEmail) {
        this.companyEmail = companyEmail;
    }






    public double getAccountAmount() {
        return accountAmount;
    }

    public void setAccountAmount(double accountAmount) {
        this.accountAmount = accountAmount;
    }

    public String getAccountBaseStatusDesc() {
        return accountBaseStatusDesc;
    }

    public void setAccountBaseStatusDesc(String accountBaseStatusDesc) {
        this.accountBaseStatusDesc = accountBaseStatusDesc;
    }

    @Bindable
    public int getAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(int authStatus) {
        this.authStatus = authStatus;
        // Only the numeric authStatus notifies, because authStatusDesc has a plain setter. If a
        // bound expression also reads the description, set the description before this call.
        notifyPropertyChanged(66);
    }

    public String getAuthStatusDesc() {
        return authStatusDesc;
    }

    public void setAuthStatusDesc(String authStatusDesc) {
        this.authStatusDesc = authStatusDesc;
    }

    public double getCreditLimit() {
        return creditLimit;
    }

    public void setCreditLimit(double creditLimit) {
        this.creditLimit = creditLimit;
    }

    @Bindable
    public int getQuaAuthStatus() {
        return quaAuthStatus;
    }

    public void setQuaAuthStatus(int quaAuthStatus) {
        this.quaAuthStatus = quaAuthStatus;
        // The notification follows the assignment here too, so listeners observe the updated
        // quaAuthStatus.
        notifyPropertyChanged(11);
    }

    public String getQuaAuthStatusDesc() {
        return quaAuthStatusDesc;
    }

    public void setQuaAuthStatusDesc(String quaAuthStatusDesc) {
        this.quaAuthStatusDesc = quaAuthStatusDesc;
    }

    public double getUsedCredit() {
        return usedCredit;
    }

    public void setUsedCredit(double usedCredit) {
        this.usedCredit = usedCredit;
    }
}
