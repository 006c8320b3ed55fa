/*
 * Central table of string constants naming server-side modules (the *_ACTION values such as user,
 * goodsOrder, region, address, company) and the operations within them (mostly *_METHOD values).
 * The class holds no state and no logic beyond these fields. Every field is a public static final
 * String with a literal value, so it is a compile-time constant inlined into the classes that read
 * it, and a changed value only takes effect in those classes once they are recompiled.
 */
package com.evvovan.mallclient.http;

/**
 * http管理类
 */
public class RequestCenter {
    /**
     * Declaration order is not a grouping the code enforces: nothing here ties any method constant
     * to an action constant, so read the value rather than the position before reusing one.
     */
    public static final String USER_ACTION = "user"; //用户模块相关接口
    public static final String OPERATE_MESSAGE = "operateMessage";
    public static final String GET_USER_MESSAGE ="getUserMessage";
    public static final String GET_TRANSPORTREQUIMENTLIST_METHOD = "getTransportRequimentList";
    public static final String SMS_ACTION = "smsAction"; //获取验证码
    public static final String REGISTER_METHOD = "register"; //注册
    public static final String LOGIN_METHOD = "login"; //登陆
    public static final String GET_REGIST_VERIFYCODE_METHOD = "getRegistVerifyCode";
    /**
     * The value resetPasswords differs by one letter from REST_PASSWORD_METHOD's resetPassword, so
     * one cannot stand in for the other.
     */
    public static final String RESETPASSWORDS_METHOD = "resetPasswords";
    public static final String RESETPASSWORDMESSAGE_METHOD = "resetPasswordMessage";
    public static final String UPLOADAVATAR_METHOD = "uploadAvatar";
    //订单模块相关接口
    public static final String GOODS_ORDER_ACTION = "goodsOrder";
    /**
     * Values are used exactly as written, the Tickes spelling included; changing the spelling
     * changes the string every user of this constant receives.
     */
    public static final String QUERY_TICKES_BY_EXPECTTIME_METHOD = "queryTickesByExpectTime";
    public static final String QUERY_TICKES_GROUP_BY_EXPECTTIME_METHOD = "queryTickesGroupByExpectTime";
    public static final String SUBMIT_RAILWAY_ORDER_METHOD = "submitRailwayOrder";
    public static final String SUBMIT_CAPACITY_ORDER_METHOD = "submitCapacityOrder";
    public static final String SUBMIT_SHIP_ORDER_METHOD = "submitShipOrder";
    /**
     * Holds the same value as GET_ORDER_LIST further down. Both names yield getOrderList, but they
     * are separate fields, so editing one leaves the other unchanged.
     */
    public static final String GET_ORDER_LIST_METHOD = "getOrderList";
    public static final String GET_ORDER_BATCH_METHOD = "getOrderBatch";
    public static final String REGION_ACTION = "region";
    public static final String GETREGIONS_METHOD = "getRegions"; //获取全部地区
    /**
     * Holds the same value as GET_ORDER_DETAIL further down; both yield getOrderDetail, and each
     * must be edited on its own.
     */
    public static final String GET_ORDER_DETAIL_METHOD = "getOrderDetail";
    public static final String GET_REGION_AND_ENTREPOT_OF_BR_METHOD = "getRegionAndEntrepotOfBr";
    public static final String GETGOODS_METHOD = "getGoods"; //获取熟货商品信息
    public static final String SEARCH_TRANSPORT_CAPACITYTICKETS_METHOD = "searchTransportCapacityTickets";
    public static final String ACTIVITY_ACTION = "activity"; //活动相关接口
    public static final String GETACTIVITY_METHOD = "getActivity"; //获取活动
    public static final String GET_USER_INFO_METHOD = "getUserInfo"; //获取用户信息
    public static final String IMPROVED_USER_INFO_METHOD = "improvedUserInfo"; //完善用户信息
    public static final String REST_PASSWORD_METHOD = "resetPassword"; //忘记密码
    public static final String ADDRESS_ACTION = "address"; //地址管理相关接口
    public static final String GETADDRESS_METHOD = "getAddress";
    /**
     * The value is cancelOrder, while CANCLE_ORDER further down holds cancleOrder. The names look
     * alike but the strings differ, so swapping one for the other changes what is read.
     */
    public static final String CANCLE_ORDER_METHOD = "cancelOrder"; //取消订单
    public static final String GET_ORDER_TOTAL_PRICE_METHOD = "getOrderTotalPrice";
    public static final String GET_ORDER_PAYMENT_FLOW_LIST_METHOD = "getOrderPaymentFlowList";
    public static final String UPDATE_COMPANY_INVOICE_METHOD = "updateCompanyInvoice";
    public static final String FEEDBACK_METHOD = "feedback"; //用户反馈
    public static final String COMPANY_ACTION = "company"; //企业管理相关接口
    public static final String ADD_ADDRESS_METHOD = "addAddress"; //添加常用地址
    public static final String MODIFY_ADDRESS_METHOD = "modifyAddress"; //修改常用地址
    public static final String BATCH_DELETE_USERADDRESS = "batchDeleteUserAddress"; //批量删除常用地址
    public static final String GET_CONTAINERORDERLIST_METHOD = "getContainerOrderList";
    /**
     * The name mentions empty containers, but the value is the generic operateOrder.
     */
    public static final String OPERATE_EMPTYCONTAINER_ORDER_METHOD = "operateOrder";//集装箱订单操作
    public static final String AUTH_ENTERPRISE_INFO_METHOD = "authEnterpriseInfo"; //企业管理-认证企业信息
    public static final String AUTH_ENTERPRISE_QUALIFICATION_METHOD = "authEnterpriseQualification"; //企业管理-企业审批
    public static final String SUBMIT_CONTAINER_ORDER_METHOD = "submitContainerOrder";
    public static final String GET_CONTAINERORDERDETAIL_METHOD = "getContainerOrderDetail";//集装箱订单详细
    public static final String GOODS_ACTION = "goods"; //货物相关接口
    public static final String ENTREPOT_ACTION = "entrepot";
    public static final String GET_ENTREPOT_LIST = "getEntrepotList";
    public static final String COUNT_ORDER_GROUP_BY_STATUS = "countOrderGroupByStatus";
    public static final String GET_COMPANY_DEFAULT_INVOICE_METHOD = "getCompanyDefaultInvoice";
    public static final String GET_COMPANY_INVOICE_METHOD = "getCompanyInvoice";
    public static final String SET_DEFAULT_COMPANY_INVOICE_METHOD = "setDefaultCompanyInvoice";
    public static final String GET_USER_ADDRESS_METHOD = "getUserAddress";
    public static final String ADD_USER_ADDRESS_METHOD = "addUserAddress";
    public static final String MODIFY_USER_ADDRESS_METHOD = "modifyUserAddress";
    public static final String ADD_COMPANY_INVOICE_METHOD = "addCompanyInvoice";
    public static final String GET_VEHICLETYPE_LIST_METHOD = "getVehicleTypeList";
    /**
     * The value is priceCalendar, without the get prefix the constant name suggests.
     */
    public static final String GET_PRICE_CALENDAR_METHOD = "priceCalendar";
    public static final String SUBMIT_VEHICLE_ORDER_METHOD = "submitVehicleOrder";
    public static final String GET_VEHICLE_ORDER_LIST_METHOD = "getVehicleOrderList";
    public static final String GET_ORDER_LIST = "getOrderList"; //获取订单列表
    public static final String GET_ORDER_DETAIL = "getOrderDetail"; //获取订单详情
    public static final String CANCLE_ORDER = "cancleOrder"; //取消订单
    public static final String GET_RECOMMEND_TICKETS_METHOD = "getRecommendTickets"; //获取推荐物流票
    public static final String CUSTOM_ORDER_METHOD = "customOrder";  //定制物流(拼箱,熟货拼车)订单
    /**
     * The value is getRecommendList; the vehicle part of the name does not appear in the string.
     */
    public static final String GET_VEHICLE_RECOMMENDLIST_METHOD = "getRecommendList";  //获取推荐商品车列表
    public static final String GET_VEHICLE_DETAIL_METHOD = "getVehicleDetail";  //获取商品车详情
    public static final String SAVE = "save";
    public static final String GET_EMPTYCONTAINERLIST_METHOD="getEmptyContainerList";//查询空箱订单列表
    /**
     * The value getContainerDetail is distinct from GET_CONTAINERORDERDETAIL_METHOD's
     * getContainerOrderDetail, despite the similar names.
     */
    public static final String GET_EMPTYCONTAINERDETAIL_METHOD="getContainerDetail";//查询空箱订单详情
    public static final String CAPACITY_ACTION="capacity";// 运力
    public static final String CUSTOMIZE_CAPACITY="customizeCapacity";// 订制装货
    public static final String GET_BULKSTACK_PATH = "getBulkStackPath";
    public static final String EMPTY_VEHICLE_ACTION = "emptyVehicle"; //商品车相关接口
    public static final String GET_TRANSPORT_DISPATCH_LINE_LIST_METHOD = "getTransportDispatchLineList";
    public static final String GET_EMPTYVEHICLELIST_METHOD = "getEmptyVehicleList"; //商品车空车订单
    public static final String GET_EMPTY_VEHICLE_ORDER_DETAIL_METHOD = "getEmptyVehicleOrderDetail"; //商品车空车订单详情
    public static final String OPERATE_EMPTY_VEHICLE_ORDER_METHOD="operateEmptyVehicleOrder";//集装箱经济车进行拒绝和取消

