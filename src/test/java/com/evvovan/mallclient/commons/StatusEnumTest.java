/*
 * Pins the labels and codes of the app's status and type enums to the codes the server sends and
 * the labels the screens show. Several lookups are also checked to give an empty string for a null
 * or unknown code.
 */
package com.evvovan.mallclient.commons;

import com.evvovan.mallclient.MallTestSupport;
import com.evvovan.mallclient.model.response.ResponseUserInfo;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class StatusEnumTest extends MallTestSupport {

    @Test
    public void orderStatusesMatchTheCodesTheServerSends() {
        // Empty-vehicle order codes run from "1" to "4", and a null code gives "".
        assertEquals(Arrays.asList("待付款", "待装载", "已完成", "已取消", ""), Arrays.asList(
                EmptyVehicleOrderStatusEnum.getName("1"), EmptyVehicleOrderStatusEnum.getName("2"),
                EmptyVehicleOrderStatusEnum.getName("3"), EmptyVehicleOrderStatusEnum.getName("4"),
                EmptyVehicleOrderStatusEnum.getName(null)));
        // Coal order codes start at "0", and the unknown code "9" gives "".
        assertEquals(Arrays.asList("待确认", "已确认", "已完成", "已取消", ""), Arrays.asList(
                CoalOrderStatusEnum.getName("0"), CoalOrderStatusEnum.getName("1"),
                CoalOrderStatusEnum.getName("2"), CoalOrderStatusEnum.getName("3"), CoalOrderStatusEnum.getName("9")));
        List<String> container = new ArrayList<>();
        // Each constant's name is joined to its status, so one list checks both the declaration
        // order and the codes, e.g. needPayment1.
        for (EmptyContainerOrderStatusEnum s : EmptyContainerOrderStatusEnum.values()) {
            container.add(s.name() + s.getStatus());
        }
        assertEquals(Arrays.asList("needPayment1", "waitReceive2", "waitReturn3", "accomplish4", "callOff5"), container);
        List<String> tabs = new ArrayList<>();
        for (CapacityOrderStatusEnum s : CapacityOrderStatusEnum.values()) {
            tabs.add(s.getStatus());
        }
        // The tab statuses must be "0" to "6" in declaration order.
        assertEquals(Arrays.asList("0", "1", "2", "3", "4", "5", "6"), tabs);
        // the order detail shows the pick-up code while the order is being delivered or received
        List<String> pickUp = new ArrayList<>();
        for (CapacityAllOrderStatusEnum s : CapacityAllOrderStatusEnum.values()) {
            pickUp.add(s.getStatus());
        }
        // Both the declaration order and these exact codes are part of the assertion.
        assertEquals(Arrays.asList("14", "16", "17", "18", "19", "20", "21", "26"), pickUp);
    }

    @Test
    public void signedInProfileMapsToAccountLabels() {
        // signIn returns the profile of the demo user, which must be a company user whose audits
        // have passed.
        ResponseUserInfo user = signIn();
        assertEquals(CompanyTypeEnum.AUTH_USER.getCode(), user.getCompanyType());
        assertEquals(CompanyAuthStatusEnum.AUDIT_SUCCESS.getCode(), user.getAuthStatus());
        assertEquals(CompanyAuthStatusEnum.AUDIT_SUCCESS.getCode(), user.getQuaAuthStatus());
        assertEquals("企业用户", UserTypeEnum.getUserTypeDesc(user.getUserType()));
        // 0 is not a known user type, so its description is empty.
        assertEquals("", UserTypeEnum.getUserTypeDesc(0));
    }

    @Test
    public void orderCodesShowTheirLabels() {
        // getTag looks a constant up by the value its getName returns, not by the constant's own
        // name.
        assertEquals("冷链", BusinessTypeEnum.getTag(BusinessTypeEnum.BUSINESS_TYPE_COLD_CHAIN.getName()));
        assertEquals("", BusinessTypeEnum.getTag(null));
        assertEquals("门到点", DeleveryTypeEnum.getName("DELIVERY_TYPE_DOOR_POINT"));
        assertEquals("上门取货+送货上门", ValueAddedServicesEnum.getName("DELIVERY_TYPE_DOOR_DOOR"));
        // The point-to-point delivery code maps to 无 in the value-added services, so the two enums
        // share these codes.
        assertEquals("无", ValueAddedServicesEnum.getName(DeleveryTypeEnum.DELIVERY_TYPE_POINT_POINT.getType()));
        assertEquals("后付款", PayTypeEnum.getValue("PAY_TYPE_ALTER"));
        assertEquals("增值税发票", InvoiceTypeEnum.getName("INVOICE_TYPE_VALUE_ADD_TAX"));
        // Container status uses int codes: 2 is 次新箱, while 0 matches nothing and gives "".
        assertEquals("次新箱", ContainerStatusEnum.getName(2));
        assertEquals("", ContainerStatusEnum.getName(0));
        // The buy constant is expected to carry the sale code.
        assertEquals("CONTAINER_RENTSALE_TYPE_SALE", ContainerTypeEnum.CONTAINER_TYPE_BUY.getType());
    }
}