    public static final String EMPTYCONTAINER_ACTION="emptyContainer";//空集装箱
    public static final String CONTAINER_ACTION = "container"; //集装箱相关接口
    /**
     * The value getContainerType is distinct from getFixationContainerType, held further down.
     */
    public static final String GETCONTAINERTYPE_METHOD="getContainerType"; // 获取箱型


    public static final String PRODUCE_ACTION = "produce"; //熟货相关接口
    public static final String GET_TRAINTYPE_LIST_METHOD="getTrainTypeList";
    public static final String GET_PRODUCEPARAMETERS_METHOD="getProduceParameters";
    /**
     * This and the next constant lack the _METHOD suffix, yet they hold method-style names like
     * the rest.
     */
    public static final String GET_PRODUCE_LIST = "getProduceList";//获取标签商品列表
    public static final String GET_PRODUCE_INFO_BY_ID= "getProduceInfoById";//获取标签商品详情
    public static final String GET_PRECISE_ENTREPOT_METHOD = "getPreciseEntrepot"; //获取常发地

    // 集装箱码头
    public static final String GETCONTAINERSTATUS_METHOD="getContainerStatus";//获取集装箱状态
    public static final String GETFIXATIONCONTAINERTYPE_METHOD="getFixationContainerType";// 季节包箱详情
    public static final String GET_ACCOUNT_LIST_METHOD = "getAccountList";
  }
