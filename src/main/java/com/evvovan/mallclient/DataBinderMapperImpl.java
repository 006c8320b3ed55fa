/*
 * Builds data binding objects for the app's screens, dialogs, list items and reusable layouts by
 * acting as a DataBinderMapper for the Android data binding library. getDataBinder turns the
 * R.layout value it receives into a local number from 1 to 174 through INTERNAL_LAYOUT_ID_LOOKUP.
 * That number picks one of four internalGetViewDataBinding methods in blocks of 50, and the chosen
 * method checks the view's tag before it constructs the matching *BindingImpl. getLayoutId runs
 * the reverse path from a tag string to an R.layout value, and convertBrIdToString reads names
 * from InnerBrLookup. All tables are static and written only during class initialization.
 */
package com.evvovan.mallclient;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.evvovan.mallclient.databinding.ActivityAccountauthBindingImpl;
import com.evvovan.mallclient.databinding.ActivityAddressmanagerBindingImpl;
import com.evvovan.mallclient.databinding.ActivityAlterUserinfoBindingImpl;
import com.evvovan.mallclient.databinding.ActivityBuyContainerFilterBindingImpl;
import com.evvovan.mallclient.databinding.ActivityCarCompleteOrderBindingImpl;
import com.evvovan.mallclient.databinding.ActivityCarCustomizationBindingImpl;
import com.evvovan.mallclient.databinding.ActivityCarOrderConfirmBindingImpl;
import com.evvovan.mallclient.databinding.ActivityCarSearchBindingImpl;
import com.evvovan.mallclient.databinding.ActivityCarSearchresultBindingImpl;
import com.evvovan.mallclient.databinding.ActivityChemicalCompleteOrderBindingImpl;
import com.evvovan.mallclient.databinding.ActivityChemicalCustomizationBindingImpl;
import com.evvovan.mallclient.databinding.ActivityChemicalOrderConfirmBindingImpl;
import com.evvovan.mallclient.databinding.ActivityChemicalSearchBindingImpl;
import com.evvovan.mallclient.databinding.ActivityChemicalSearchresultBindingImpl;
import com.evvovan.mallclient.databinding.ActivityChooseContainerBindingImpl;
import com.evvovan.mallclient.databinding.ActivityCoalDetailBindingImpl;
import com.evvovan.mallclient.databinding.ActivityCoalFilterBindingImpl;
import com.evvovan.mallclient.databinding.ActivityCoalOrderDetailsBindingImpl;
import com.evvovan.mallclient.databinding.ActivityColdCompleteOrderBindingImpl;
import com.evvovan.mallclient.databinding.ActivityColdCustomizationBindingImpl;
import com.evvovan.mallclient.databinding.ActivityColdOrderConfirmBindingImpl;
import com.evvovan.mallclient.databinding.ActivityColdSearchBindingImpl;
import com.evvovan.mallclient.databinding.ActivityColdSearchresultBindingImpl;
import com.evvovan.mallclient.databinding.ActivityCompleteOrderBindingImpl;
import com.evvovan.mallclient.databinding.ActivityContainerBindingImpl;
import com.evvovan.mallclient.databinding.ActivityContainerDetailBindingImpl;
import com.evvovan.mallclient.databinding.ActivityContainerOrderDetailsBindingImpl;
import com.evvovan.mallclient.databinding.ActivityCustomizationBindingImpl;
import com.evvovan.mallclient.databinding.ActivityCustomizationOtherBindingImpl;
import com.evvovan.mallclient.databinding.ActivityEmptyContainerOrderConfirmBindingImpl;
import com.evvovan.mallclient.databinding.ActivityEmptyContainerSetAddressBindingImpl;
import com.evvovan.mallclient.databinding.ActivityEmptyFillinOrderBindingImpl;
import com.evvovan.mallclient.databinding.ActivityEmptyVehicleRailwayCompleteOrderBindingImpl;
import com.evvovan.mallclient.databinding.ActivityEmptyVehicleRailwayDetailBindingImpl;
import com.evvovan.mallclient.databinding.ActivityEmptyVehicleRailwayOrderConfirmBindingImpl;
import com.evvovan.mallclient.databinding.ActivityEmptyVehicleRailwayOrderdetailsBindingImpl;
import com.evvovan.mallclient.databinding.ActivityEmptyVehicleRoadCompleteOrderBindingImpl;
import com.evvovan.mallclient.databinding.ActivityEmptyVehicleRoadDetailBindingImpl;
import com.evvovan.mallclient.databinding.ActivityEmptyVehicleRoadOrderConfirmBindingImpl;
import com.evvovan.mallclient.databinding.ActivityEmptyVehicleRoadOrderdetailsBindingImpl;
import com.evvovan.mallclient.databinding.ActivityEmptyVehicleSearchBindingImpl;
import com.evvovan.mallclient.databinding.ActivityEmptyVehicleSetAddressBindingImpl;
import com.evvovan.mallclient.databinding.ActivityEmptyVehicleShipOrderdetailsBindingImpl;
import com.evvovan.mallclient.databinding.ActivityEmptyVehicleSteamshipCompleteOrderBindingImpl;
import com.evvovan.mallclient.databinding.ActivityEmptyVehicleSteamshipDetailBindingImpl;
import com.evvovan.mallclient.databinding.ActivityEmptyVehicleSteamshipOrderConfirmBindingImpl;
import com.evvovan.mallclient.databinding.ActivityFillOutOrderBindingImpl;
import com.evvovan.mallclient.databinding.ActivityGoodssearchBindingImpl;
import com.evvovan.mallclient.databinding.ActivityLargeCompleteOrderBindingImpl;
import com.evvovan.mallclient.databinding.ActivityLargeCustomizationBindingImpl;
import com.evvovan.mallclient.databinding.ActivityLargeOrderConfirmBindingImpl;
import com.evvovan.mallclient.databinding.ActivityLargeSearchBindingImpl;
import com.evvovan.mallclient.databinding.ActivityLargeSearchresultBindingImpl;
import com.evvovan.mallclient.databinding.ActivityLiquidCompleteOrderBindingImpl;
import com.evvovan.mallclient.databinding.ActivityLiquidCustomizationBindingImpl;
import com.evvovan.mallclient.databinding.ActivityLiquidOrderConfirmBindingImpl;
import com.evvovan.mallclient.databinding.ActivityLiquidSearchBindingImpl;
import com.evvovan.mallclient.databinding.ActivityLiquidSearchresultBindingImpl;
import com.evvovan.mallclient.databinding.ActivityLoginBindingImpl;
import com.evvovan.mallclient.databinding.ActivityMyAccountBindingImpl;
import com.evvovan.mallclient.databinding.ActivityOneRoadCompleteOrderBindingImpl;
import com.evvovan.mallclient.databinding.ActivityOneRoadCustomizationBindingImpl;
import com.evvovan.mallclient.databinding.ActivityOneRoadOrderConfirmBindingImpl;
import com.evvovan.mallclient.databinding.ActivityOneRoadSearchBindingImpl;
import com.evvovan.mallclient.databinding.ActivityOneRoadSearchresultBindingImpl;
import com.evvovan.mallclient.databinding.ActivityOrderConfirmBindingImpl;
import com.evvovan.mallclient.databinding.ActivityOrderdetailsBindingImpl;
import com.evvovan.mallclient.databinding.ActivityQuicklyCompleteOrderBindingImpl;
import com.evvovan.mallclient.databinding.ActivityQuicklyCustomizationBindingImpl;
import com.evvovan.mallclient.databinding.ActivityQuicklyOrderConfirmBindingImpl;
import com.evvovan.mallclient.databinding.ActivityQuicklySearchBindingImpl;
import com.evvovan.mallclient.databinding.ActivityQuicklySearchresultBindingImpl;
import com.evvovan.mallclient.databinding.ActivityRentContainerFilterBindingImpl;
import com.evvovan.mallclient.databinding.ActivityRequirementDetailsBindingImpl;
import com.evvovan.mallclient.databinding.ActivitySearchResultDetailsBindingImpl;
import com.evvovan.mallclient.databinding.ActivitySearchResultOtherBindingImpl;
import com.evvovan.mallclient.databinding.ActivitySearchresultBindingImpl;
import com.evvovan.mallclient.databinding.ActivitySetAddressBindingImpl;
import com.evvovan.mallclient.databinding.ActivityStackCompleteOrderBindingImpl;
import com.evvovan.mallclient.databinding.ActivityStackCustomcapacityBindingImpl;
import com.evvovan.mallclient.databinding.ActivityStackCustomizationBindingImpl;
import com.evvovan.mallclient.databinding.ActivityStackOrderConfirmBindingImpl;
import com.evvovan.mallclient.databinding.ActivityStackSearchBindingImpl;
import com.evvovan.mallclient.databinding.ActivityStackSearchresultBindingImpl;
import com.evvovan.mallclient.databinding.DialogCarPriceDetailsBindingImpl;
import com.evvovan.mallclient.databinding.DialogChemicalPriceDetailsBindingImpl;
import com.evvovan.mallclient.databinding.DialogColdPriceDetailsBindingImpl;
import com.evvovan.mallclient.databinding.DialogContainerNumberSelectBindingImpl;
import com.evvovan.mallclient.databinding.DialogEmptyContainerPriceDetailBindingImpl;
import com.evvovan.mallclient.databinding.DialogLargePriceDetailsBindingImpl;
import com.evvovan.mallclient.databinding.DialogLiquidPriceDetailsBindingImpl;
import com.evvovan.mallclient.databinding.DialogOneRoadPriceDetailsBindingImpl;
import com.evvovan.mallclient.databinding.DialogPriceDetailsBindingImpl;
import com.evvovan.mallclient.databinding.DialogQuicklyPriceDetailsBindingImpl;
import com.evvovan.mallclient.databinding.DialogStackPriceDetailsBindingImpl;
import com.evvovan.mallclient.databinding.FragmentCompanyRegisterBindingImpl;
import com.evvovan.mallclient.databinding.FragmentContainerOrderBindingImpl;
import com.evvovan.mallclient.databinding.FragmentCustomcapacityBindingImpl;
import com.evvovan.mallclient.databinding.FragmentMain2BindingImpl;
import com.evvovan.mallclient.databinding.FragmentMainBindingImpl;
import com.evvovan.mallclient.databinding.FragmentNewAddValueBindingImpl;
import com.evvovan.mallclient.databinding.FragmentNewCommonBindingImpl;
import com.evvovan.mallclient.databinding.FragmentPersonCenterBindingImpl;
import com.evvovan.mallclient.databinding.FragmentPersonRegisterBindingImpl;
import com.evvovan.mallclient.databinding.ItemAccountListBindingImpl;
import com.evvovan.mallclient.databinding.ItemAddValueBindingImpl;
import com.evvovan.mallclient.databinding.ItemAutocompleteAddresssBindingImpl;
import com.evvovan.mallclient.databinding.ItemBatchBindingImpl;
import com.evvovan.mallclient.databinding.ItemBranchListBindingImpl;
import com.evvovan.mallclient.databinding.ItemBulkStackLineBindingImpl;
import com.evvovan.mallclient.databinding.ItemBuyContainerBindingImpl;
import com.evvovan.mallclient.databinding.ItemChooseContainerBindingImpl;
import com.evvovan.mallclient.databinding.ItemCoalListBindingImpl;
import com.evvovan.mallclient.databinding.ItemCoalOrderBindingImpl;
import com.evvovan.mallclient.databinding.ItemCommonBindingImpl;
import com.evvovan.mallclient.databinding.ItemContainerOrderBindingImpl;
import com.evvovan.mallclient.databinding.ItemContainerOrderLogisticsBindingImpl;
import com.evvovan.mallclient.databinding.ItemEmptyVehicleOrderListBindingImpl;
import com.evvovan.mallclient.databinding.ItemEmptyVehicleRecommendRailBindingImpl;
import com.evvovan.mallclient.databinding.ItemEmptyVehicleRecommendRoadBindingImpl;
import com.evvovan.mallclient.databinding.ItemEmptyVehicleRecommendSeaBindingImpl;
import com.evvovan.mallclient.databinding.ItemHotContainerBindingImpl;
import com.evvovan.mallclient.databinding.ItemLogisticsBindingImpl;
import com.evvovan.mallclient.databinding.ItemMessageBindingImpl;
import com.evvovan.mallclient.databinding.ItemOrderStatusBindingImpl;
import com.evvovan.mallclient.databinding.ItemPayListBindingImpl;
import com.evvovan.mallclient.databinding.ItemPaymentDetailBindingImpl;
import com.evvovan.mallclient.databinding.ItemQuicklyListBindingImpl;
import com.evvovan.mallclient.databinding.ItemQuicklySiteBindingImpl;
import com.evvovan.mallclient.databinding.ItemRentContainerBindingImpl;
import com.evvovan.mallclient.databinding.ItemRequirementListBindingImpl;
import com.evvovan.mallclient.databinding.ItemSearchResultBindingImpl;
import com.evvovan.mallclient.databinding.ItemSearchResultGroupBindingImpl;
import com.evvovan.mallclient.databinding.ItemSearchResultOtherBindingImpl;
import com.evvovan.mallclient.databinding.ItemShowRailwayBindingImpl;
import com.evvovan.mallclient.databinding.ItemShowShipBindingImpl;
import com.evvovan.mallclient.databinding.ItemSiteBindingImpl;
import com.evvovan.mallclient.databinding.ItemStartAddressBindingImpl;
import com.evvovan.mallclient.databinding.ItemWantCapacityBindingImpl;
import com.evvovan.mallclient.databinding.LayoutAddressBindingImpl;
import com.evvovan.mallclient.databinding.LayoutBillBindingImpl;
import com.evvovan.mallclient.databinding.LayoutCapcityticketResultBindingImpl;
import com.evvovan.mallclient.databinding.LayoutCapcityticketResultOtherBindingImpl;
import com.evvovan.mallclient.databinding.LayoutCarCompleteTopBindingImpl;
import com.evvovan.mallclient.databinding.LayoutCargoInfoBindingImpl;
import com.evvovan.mallclient.databinding.LayoutChemicalCargoInfoBindingImpl;
import com.evvovan.mallclient.databinding.LayoutChemicalOrderoptionBindingImpl;
import com.evvovan.mallclient.databinding.LayoutColdCompleteTopBindingImpl;
import com.evvovan.mallclient.databinding.LayoutContainerInfoBindingImpl;
import com.evvovan.mallclient.databinding.LayoutEmptyContainerAddressBindingImpl;
import com.evvovan.mallclient.databinding.LayoutInsuranceBindingImpl;
import com.evvovan.mallclient.databinding.LayoutInvoiceInfoBindingImpl;
import com.evvovan.mallclient.databinding.LayoutLargeCargoInfoBindingImpl;
import com.evvovan.mallclient.databinding.LayoutLargeOrderoptionBindingImpl;
import com.evvovan.mallclient.databinding.LayoutLiquidCompleteTopBindingImpl;
import com.evvovan.mallclient.databinding.LayoutOneRoadCargoInfoBindingImpl;
import com.evvovan.mallclient.databinding.LayoutOneRoadOrderoptionBindingImpl;
import com.evvovan.mallclient.databinding.LayoutOrderAddressBindingImpl;
import com.evvovan.mallclient.databinding.LayoutOrderDateBindingImpl;
import com.evvovan.mallclient.databinding.LayoutOrderInfoBindingImpl;
import com.evvovan.mallclient.databinding.LayoutOrderStatusBindingImpl;
import com.evvovan.mallclient.databinding.LayoutOrderoptionBindingImpl;
import com.evvovan.mallclient.databinding.LayoutOrderoptionCarBindingImpl;
import com.evvovan.mallclient.databinding.LayoutOrderoptionColdBindingImpl;
import com.evvovan.mallclient.databinding.LayoutOrderoptionLiquidBindingImpl;
import com.evvovan.mallclient.databinding.LayoutOrderoptionOtherBindingImpl;
import com.evvovan.mallclient.databinding.LayoutQuicklyCargoInfoBindingImpl;
import com.evvovan.mallclient.databinding.LayoutQuicklyOrderoptionBindingImpl;
import com.evvovan.mallclient.databinding.LayoutRemarkBindingImpl;
import com.evvovan.mallclient.databinding.LayoutSellerInfoBindingImpl;
import com.evvovan.mallclient.databinding.LayoutShowDriverBindingImpl;
import com.evvovan.mallclient.databinding.LayoutStackCargoInfoBindingImpl;
import com.evvovan.mallclient.databinding.LayoutStackOrderoptionBindingImpl;
import com.evvovan.mallclient.databinding.LayoutWebsiteBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Declares no instance fields, so every instance behaves the same and its methods can be called in
 * any order; all they read sits in static tables. The binding switch is split across four methods
 * so that no single method holds all 174 cases. Adding a layout takes four edits that share one
 * name: a constant, an INTERNAL_LAYOUT_ID_LOOKUP entry, a case in the method for its block, and an
 * InnerLayoutIdLookup entry.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * Local numbers start at 1, not 0, because getDataBinder reads 0 from INTERNAL_LAYOUT_ID_LOOKUP
   * as "no such layout". A constant set to 0 would make its layout unreachable even if its case
   * existed.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTAUTH = 1;

  private static final int LAYOUT_ACTIVITYADDRESSMANAGER = 2;

  /**
   * The numbers follow the sort order of the layout names: all activity_ names come first, then
   * dialog_, fragment_, item_ and layout_. activity_alter_userinfo is third because "al" sorts
   * after "ad" and before "bu". Inserting a name in the middle therefore shifts every later
   * number.
   */
  private static final int LAYOUT_ACTIVITYALTERUSERINFO = 3;

  private static final int LAYOUT_ACTIVITYBUYCONTAINERFILTER = 4;

  /**
   * The five car_ screens hold 5 to 9 next to each other only because their names share a prefix.
   * Nothing in the dispatch groups them, and each one has its own case and binding class.
   */
  private static final int LAYOUT_ACTIVITYCARCOMPLETEORDER = 5;

  private static final int LAYOUT_ACTIVITYCARCUSTOMIZATION = 6;

  private static final int LAYOUT_ACTIVITYCARORDERCONFIRM = 7;

  private static final int LAYOUT_ACTIVITYCARSEARCH = 8;

  private static final int LAYOUT_ACTIVITYCARSEARCHRESULT = 9;

  private static final int LAYOUT_ACTIVITYCHEMICALCOMPLETEORDER = 10;

  private static final int LAYOUT_ACTIVITYCHEMICALCUSTOMIZATION = 11;

  private static final int LAYOUT_ACTIVITYCHEMICALORDERCONFIRM = 12;

  private static final int LAYOUT_ACTIVITYCHEMICALSEARCH = 13;

  private static final int LAYOUT_ACTIVITYCHEMICALSEARCHRESULT = 14;

  /**
   * activity_choose_container lands at 15, between the chemical_ names (10 to 14) and coal_ (16),
   * because "che" sorts before "cho" and "cho" sorts before "coa".
   */
  private static final int LAYOUT_ACTIVITYCHOOSECONTAINER = 15;

  private static final int LAYOUT_ACTIVITYCOALDETAIL = 16;

  private static final int LAYOUT_ACTIVITYCOALFILTER = 17;

  private static final int LAYOUT_ACTIVITYCOALORDERDETAILS = 18;

  private static final int LAYOUT_ACTIVITYCOLDCOMPLETEORDER = 19;

  private static final int LAYOUT_ACTIVITYCOLDCUSTOMIZATION = 20;

  private static final int LAYOUT_ACTIVITYCOLDORDERCONFIRM = 21;

  private static final int LAYOUT_ACTIVITYCOLDSEARCH = 22;

  private static final int LAYOUT_ACTIVITYCOLDSEARCHRESULT = 23;

  /**
   * The unprefixed complete-order layout gets its own number, 24, and its own binding class. It is
   * not shared with prefixed complete-order layouts such as 5 for car or 19 for cold.
   */
  private static final int LAYOUT_ACTIVITYCOMPLETEORDER = 24;

  private static final int LAYOUT_ACTIVITYCONTAINER = 25;

  private static final int LAYOUT_ACTIVITYCONTAINERDETAIL = 26;

  private static final int LAYOUT_ACTIVITYCONTAINERORDERDETAILS = 27;

  /**
   * A name that extends another sorts right after it. activity_customization_other extends
   * activity_customization, so the pair takes 28 and 29.
   */
  private static final int LAYOUT_ACTIVITYCUSTOMIZATION = 28;

  private static final int LAYOUT_ACTIVITYCUSTOMIZATIONOTHER = 29;

  private static final int LAYOUT_ACTIVITYEMPTYCONTAINERORDERCONFIRM = 30;

  private static final int LAYOUT_ACTIVITYEMPTYCONTAINERSETADDRESS = 31;

  private static final int LAYOUT_ACTIVITYEMPTYFILLINORDER = 32;

  /**
   * The empty-vehicle activities run from 33 to 46 across the railway, road, search, set_address,
   * ship and steamship names. Ship (43) comes before steamship (44 to 46) because "sh" sorts
   * before "st".
   */
  private static final int LAYOUT_ACTIVITYEMPTYVEHICLERAILWAYCOMPLETEORDER = 33;

  private static final int LAYOUT_ACTIVITYEMPTYVEHICLERAILWAYDETAIL = 34;

  private static final int LAYOUT_ACTIVITYEMPTYVEHICLERAILWAYORDERCONFIRM = 35;

  private static final int LAYOUT_ACTIVITYEMPTYVEHICLERAILWAYORDERDETAILS = 36;

  private static final int LAYOUT_ACTIVITYEMPTYVEHICLEROADCOMPLETEORDER = 37;

  private static final int LAYOUT_ACTIVITYEMPTYVEHICLEROADDETAIL = 38;

  private static final int LAYOUT_ACTIVITYEMPTYVEHICLEROADORDERCONFIRM = 39;

  private static final int LAYOUT_ACTIVITYEMPTYVEHICLEROADORDERDETAILS = 40;

  private static final int LAYOUT_ACTIVITYEMPTYVEHICLESEARCH = 41;

  private static final int LAYOUT_ACTIVITYEMPTYVEHICLESETADDRESS = 42;

  private static final int LAYOUT_ACTIVITYEMPTYVEHICLESHIPORDERDETAILS = 43;

  private static final int LAYOUT_ACTIVITYEMPTYVEHICLESTEAMSHIPCOMPLETEORDER = 44;

  private static final int LAYOUT_ACTIVITYEMPTYVEHICLESTEAMSHIPDETAIL = 45;

  private static final int LAYOUT_ACTIVITYEMPTYVEHICLESTEAMSHIPORDERCONFIRM = 46;

  private static final int LAYOUT_ACTIVITYFILLOUTORDER = 47;

  private static final int LAYOUT_ACTIVITYGOODSSEARCH = 48;

  private static final int LAYOUT_ACTIVITYLARGECOMPLETEORDER = 49;

  /**
   * 50 is the last number of the first block. (50 - 1) / 50 is 0, so its case must live in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYLARGECUSTOMIZATION = 50;

  /**
   * 51 opens the second block. (51 - 1) / 50 is 1, so this constant and every one up to 100 must
   * have its case in internalGetViewDataBinding1, or getDataBinder will return null for it.
   */
  private static final int LAYOUT_ACTIVITYLARGEORDERCONFIRM = 51;

  private static final int LAYOUT_ACTIVITYLARGESEARCH = 52;

  private static final int LAYOUT_ACTIVITYLARGESEARCHRESULT = 53;

  private static final int LAYOUT_ACTIVITYLIQUIDCOMPLETEORDER = 54;

  private static final int LAYOUT_ACTIVITYLIQUIDCUSTOMIZATION = 55;

  private static final int LAYOUT_ACTIVITYLIQUIDORDERCONFIRM = 56;

  private static final int LAYOUT_ACTIVITYLIQUIDSEARCH = 57;

  private static final int LAYOUT_ACTIVITYLIQUIDSEARCHRESULT = 58;

  /**
   * activity_login (59) and activity_my_account (60) sit mid-block. (59 - 1) / 50 and (60 - 1) /
   * 50 both give 1, so both are dispatched through internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 59;

  private static final int LAYOUT_ACTIVITYMYACCOUNT = 60;

  private static final int LAYOUT_ACTIVITYONEROADCOMPLETEORDER = 61;

  private static final int LAYOUT_ACTIVITYONEROADCUSTOMIZATION = 62;

  private static final int LAYOUT_ACTIVITYONEROADORDERCONFIRM = 63;

  private static final int LAYOUT_ACTIVITYONEROADSEARCH = 64;

  private static final int LAYOUT_ACTIVITYONEROADSEARCHRESULT = 65;

  /**
   * activity_order_confirm sorts before activity_orderdetails because the underscore sorts before
   * "d". That is why the pair reads 66, then 67.
   */
  private static final int LAYOUT_ACTIVITYORDERCONFIRM = 66;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 67;

  private static final int LAYOUT_ACTIVITYQUICKLYCOMPLETEORDER = 68;

  private static final int LAYOUT_ACTIVITYQUICKLYCUSTOMIZATION = 69;

  private static final int LAYOUT_ACTIVITYQUICKLYORDERCONFIRM = 70;

  private static final int LAYOUT_ACTIVITYQUICKLYSEARCH = 71;

  private static final int LAYOUT_ACTIVITYQUICKLYSEARCHRESULT = 72;

  private static final int LAYOUT_ACTIVITYRENTCONTAINERFILTER = 73;

  private static final int LAYOUT_ACTIVITYREQUIREMENTDETAILS = 74;

  private static final int LAYOUT_ACTIVITYSEARCHRESULTDETAILS = 75;

  private static final int LAYOUT_ACTIVITYSEARCHRESULTOTHER = 76;

  /**
   * activity_searchresult gets 77, after the two search_result_ names at 75 and 76. After
   * "search", the underscore in those names sorts before the "r" of this one.
   */
  private static final int LAYOUT_ACTIVITYSEARCHRESULT = 77;

  private static final int LAYOUT_ACTIVITYSETADDRESS = 78;

  private static final int LAYOUT_ACTIVITYSTACKCOMPLETEORDER = 79;

  private static final int LAYOUT_ACTIVITYSTACKCUSTOMCAPACITY = 80;

  private static final int LAYOUT_ACTIVITYSTACKCUSTOMIZATION = 81;

  private static final int LAYOUT_ACTIVITYSTACKORDERCONFIRM = 82;

  private static final int LAYOUT_ACTIVITYSTACKSEARCH = 83;

  /**
   * 84 closes the activity_ range. The remaining numbers of the second block go to dialog_ and
   * fragment_ layouts.
   */
  private static final int LAYOUT_ACTIVITYSTACKSEARCHRESULT = 84;

  /**
   * The dialog_ layouts take 85 to 95, all inside the second block. Their cases therefore sit in
   * internalGetViewDataBinding1 next to the last activity cases.
   */
  private static final int LAYOUT_DIALOGCARPRICEDETAILS = 85;

  private static final int LAYOUT_DIALOGCHEMICALPRICEDETAILS = 86;

  private static final int LAYOUT_DIALOGCOLDPRICEDETAILS = 87;

  private static final int LAYOUT_DIALOGCONTAINERNUMBERSELECT = 88;

  private static final int LAYOUT_DIALOGEMPTYCONTAINERPRICEDETAIL = 89;

  private static final int LAYOUT_DIALOGLARGEPRICEDETAILS = 90;

  private static final int LAYOUT_DIALOGLIQUIDPRICEDETAILS = 91;

  private static final int LAYOUT_DIALOGONEROADPRICEDETAILS = 92;

  private static final int LAYOUT_DIALOGPRICEDETAILS = 93;

  private static final int LAYOUT_DIALOGQUICKLYPRICEDETAILS = 94;

  private static final int LAYOUT_DIALOGSTACKPRICEDETAILS = 95;

  /**
   * The fragment_ layouts take 96 to 104, so they straddle two blocks: 96 to 100 go through
   * internalGetViewDataBinding1, and 101 to 104 go through internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTCOMPANYREGISTER = 96;

  private static final int LAYOUT_FRAGMENTCONTAINERORDER = 97;

  private static final int LAYOUT_FRAGMENTCUSTOMCAPACITY = 98;

  /**
   * fragment_main (99) sorts before fragment_main2 (100) because a name that is a prefix of a
   * longer one comes first. 100 is the last number for which (n - 1) / 50 equals 1.
   */
  private static final int LAYOUT_FRAGMENTMAIN = 99;

  private static final int LAYOUT_FRAGMENTMAIN2 = 100;

  /**
   * 101 opens the third block. (101 - 1) / 50 is 2, so the cases for 101 through 150 belong in
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTNEWADDVALUE = 101;

  private static final int LAYOUT_FRAGMENTNEWCOMMON = 102;

  private static final int LAYOUT_FRAGMENTPERSONCENTER = 103;

  private static final int LAYOUT_FRAGMENTPERSONREGISTER = 104;

  /**
   * The item_ layouts take 105 to 139, all within the third block, so every one of them is handled
   * by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMACCOUNTLIST = 105;

  private static final int LAYOUT_ITEMADDVALUE = 106;

  /**
   * The triple s in ADDRESSS matches the spelling of item_autocomplete_addresss. That spelling
   * also appears in the tag string, the binding class name and the R.layout field, and all four
   * must agree for the layout to resolve.
   */
  private static final int LAYOUT_ITEMAUTOCOMPLETEADDRESSS = 107;

  private static final int LAYOUT_ITEMBATCH = 108;

  private static final int LAYOUT_ITEMBRANCHLIST = 109;

  private static final int LAYOUT_ITEMBULKSTACKLINE = 110;

  private static final int LAYOUT_ITEMBUYCONTAINER = 111;

  private static final int LAYOUT_ITEMCHOOSECONTAINER = 112;

  private static final int LAYOUT_ITEMCOALLIST = 113;

  private static final int LAYOUT_ITEMCOALORDER = 114;

  private static final int LAYOUT_ITEMCOMMON = 115;

  private static final int LAYOUT_ITEMCONTAINERORDER = 116;

  private static final int LAYOUT_ITEMCONTAINERORDERLOGISTICS = 117;

  private static final int LAYOUT_ITEMEMPTYVEHICLEORDERLIST = 118;

  private static final int LAYOUT_ITEMEMPTYVEHICLERECOMMENDRAIL = 119;

  private static final int LAYOUT_ITEMEMPTYVEHICLERECOMMENDROAD = 120;

  private static final int LAYOUT_ITEMEMPTYVEHICLERECOMMENDSEA = 121;

  private static final int LAYOUT_ITEMHOTCONTAINER = 122;

  private static final int LAYOUT_ITEMLOGISTICS = 123;

  private static final int LAYOUT_ITEMMESSAGE = 124;

  private static final int LAYOUT_ITEMORDERSTATUS = 125;

  /**
   * item_pay_list (126) precedes item_payment_detail (127) because the underscore after "pay"
   * sorts before "m".
   */
  private static final int LAYOUT_ITEMPAYLIST = 126;

  private static final int LAYOUT_ITEMPAYMENTDETAIL = 127;

  private static final int LAYOUT_ITEMQUICKLYLIST = 128;

  private static final int LAYOUT_ITEMQUICKLYSITE = 129;

  private static final int LAYOUT_ITEMRENTCONTAINER = 130;

  private static final int LAYOUT_ITEMREQUIREMENTLIST = 131;

  private static final int LAYOUT_ITEMSEARCHRESULT = 132;

  private static final int LAYOUT_ITEMSEARCHRESULTGROUP = 133;

  private static final int LAYOUT_ITEMSEARCHRESULTOTHER = 134;

  private static final int LAYOUT_ITEMSHOWRAILWAY = 135;

  private static final int LAYOUT_ITEMSHOWSHIP = 136;

  private static final int LAYOUT_ITEMSITE = 137;

  private static final int LAYOUT_ITEMSTARTADDRESS = 138;

  private static final int LAYOUT_ITEMWANTCAPACITY = 139;

  /**
   * The layout_ entries take 140 to 174. Numbers 140 to 150 still fall in the third block; the
   * other 24 fall in the fourth.
   */
  private static final int LAYOUT_LAYOUTADDRESS = 140;

  private static final int LAYOUT_LAYOUTBILL = 141;

  private static final int LAYOUT_LAYOUTCAPCITYTICKETRESULT = 142;

  private static final int LAYOUT_LAYOUTCAPCITYTICKETRESULTOTHER = 143;

  private static final int LAYOUT_LAYOUTCARCOMPLETETOP = 144;

  private static final int LAYOUT_LAYOUTCARGOINFO = 145;

  private static final int LAYOUT_LAYOUTCHEMICALCARGOINFO = 146;

  private static final int LAYOUT_LAYOUTCHEMICALORDEROPTION = 147;

  private static final int LAYOUT_LAYOUTCOLDCOMPLETETOP = 148;

  private static final int LAYOUT_LAYOUTCONTAINERINFO = 149;

  /**
   * 150 is the last number of the third block, since (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_LAYOUTEMPTYCONTAINERADDRESS = 150;

  /**
   * 151 opens the fourth block: (151 - 1) / 50 = 3. internalGetViewDataBinding3 covers 151 to 174,
   * which is 24 layouts.
   */
  private static final int LAYOUT_LAYOUTINSURANCE = 151;

  private static final int LAYOUT_LAYOUTINVOICEINFO = 152;

  private static final int LAYOUT_LAYOUTLARGECARGOINFO = 153;

  private static final int LAYOUT_LAYOUTLARGEORDEROPTION = 154;

  private static final int LAYOUT_LAYOUTLIQUIDCOMPLETETOP = 155;

  private static final int LAYOUT_LAYOUTONEROADCARGOINFO = 156;

  private static final int LAYOUT_LAYOUTONEROADORDEROPTION = 157;

  private static final int LAYOUT_LAYOUTORDERADDRESS = 158;

  private static final int LAYOUT_LAYOUTORDERDATE = 159;

  private static final int LAYOUT_LAYOUTORDERINFO = 160;

  private static final int LAYOUT_LAYOUTORDERSTATUS = 161;

  /**
   * layout_orderoption (162) comes after layout_order_status (161), again because the underscore
   * sorts before "o". Its four variants with suffixes follow at 163 to 166.
   */
  private static final int LAYOUT_LAYOUTORDEROPTION = 162;

  private static final int LAYOUT_LAYOUTORDEROPTIONCAR = 163;

  private static final int LAYOUT_LAYOUTORDEROPTIONCOLD = 164;

  private static final int LAYOUT_LAYOUTORDEROPTIONLIQUID = 165;

  private static final int LAYOUT_LAYOUTORDEROPTIONOTHER = 166;

  private static final int LAYOUT_LAYOUTQUICKLYCARGOINFO = 167;

  private static final int LAYOUT_LAYOUTQUICKLYORDEROPTION = 168;

  private static final int LAYOUT_LAYOUTREMARK = 169;

  private static final int LAYOUT_LAYOUTSELLERINFO = 170;

  private static final int LAYOUT_LAYOUTSHOWDRIVER = 171;

  private static final int LAYOUT_LAYOUTSTACKCARGOINFO = 172;

  private static final int LAYOUT_LAYOUTSTACKORDEROPTION = 173;

  /**
   * 174 is the highest number and equals the number of layouts. It also sets the capacities of
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. A next number, 175, would give (175 -
   * 1) / 50 = 3 and still land in the fourth block, which reaches up to 200.
   */
  private static final int LAYOUT_LAYOUTWEBSITE = 174;

  /**
   * Maps the R.layout values that arrive as layoutId to the local numbers above.
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats 0 as an unknown
   * layout. The capacity of 174 matches the put calls below, so the array does not grow while they
   * run.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(174);

  static {
    // Runs once, when the class is initialized and before any getDataBinder call can read the
    // table. JVM class initialization makes the filled table visible to every thread that uses the
    // class afterwards. Each line pairs one R.layout field with the constant spelled as its name
    // in upper case without underscores.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_accountauth, LAYOUT_ACTIVITYACCOUNTAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_addressmanager, LAYOUT_ACTIVITYADDRESSMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alter_userinfo, LAYOUT_ACTIVITYALTERUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buy_container_filter, LAYOUT_ACTIVITYBUYCONTAINERFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_complete_order, LAYOUT_ACTIVITYCARCOMPLETEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_customization, LAYOUT_ACTIVITYCARCUSTOMIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_order_confirm, LAYOUT_ACTIVITYCARORDERCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_search, LAYOUT_ACTIVITYCARSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_searchresult, LAYOUT_ACTIVITYCARSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chemical_complete_order, LAYOUT_ACTIVITYCHEMICALCOMPLETEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chemical_customization, LAYOUT_ACTIVITYCHEMICALCUSTOMIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chemical_order_confirm, LAYOUT_ACTIVITYCHEMICALORDERCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chemical_search, LAYOUT_ACTIVITYCHEMICALSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chemical_searchresult, LAYOUT_ACTIVITYCHEMICALSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_container, LAYOUT_ACTIVITYCHOOSECONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coal_detail, LAYOUT_ACTIVITYCOALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coal_filter, LAYOUT_ACTIVITYCOALFILTER);
    // SparseIntArray keeps its keys sorted and finds them by binary search. The order of these put
    // calls therefore does not affect lookups; it only mirrors the numbering.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coal_order_details, LAYOUT_ACTIVITYCOALORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cold_complete_order, LAYOUT_ACTIVITYCOLDCOMPLETEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cold_customization, LAYOUT_ACTIVITYCOLDCUSTOMIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cold_order_confirm, LAYOUT_ACTIVITYCOLDORDERCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cold_search, LAYOUT_ACTIVITYCOLDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cold_searchresult, LAYOUT_ACTIVITYCOLDSEARCHRESULT);
    // If two put calls used the same R.layout key, the later value would replace the earlier one,
    // and the first layout would no longer be found. Each key appears once in this block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complete_order, LAYOUT_ACTIVITYCOMPLETEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_container, LAYOUT_ACTIVITYCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_container_detail, LAYOUT_ACTIVITYCONTAINERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_container_order_details, LAYOUT_ACTIVITYCONTAINERORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customization, LAYOUT_ACTIVITYCUSTOMIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customization_other, LAYOUT_ACTIVITYCUSTOMIZATIONOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_empty_container_order_confirm, LAYOUT_ACTIVITYEMPTYCONTAINERORDERCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_empty_container_set_address, LAYOUT_ACTIVITYEMPTYCONTAINERSETADDRESS);
    // A layout missing from this block makes getDataBinder return null for it even when its case
    // exists below. The lookup gives 0, so dispatch is skipped.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_empty_fillin_order, LAYOUT_ACTIVITYEMPTYFILLINORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_empty_vehicle_railway_complete_order, LAYOUT_ACTIVITYEMPTYVEHICLERAILWAYCOMPLETEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_empty_vehicle_railway_detail, LAYOUT_ACTIVITYEMPTYVEHICLERAILWAYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_empty_vehicle_railway_order_confirm, LAYOUT_ACTIVITYEMPTYVEHICLERAILWAYORDERCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_empty_vehicle_railway_orderdetails, LAYOUT_ACTIVITYEMPTYVEHICLERAILWAYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_empty_vehicle_road_complete_order, LAYOUT_ACTIVITYEMPTYVEHICLEROADCOMPLETEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_empty_vehicle_road_detail, LAYOUT_ACTIVITYEMPTYVEHICLEROADDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_empty_vehicle_road_order_confirm, LAYOUT_ACTIVITYEMPTYVEHICLEROADORDERCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_empty_vehicle_road_orderdetails, LAYOUT_ACTIVITYEMPTYVEHICLEROADORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_empty_vehicle_search, LAYOUT_ACTIVITYEMPTYVEHICLESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_empty_vehicle_set_address, LAYOUT_ACTIVITYEMPTYVEHICLESETADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_empty_vehicle_ship_orderdetails, LAYOUT_ACTIVITYEMPTYVEHICLESHIPORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_empty_vehicle_steamship_complete_order, LAYOUT_ACTIVITYEMPTYVEHICLESTEAMSHIPCOMPLETEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_empty_vehicle_steamship_detail, LAYOUT_ACTIVITYEMPTYVEHICLESTEAMSHIPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_empty_vehicle_steamship_order_confirm, LAYOUT_ACTIVITYEMPTYVEHICLESTEAMSHIPORDERCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fill_out_order, LAYOUT_ACTIVITYFILLOUTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goodssearch, LAYOUT_ACTIVITYGOODSSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_large_complete_order, LAYOUT_ACTIVITYLARGECOMPLETEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_large_customization, LAYOUT_ACTIVITYLARGECUSTOMIZATION);
    // From this entry on the values are 51 and above, so dispatch moves to the second method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_large_order_confirm, LAYOUT_ACTIVITYLARGEORDERCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_large_search, LAYOUT_ACTIVITYLARGESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_large_searchresult, LAYOUT_ACTIVITYLARGESEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_liquid_complete_order, LAYOUT_ACTIVITYLIQUIDCOMPLETEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_liquid_customization, LAYOUT_ACTIVITYLIQUIDCUSTOMIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_liquid_order_confirm, LAYOUT_ACTIVITYLIQUIDORDERCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_liquid_search, LAYOUT_ACTIVITYLIQUIDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_liquid_searchresult, LAYOUT_ACTIVITYLIQUIDSEARCHRESULT);
    // Trace for login: getDataBinder(component, view, R.layout.activity_login) reads 59 here and
    // checks that the view has a tag. It then computes (59 - 1) / 50 = 1 and calls
    // internalGetViewDataBinding1, which compares the tag with layout/activity_login_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_account, LAYOUT_ACTIVITYMYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_one_road_complete_order, LAYOUT_ACTIVITYONEROADCOMPLETEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_one_road_customization, LAYOUT_ACTIVITYONEROADCUSTOMIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_one_road_order_confirm, LAYOUT_ACTIVITYONEROADORDERCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_one_road_search, LAYOUT_ACTIVITYONEROADSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_one_road_searchresult, LAYOUT_ACTIVITYONEROADSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_confirm, LAYOUT_ACTIVITYORDERCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_orderdetails, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quickly_complete_order, LAYOUT_ACTIVITYQUICKLYCOMPLETEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quickly_customization, LAYOUT_ACTIVITYQUICKLYCUSTOMIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quickly_order_confirm, LAYOUT_ACTIVITYQUICKLYORDERCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quickly_search, LAYOUT_ACTIVITYQUICKLYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quickly_searchresult, LAYOUT_ACTIVITYQUICKLYSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rent_container_filter, LAYOUT_ACTIVITYRENTCONTAINERFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_requirement_details, LAYOUT_ACTIVITYREQUIREMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_result_details, LAYOUT_ACTIVITYSEARCHRESULTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_result_other, LAYOUT_ACTIVITYSEARCHRESULTOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_searchresult, LAYOUT_ACTIVITYSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_address, LAYOUT_ACTIVITYSETADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stack_complete_order, LAYOUT_ACTIVITYSTACKCOMPLETEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stack_customcapacity, LAYOUT_ACTIVITYSTACKCUSTOMCAPACITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stack_customization, LAYOUT_ACTIVITYSTACKCUSTOMIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stack_order_confirm, LAYOUT_ACTIVITYSTACKORDERCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stack_search, LAYOUT_ACTIVITYSTACKSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stack_searchresult, LAYOUT_ACTIVITYSTACKSEARCHRESULT);
    // The dialog_ entries continue the same numbering. Nothing in this table or in the dispatch
    // treats them differently from activity layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_car_price_details, LAYOUT_DIALOGCARPRICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_chemical_price_details, LAYOUT_DIALOGCHEMICALPRICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cold_price_details, LAYOUT_DIALOGCOLDPRICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_container_number_select, LAYOUT_DIALOGCONTAINERNUMBERSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_empty_container_price_detail, LAYOUT_DIALOGEMPTYCONTAINERPRICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_large_price_details, LAYOUT_DIALOGLARGEPRICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_liquid_price_details, LAYOUT_DIALOGLIQUIDPRICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_one_road_price_details, LAYOUT_DIALOGONEROADPRICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_price_details, LAYOUT_DIALOGPRICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_quickly_price_details, LAYOUT_DIALOGQUICKLYPRICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_stack_price_details, LAYOUT_DIALOGSTACKPRICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_company_register, LAYOUT_FRAGMENTCOMPANYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_container_order, LAYOUT_FRAGMENTCONTAINERORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customcapacity, LAYOUT_FRAGMENTCUSTOMCAPACITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    // Entry 100 is the last one routed to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main2, LAYOUT_FRAGMENTMAIN2);
    // Entry 101 is the first one routed to internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_add_value, LAYOUT_FRAGMENTNEWADDVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_common, LAYOUT_FRAGMENTNEWCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_person_center, LAYOUT_FRAGMENTPERSONCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_person_register, LAYOUT_FRAGMENTPERSONREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_list, LAYOUT_ITEMACCOUNTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_value, LAYOUT_ITEMADDVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_autocomplete_addresss, LAYOUT_ITEMAUTOCOMPLETEADDRESSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_batch, LAYOUT_ITEMBATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_branch_list, LAYOUT_ITEMBRANCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bulk_stack_line, LAYOUT_ITEMBULKSTACKLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buy_container, LAYOUT_ITEMBUYCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_container, LAYOUT_ITEMCHOOSECONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coal_list, LAYOUT_ITEMCOALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coal_order, LAYOUT_ITEMCOALORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common, LAYOUT_ITEMCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_container_order, LAYOUT_ITEMCONTAINERORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_container_order_logistics, LAYOUT_ITEMCONTAINERORDERLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty_vehicle_order_list, LAYOUT_ITEMEMPTYVEHICLEORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty_vehicle_recommend_rail, LAYOUT_ITEMEMPTYVEHICLERECOMMENDRAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty_vehicle_recommend_road, LAYOUT_ITEMEMPTYVEHICLERECOMMENDROAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty_vehicle_recommend_sea, LAYOUT_ITEMEMPTYVEHICLERECOMMENDSEA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_container, LAYOUT_ITEMHOTCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_logistics, LAYOUT_ITEMLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_status, LAYOUT_ITEMORDERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_list, LAYOUT_ITEMPAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_detail, LAYOUT_ITEMPAYMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quickly_list, LAYOUT_ITEMQUICKLYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quickly_site, LAYOUT_ITEMQUICKLYSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rent_container, LAYOUT_ITEMRENTCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_requirement_list, LAYOUT_ITEMREQUIREMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_result, LAYOUT_ITEMSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_result_group, LAYOUT_ITEMSEARCHRESULTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_result_other, LAYOUT_ITEMSEARCHRESULTOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_show_railway, LAYOUT_ITEMSHOWRAILWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_show_ship, LAYOUT_ITEMSHOWSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_site, LAYOUT_ITEMSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_start_address, LAYOUT_ITEMSTARTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_want_capacity, LAYOUT_ITEMWANTCAPACITY);
    // The layout_ group starts here at 140, still within the third block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_address, LAYOUT_LAYOUTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bill, LAYOUT_LAYOUTBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_capcityticket_result, LAYOUT_LAYOUTCAPCITYTICKETRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_capcityticket_result_other, LAYOUT_LAYOUTCAPCITYTICKETRESULTOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_car_complete_top, LAYOUT_LAYOUTCARCOMPLETETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cargo_info, LAYOUT_LAYOUTCARGOINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chemical_cargo_info, LAYOUT_LAYOUTCHEMICALCARGOINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chemical_orderoption, LAYOUT_LAYOUTCHEMICALORDEROPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cold_complete_top, LAYOUT_LAYOUTCOLDCOMPLETETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_container_info, LAYOUT_LAYOUTCONTAINERINFO);
    // Entry 150 is the last of the third block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_container_address, LAYOUT_LAYOUTEMPTYCONTAINERADDRESS);
    // Entry 151 is the first one routed to internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_insurance, LAYOUT_LAYOUTINSURANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_invoice_info, LAYOUT_LAYOUTINVOICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_large_cargo_info, LAYOUT_LAYOUTLARGECARGOINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_large_orderoption, LAYOUT_LAYOUTLARGEORDEROPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_liquid_complete_top, LAYOUT_LAYOUTLIQUIDCOMPLETETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_one_road_cargo_info, LAYOUT_LAYOUTONEROADCARGOINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_one_road_orderoption, LAYOUT_LAYOUTONEROADORDEROPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_address, LAYOUT_LAYOUTORDERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_date, LAYOUT_LAYOUTORDERDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_info, LAYOUT_LAYOUTORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_status, LAYOUT_LAYOUTORDERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_orderoption, LAYOUT_LAYOUTORDEROPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_orderoption_car, LAYOUT_LAYOUTORDEROPTIONCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_orderoption_cold, LAYOUT_LAYOUTORDEROPTIONCOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_orderoption_liquid, LAYOUT_LAYOUTORDEROPTIONLIQUID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_orderoption_other, LAYOUT_LAYOUTORDEROPTIONOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_quickly_cargo_info, LAYOUT_LAYOUTQUICKLYCARGOINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_quickly_orderoption, LAYOUT_LAYOUTQUICKLYORDEROPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_remark, LAYOUT_LAYOUTREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_seller_info, LAYOUT_LAYOUTSELLERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_show_driver, LAYOUT_LAYOUTSHOWDRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_stack_cargo_info, LAYOUT_LAYOUTSTACKCARGOINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_stack_orderoption, LAYOUT_LAYOUTSTACKORDEROPTION);
    // Last entry; the block makes 174 put calls in all, matching the capacity given to the array.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_website, LAYOUT_LAYOUTWEBSITE);
  }

  /**
   * Handles local numbers 1 to 50. For a known number it accepts the view only if the tag equals
   * that layout's string, and then constructs the matching binding class from component and view.
   * Any other tag, including a non-String object, ends in IllegalArgumentException. A number
   * outside its cases falls through to null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId is the local number, not the R.layout value. Passing the raw layoutId here would
    // match no case, or the wrong one.
    switch(internalId) {
      // Each case opens its own block and ends in a return or a throw, so no case falls through
      // into the next.
      case  LAYOUT_ACTIVITYACCOUNTAUTH: {
        // The literal is placed on the left of equals, so the test works for a tag object of any
        // type. String.equals returns false for arguments that are not Strings.
        if ("layout/activity_accountauth_0".equals(tag)) {
          // Only the single root view passed in is given to the constructor. The component
          // argument is handed through unchanged.
          return new ActivityAccountauthBindingImpl(component, view);
        }
        // The message names the expected layout and appends the received tag by string
        // concatenation. A wrong tag, such as layout/activity_login_0 arriving here, therefore
        // shows in the text.
        throw new IllegalArgumentException("The tag for activity_accountauth is invalid. Received: " + tag);
      }
      // Local number 2 reaches this method through (2 - 1) / 50 = 0. The tag must be exactly
      // layout/activity_addressmanager_0, including case.
      case  LAYOUT_ACTIVITYADDRESSMANAGER: {
        if ("layout/activity_addressmanager_0".equals(tag)) {
          return new ActivityAddressmanagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_addressmanager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALTERUSERINFO: {
        if ("layout/activity_alter_userinfo_0".equals(tag)) {
          return new ActivityAlterUserinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alter_userinfo is invalid. Received: " + tag);
      }
      // Number 4. The test is an exact string match, so a tag with trailing spaces or a different
      // final digit fails here with IllegalArgumentException rather than returning null.
      case  LAYOUT_ACTIVITYBUYCONTAINERFILTER: {
        if ("layout/activity_buy_container_filter_0".equals(tag)) {
          return new ActivityBuyContainerFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buy_container_filter is invalid. Received: " + tag);
      }
      // Cases 5 to 9 are the car_ screens. Each constructs a different class, so a view tagged for
      // one car layout cannot be bound as another.
      case  LAYOUT_ACTIVITYCARCOMPLETEORDER: {
        if ("layout/activity_car_complete_order_0".equals(tag)) {
          return new ActivityCarCompleteOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_complete_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARCUSTOMIZATION: {
        if ("layout/activity_car_customization_0".equals(tag)) {
          return new ActivityCarCustomizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_customization is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARORDERCONFIRM: {
        if ("layout/activity_car_order_confirm_0".equals(tag)) {
          return new ActivityCarOrderConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_order_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARSEARCH: {
        if ("layout/activity_car_search_0".equals(tag)) {
          return new ActivityCarSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_search is invalid. Received: " + tag);
      }
      // activity_car_search (8) and activity_car_searchresult (9) differ only by a suffix. Their
      // tags differ in the same way, so a view inflated from one layout fails the other's check.
      case  LAYOUT_ACTIVITYCARSEARCHRESULT: {
        if ("layout/activity_car_searchresult_0".equals(tag)) {
          return new ActivityCarSearchresultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_searchresult is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHEMICALCOMPLETEORDER: {
        if ("layout/activity_chemical_complete_order_0".equals(tag)) {
          return new ActivityChemicalCompleteOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chemical_complete_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHEMICALCUSTOMIZATION: {
        if ("layout/activity_chemical_customization_0".equals(tag)) {
          return new ActivityChemicalCustomizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chemical_customization is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHEMICALORDERCONFIRM: {
        if ("layout/activity_chemical_order_confirm_0".equals(tag)) {
          return new ActivityChemicalOrderConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chemical_order_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHEMICALSEARCH: {
        if ("layout/activity_chemical_search_0".equals(tag)) {
          return new ActivityChemicalSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chemical_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHEMICALSEARCHRESULT: {
        if ("layout/activity_chemical_searchresult_0".equals(tag)) {
          return new ActivityChemicalSearchresultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chemical_searchresult is invalid. Received: " + tag);
      }
      // Number 15. The arithmetic (15 - 1) / 50 = 0 sends it here, as it does every number from 1
      // to 50.
      case  LAYOUT_ACTIVITYCHOOSECONTAINER: {
        if ("layout/activity_choose_container_0".equals(tag)) {
          return new ActivityChooseContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_container is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOALDETAIL: {
        if ("layout/activity_coal_detail_0".equals(tag)) {
          return new ActivityCoalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coal_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOALFILTER: {
        if ("layout/activity_coal_filter_0".equals(tag)) {
          return new ActivityCoalFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coal_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOALORDERDETAILS: {
        if ("layout/activity_coal_order_details_0".equals(tag)) {
          return new ActivityCoalOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coal_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLDCOMPLETEORDER: {
        if ("layout/activity_cold_complete_order_0".equals(tag)) {
          return new ActivityColdCompleteOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cold_complete_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLDCUSTOMIZATION: {
        if ("layout/activity_cold_customization_0".equals(tag)) {
          return new ActivityColdCustomizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cold_customization is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLDORDERCONFIRM: {
        if ("layout/activity_cold_order_confirm_0".equals(tag)) {
          return new ActivityColdOrderConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cold_order_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLDSEARCH: {
        if ("layout/activity_cold_search_0".equals(tag)) {
          return new ActivityColdSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cold_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLDSEARCHRESULT: {
        if ("layout/activity_cold_searchresult_0".equals(tag)) {
          return new ActivityColdSearchresultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cold_searchresult is invalid. Received: " + tag);
      }
      // Number 24 expects the unprefixed tag layout/activity_complete_order_0. A view from a
      // prefixed complete-order layout carries a different tag and would be rejected here.
      case  LAYOUT_ACTIVITYCOMPLETEORDER: {
        if ("layout/activity_complete_order_0".equals(tag)) {
          return new ActivityCompleteOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complete_order is invalid. Received: " + tag);
      }
      // activity_container (25) is a prefix of the names at 26 and 27. Because the comparison
      // covers the whole string, this case never accepts those longer layouts' tags.
      case  LAYOUT_ACTIVITYCONTAINER: {
        if ("layout/activity_container_0".equals(tag)) {
          return new ActivityContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_container is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTAINERDETAIL: {
        if ("layout/activity_container_detail_0".equals(tag)) {
          return new ActivityContainerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_container_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTAINERORDERDETAILS: {
        if ("layout/activity_container_order_details_0".equals(tag)) {
          return new ActivityContainerOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_container_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMIZATION: {
        if ("layout/activity_customization_0".equals(tag)) {
          return new ActivityCustomizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customization is invalid. Received: " + tag);
      }
      // Number 29, the "other" variant, has a separate class from number 28. Tags for the two
      // differ only by _other, and that difference alone decides which case accepts a view.
      case  LAYOUT_ACTIVITYCUSTOMIZATIONOTHER: {
        if ("layout/activity_customization_other_0".equals(tag)) {
          return new ActivityCustomizationOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customization_other is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEMPTYCONTAINERORDERCONFIRM: {
        if ("layout/activity_empty_container_order_confirm_0".equals(tag)) {
          return new ActivityEmptyContainerOrderConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_empty_container_order_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEMPTYCONTAINERSETADDRESS: {
        if ("layout/activity_empty_container_set_address_0".equals(tag)) {
          return new ActivityEmptyContainerSetAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_empty_container_set_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEMPTYFILLINORDER: {
        if ("layout/activity_empty_fillin_order_0".equals(tag)) {
          return new ActivityEmptyFillinOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_empty_fillin_order is invalid. Received: " + tag);
      }
      // Number 33 opens the railway set of empty-vehicle activities, which runs to 36. The road
      // set follows at 37 to 40, then search at 41 and set_address at 42.
      case  LAYOUT_ACTIVITYEMPTYVEHICLERAILWAYCOMPLETEORDER: {
        if ("layout/activity_empty_vehicle_railway_complete_order_0".equals(tag)) {
          return new ActivityEmptyVehicleRailwayCompleteOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_empty_vehicle_railway_complete_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEMPTYVEHICLERAILWAYDETAIL: {
        if ("layout/activity_empty_vehicle_railway_detail_0".equals(tag)) {
          return new ActivityEmptyVehicleRailwayDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_empty_vehicle_railway_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEMPTYVEHICLERAILWAYORDERCONFIRM: {
        if ("layout/activity_empty_vehicle_railway_order_confirm_0".equals(tag)) {
          return new ActivityEmptyVehicleRailwayOrderConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_empty_vehicle_railway_order_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEMPTYVEHICLERAILWAYORDERDETAILS: {
        if ("layout/activity_empty_vehicle_railway_orderdetails_0".equals(tag)) {
          return new ActivityEmptyVehicleRailwayOrderdetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_empty_vehicle_railway_orderdetails is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEMPTYVEHICLEROADCOMPLETEORDER: {
        if ("layout/activity_empty_vehicle_road_complete_order_0".equals(tag)) {
          return new ActivityEmptyVehicleRoadCompleteOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_empty_vehicle_road_complete_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEMPTYVEHICLEROADDETAIL: {
        if ("layout/activity_empty_vehicle_road_detail_0".equals(tag)) {
          return new ActivityEmptyVehicleRoadDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_empty_vehicle_road_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEMPTYVEHICLEROADORDERCONFIRM: {
        if ("layout/activity_empty_vehicle_road_order_confirm_0".equals(tag)) {
          return new ActivityEmptyVehicleRoadOrderConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_empty_vehicle_road_order_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEMPTYVEHICLEROADORDERDETAILS: {
        if ("layout/activity_empty_vehicle_road_orderdetails_0".equals(tag)) {
          return new ActivityEmptyVehicleRoadOrderdetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_empty_vehicle_road_orderdetails is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEMPTYVEHICLESEARCH: {
        if ("layout/activity_empty_vehicle_search_0".equals(tag)) {
          return new ActivityEmptyVehicleSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_empty_vehicle_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEMPTYVEHICLESETADDRESS: {
        if ("layout/activity_empty_vehicle_set_address_0".equals(tag)) {
          return new ActivityEmptyVehicleSetAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_empty_vehicle_set_address is invalid. Received: " + tag);
      }
      // Number 43 uses ship in its name, and the steamship layouts take 44 to 46. A view tagged
      // for one of these family names is rejected by the other family's cases.
      case  LAYOUT_ACTIVITYEMPTYVEHICLESHIPORDERDETAILS: {
        if ("layout/activity_empty_vehicle_ship_orderdetails_0".equals(tag)) {
          return new ActivityEmptyVehicleShipOrderdetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_empty_vehicle_ship_orderdetails is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEMPTYVEHICLESTEAMSHIPCOMPLETEORDER: {
        if ("layout/activity_empty_vehicle_steamship_complete_order_0".equals(tag)) {
          return new ActivityEmptyVehicleSteamshipCompleteOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_empty_vehicle_steamship_complete_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEMPTYVEHICLESTEAMSHIPDETAIL: {
        if ("layout/activity_empty_vehicle_steamship_detail_0".equals(tag)) {
          return new ActivityEmptyVehicleSteamshipDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_empty_vehicle_steamship_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEMPTYVEHICLESTEAMSHIPORDERCONFIRM: {
        if ("layout/activity_empty_vehicle_steamship_order_confirm_0".equals(tag)) {
          return new ActivityEmptyVehicleSteamshipOrderConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_empty_vehicle_steamship_order_confirm is invalid. Received: " + tag);
      }
      // Number 47. (47 - 1) / 50 = 0, so it is still within this method's range.
      case  LAYOUT_ACTIVITYFILLOUTORDER: {
        if ("layout/activity_fill_out_order_0".equals(tag)) {
          return new ActivityFillOutOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fill_out_order is invalid. Received: " + tag);
      }
      // Number 48 has no separator inside goodssearch; its tag must match that exact spelling.
      case  LAYOUT_ACTIVITYGOODSSEARCH: {
        if ("layout/activity_goodssearch_0".equals(tag)) {
          return new ActivityGoodssearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goodssearch is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLARGECOMPLETEORDER: {
        if ("layout/activity_large_complete_order_0".equals(tag)) {
          return new ActivityLargeCompleteOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_large_complete_order is invalid. Received: " + tag);
      }
      // Number 50 is the last case this method has; 51 goes to internalGetViewDataBinding1.
      case  LAYOUT_ACTIVITYLARGECUSTOMIZATION: {
        if ("layout/activity_large_customization_0".equals(tag)) {
          return new ActivityLargeCustomizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_large_customization is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is not among 1 to 50. Nothing is thrown, so a caller passing a
    // number from another block gets null rather than an error.
    return null;
  }

  /**
   * Handles local numbers 51 to 100 with the same rule as the first method. An exact tag match
   * returns a new binding, a mismatch throws IllegalArgumentException naming the layout, and a
   * number with no case returns null.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Java does not care about the order of cases in a switch; these follow the numbering only so
    // they are easier to read.
    switch(internalId) {
      // Number 51 is the smallest value that reaches this method: (51 - 1) / 50 = 1.
      case  LAYOUT_ACTIVITYLARGEORDERCONFIRM: {
        if ("layout/activity_large_order_confirm_0".equals(tag)) {
          return new ActivityLargeOrderConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_large_order_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLARGESEARCH: {
        if ("layout/activity_large_search_0".equals(tag)) {
          return new ActivityLargeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_large_search is invalid. Received: " + tag);
      }
      // Number 53 closes the three large_ activities handled here; 49 and 50 are the other two, in
      // the first method.
      case  LAYOUT_ACTIVITYLARGESEARCHRESULT: {
        if ("layout/activity_large_searchresult_0".equals(tag)) {
          return new ActivityLargeSearchresultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_large_searchresult is invalid. Received: " + tag);
      }
      // Numbers 54 to 58 are the liquid_ activities, each with its own tag string and binding
      // class.
      case  LAYOUT_ACTIVITYLIQUIDCOMPLETEORDER: {
        if ("layout/activity_liquid_complete_order_0".equals(tag)) {
          return new ActivityLiquidCompleteOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_liquid_complete_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIQUIDCUSTOMIZATION: {
        if ("layout/activity_liquid_customization_0".equals(tag)) {
          return new ActivityLiquidCustomizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_liquid_customization is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIQUIDORDERCONFIRM: {
        if ("layout/activity_liquid_order_confirm_0".equals(tag)) {
          return new ActivityLiquidOrderConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_liquid_order_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIQUIDSEARCH: {
        if ("layout/activity_liquid_search_0".equals(tag)) {
          return new ActivityLiquidSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_liquid_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIQUIDSEARCHRESULT: {
        if ("layout/activity_liquid_searchresult_0".equals(tag)) {
          return new ActivityLiquidSearchresultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_liquid_searchresult is invalid. Received: " + tag);
      }
      // A login view tagged layout/activity_login_0 gets an ActivityLoginBindingImpl here. The
      // same view passed with the layoutId for activity_my_account would reach case 60 and throw.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Number 60. Its tag is built from the full layout name activity_my_account, so the
      // underscore between "my" and "account" is part of the match.
      case  LAYOUT_ACTIVITYMYACCOUNT: {
        if ("layout/activity_my_account_0".equals(tag)) {
          return new ActivityMyAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_account is invalid. Received: " + tag);
      }
      // Numbers 61 to 65 are the one_road_ activities. The snake-case name becomes OneRoad in the
      // class name but stays one_road in the tag.
      case  LAYOUT_ACTIVITYONEROADCOMPLETEORDER: {
        if ("layout/activity_one_road_complete_order_0".equals(tag)) {
          return new ActivityOneRoadCompleteOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_one_road_complete_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONEROADCUSTOMIZATION: {
        if ("layout/activity_one_road_customization_0".equals(tag)) {
          return new ActivityOneRoadCustomizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_one_road_customization is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONEROADORDERCONFIRM: {
        if ("layout/activity_one_road_order_confirm_0".equals(tag)) {
          return new ActivityOneRoadOrderConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_one_road_order_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONEROADSEARCH: {
        if ("layout/activity_one_road_search_0".equals(tag)) {
          return new ActivityOneRoadSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_one_road_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONEROADSEARCHRESULT: {
        if ("layout/activity_one_road_searchresult_0".equals(tag)) {
          return new ActivityOneRoadSearchresultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_one_road_searchresult is invalid. Received: " + tag);
      }
      // Number 66 expects layout/activity_order_confirm_0. The prefixed order-confirm layouts,
      // such as 7 for car or 21 for cold, have their own cases and tags.
      case  LAYOUT_ACTIVITYORDERCONFIRM: {
        if ("layout/activity_order_confirm_0".equals(tag)) {
          return new ActivityOrderConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_confirm is invalid. Received: " + tag);
      }
      // Number 67 uses the joined word orderdetails, whereas number 18 uses order_details. The two
      // spellings are separate tags and do not match each other.
      case  LAYOUT_ACTIVITYORDERDETAILS: {
        if ("layout/activity_orderdetails_0".equals(tag)) {
          return new ActivityOrderdetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_orderdetails is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUICKLYCOMPLETEORDER: {
        if ("layout/activity_quickly_complete_order_0".equals(tag)) {
          return new ActivityQuicklyCompleteOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quickly_complete_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUICKLYCUSTOMIZATION: {
        if ("layout/activity_quickly_customization_0".equals(tag)) {
          return new ActivityQuicklyCustomizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quickly_customization is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUICKLYORDERCONFIRM: {
        if ("layout/activity_quickly_order_confirm_0".equals(tag)) {
          return new ActivityQuicklyOrderConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quickly_order_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUICKLYSEARCH: {
        if ("layout/activity_quickly_search_0".equals(tag)) {
          return new ActivityQuicklySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quickly_search is invalid. Received: " + tag);
      }
      // Number 72 closes the quickly_ activities (68 to 72).
      case  LAYOUT_ACTIVITYQUICKLYSEARCHRESULT: {
        if ("layout/activity_quickly_searchresult_0".equals(tag)) {
          return new ActivityQuicklySearchresultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quickly_searchresult is invalid. Received: " + tag);
      }
      // Number 73. A tag for a rent_container layout of another kind would fail here, because only
      // the exact activity string is accepted.
      case  LAYOUT_ACTIVITYRENTCONTAINERFILTER: {
        if ("layout/activity_rent_container_filter_0".equals(tag)) {
          return new ActivityRentContainerFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rent_container_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREQUIREMENTDETAILS: {
        if ("layout/activity_requirement_details_0".equals(tag)) {
          return new ActivityRequirementDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_requirement_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHRESULTDETAILS: {
        if ("layout/activity_search_result_details_0".equals(tag)) {
          return new ActivitySearchResultDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_result_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHRESULTOTHER: {
        if ("layout/activity_search_result_other_0".equals(tag)) {
          return new ActivitySearchResultOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_result_other is invalid. Received: " + tag);
      }
      // Number 77 is activity_searchresult without a separator. It is distinct from
      // activity_search_result_details (75) and activity_search_result_other (76), and each needs
      // its own tag.
      case  LAYOUT_ACTIVITYSEARCHRESULT: {
        if ("layout/activity_searchresult_0".equals(tag)) {
          return new ActivitySearchresultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_searchresult is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETADDRESS: {
        if ("layout/activity_set_address_0".equals(tag)) {
          return new ActivitySetAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTACKCOMPLETEORDER: {
        if ("layout/activity_stack_complete_order_0".equals(tag)) {
          return new ActivityStackCompleteOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stack_complete_order is invalid. Received: " + tag);
      }
      // Number 80 uses customcapacity as one word; the layout at 98 uses the same word after
      // fragment_.
      case  LAYOUT_ACTIVITYSTACKCUSTOMCAPACITY: {
        if ("layout/activity_stack_customcapacity_0".equals(tag)) {
          return new ActivityStackCustomcapacityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stack_customcapacity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTACKCUSTOMIZATION: {
        if ("layout/activity_stack_customization_0".equals(tag)) {
          return new ActivityStackCustomizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stack_customization is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTACKORDERCONFIRM: {
        if ("layout/activity_stack_order_confirm_0".equals(tag)) {
          return new ActivityStackOrderConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stack_order_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTACKSEARCH: {
        if ("layout/activity_stack_search_0".equals(tag)) {
          return new ActivityStackSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stack_search is invalid. Received: " + tag);
      }
      // Number 84 is the last activity case. From 85 on, this method handles dialog layouts.
      case  LAYOUT_ACTIVITYSTACKSEARCHRESULT: {
        if ("layout/activity_stack_searchresult_0".equals(tag)) {
          return new ActivityStackSearchresultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stack_searchresult is invalid. Received: " + tag);
      }
      // Number 85 opens the dialog_ cases. Apart from the prefix in their tags, they follow the
      // same check-and-construct rule as the activities.
      case  LAYOUT_DIALOGCARPRICEDETAILS: {
        if ("layout/dialog_car_price_details_0".equals(tag)) {
          return new DialogCarPriceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_car_price_details is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHEMICALPRICEDETAILS: {
        if ("layout/dialog_chemical_price_details_0".equals(tag)) {
          return new DialogChemicalPriceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chemical_price_details is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOLDPRICEDETAILS: {
        if ("layout/dialog_cold_price_details_0".equals(tag)) {
          return new DialogColdPriceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cold_price_details is invalid. Received: " + tag);
      }
      // Number 88 is the only dialog here whose name does not end in price_details or
      // price_detail.
      case  LAYOUT_DIALOGCONTAINERNUMBERSELECT: {
        if ("layout/dialog_container_number_select_0".equals(tag)) {
          return new DialogContainerNumberSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_container_number_select is invalid. Received: " + tag);
      }
      // Number 89 ends in price_detail in the singular, unlike its neighbours. The tag must keep
      // that exact ending.
      case  LAYOUT_DIALOGEMPTYCONTAINERPRICEDETAIL: {
        if ("layout/dialog_empty_container_price_detail_0".equals(tag)) {
          return new DialogEmptyContainerPriceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_empty_container_price_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLARGEPRICEDETAILS: {
        if ("layout/dialog_large_price_details_0".equals(tag)) {
          return new DialogLargePriceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_large_price_details is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLIQUIDPRICEDETAILS: {
        if ("layout/dialog_liquid_price_details_0".equals(tag)) {
          return new DialogLiquidPriceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_liquid_price_details is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGONEROADPRICEDETAILS: {
        if ("layout/dialog_one_road_price_details_0".equals(tag)) {
          return new DialogOneRoadPriceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_one_road_price_details is invalid. Received: " + tag);
      }
      // Number 93 is the unprefixed price-details dialog. Views from the prefixed dialogs at 85 to
      // 95 carry different tags and would be rejected here.
      case  LAYOUT_DIALOGPRICEDETAILS: {
        if ("layout/dialog_price_details_0".equals(tag)) {
          return new DialogPriceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_price_details is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGQUICKLYPRICEDETAILS: {
        if ("layout/dialog_quickly_price_details_0".equals(tag)) {
          return new DialogQuicklyPriceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_quickly_price_details is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSTACKPRICEDETAILS: {
        if ("layout/dialog_stack_price_details_0".equals(tag)) {
          return new DialogStackPriceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_stack_price_details is invalid. Received: " + tag);
      }
      // Number 96 opens the fragment_ cases. Only five of them, 96 to 100, are in this method.
      case  LAYOUT_FRAGMENTCOMPANYREGISTER: {
        if ("layout/fragment_company_register_0".equals(tag)) {
          return new FragmentCompanyRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_register is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTAINERORDER: {
        if ("layout/fragment_container_order_0".equals(tag)) {
          return new FragmentContainerOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_container_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMCAPACITY: {
        if ("layout/fragment_customcapacity_0".equals(tag)) {
          return new FragmentCustomcapacityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customcapacity is invalid. Received: " + tag);
      }
      // Number 99, fragment_main. Its tag is a prefix of fragment_main2's tag up to the digit, but
      // the whole-string comparison keeps them apart.
      case  LAYOUT_FRAGMENTMAIN: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      // Number 100 is the highest number this method accepts, since (100 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTMAIN2: {
        if ("layout/fragment_main2_0".equals(tag)) {
          return new FragmentMain2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main2 is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 51 to 100, returning null without an exception.
    return null;
  }

  /**
   * Handles local numbers 101 to 150: the last four fragments, all item_ layouts, and the first
   * eleven layout_ entries. It uses the same tag check as the other three methods.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every value that getDataBinder can route here has a case below. A value that reaches the end
    // without a match returns null.
    switch(internalId) {
      // Number 101 is the first value that reaches this method, since (101 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTNEWADDVALUE: {
        if ("layout/fragment_new_add_value_0".equals(tag)) {
          return new FragmentNewAddValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_add_value is invalid. Received: " + tag);
      }
      // Number 102, fragment_new_common. It sorts after fragment_new_add_value (101) because "a"
      // precedes "c".
      case  LAYOUT_FRAGMENTNEWCOMMON: {
        if ("layout/fragment_new_common_0".equals(tag)) {
          return new FragmentNewCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_common is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONCENTER: {
        if ("layout/fragment_person_center_0".equals(tag)) {
          return new FragmentPersonCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_person_center is invalid. Received: " + tag);
      }
      // Numbers 103 and 104 share the prefix fragment_person_. Only the full tag tells them apart.
      case  LAYOUT_FRAGMENTPERSONREGISTER: {
        if ("layout/fragment_person_register_0".equals(tag)) {
          return new FragmentPersonRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_person_register is invalid. Received: " + tag);
      }
      // Number 105 opens the list-item layouts, which run to 139.
      case  LAYOUT_ITEMACCOUNTLIST: {
        if ("layout/item_account_list_0".equals(tag)) {
          return new ItemAccountListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDVALUE: {
        if ("layout/item_add_value_0".equals(tag)) {
          return new ItemAddValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_value is invalid. Received: " + tag);
      }
      // Number 107 keeps the triple s in its tag. A tag spelled with two s would throw here.
      case  LAYOUT_ITEMAUTOCOMPLETEADDRESSS: {
        if ("layout/item_autocomplete_addresss_0".equals(tag)) {
          return new ItemAutocompleteAddresssBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_autocomplete_addresss is invalid. Received: " + tag);
      }
      // A short name like item_batch still needs the full tag layout/item_batch_0. A bare
      // item_batch tag would fail.
      case  LAYOUT_ITEMBATCH: {
        if ("layout/item_batch_0".equals(tag)) {
          return new ItemBatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_batch is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBRANCHLIST: {
        if ("layout/item_branch_list_0".equals(tag)) {
          return new ItemBranchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_branch_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBULKSTACKLINE: {
        if ("layout/item_bulk_stack_line_0".equals(tag)) {
          return new ItemBulkStackLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bulk_stack_line is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUYCONTAINER: {
        if ("layout/item_buy_container_0".equals(tag)) {
          return new ItemBuyContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_buy_container is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHOOSECONTAINER: {
        if ("layout/item_choose_container_0".equals(tag)) {
          return new ItemChooseContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_container is invalid. Received: " + tag);
      }
      // Numbers 113 and 114 share the item_coal_ prefix, and each checks only its own full tag.
      case  LAYOUT_ITEMCOALLIST: {
        if ("layout/item_coal_list_0".equals(tag)) {
          return new ItemCoalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coal_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOALORDER: {
        if ("layout/item_coal_order_0".equals(tag)) {
          return new ItemCoalOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coal_order is invalid. Received: " + tag);
      }
      // Number 115, item_common. It sorts after the coal items because "coa" precedes "com".
      case  LAYOUT_ITEMCOMMON: {
        if ("layout/item_common_0".equals(tag)) {
          return new ItemCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTAINERORDER: {
        if ("layout/item_container_order_0".equals(tag)) {
          return new ItemContainerOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_container_order is invalid. Received: " + tag);
      }
      // Number 117 extends the name at 116 with _logistics. As with other prefix pairs, the
      // shorter tag never matches here.
      case  LAYOUT_ITEMCONTAINERORDERLOGISTICS: {
        if ("layout/item_container_order_logistics_0".equals(tag)) {
          return new ItemContainerOrderLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_container_order_logistics is invalid. Received: " + tag);
      }
      // Number 118 is the empty-vehicle order list item; 119 to 121 are the three recommend items.
      case  LAYOUT_ITEMEMPTYVEHICLEORDERLIST: {
        if ("layout/item_empty_vehicle_order_list_0".equals(tag)) {
          return new ItemEmptyVehicleOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_empty_vehicle_order_list is invalid. Received: " + tag);
      }
      // Numbers 119 to 121 differ only in the last word: rail, road and sea. Each has its own
      // binding class.
      case  LAYOUT_ITEMEMPTYVEHICLERECOMMENDRAIL: {
        if ("layout/item_empty_vehicle_recommend_rail_0".equals(tag)) {
          return new ItemEmptyVehicleRecommendRailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_empty_vehicle_recommend_rail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMPTYVEHICLERECOMMENDROAD: {
        if ("layout/item_empty_vehicle_recommend_road_0".equals(tag)) {
          return new ItemEmptyVehicleRecommendRoadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_empty_vehicle_recommend_road is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMPTYVEHICLERECOMMENDSEA: {
        if ("layout/item_empty_vehicle_recommend_sea_0".equals(tag)) {
          return new ItemEmptyVehicleRecommendSeaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_empty_vehicle_recommend_sea is invalid. Received: " + tag);
      }
      // Number 122. (122 - 1) / 50 = 2 confirms that this method is the one that owns it.
      case  LAYOUT_ITEMHOTCONTAINER: {
        if ("layout/item_hot_container_0".equals(tag)) {
          return new ItemHotContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_container is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOGISTICS: {
        if ("layout/item_logistics_0".equals(tag)) {
          return new ItemLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logistics is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGE: {
        if ("layout/item_message_0".equals(tag)) {
          return new ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERSTATUS: {
        if ("layout/item_order_status_0".equals(tag)) {
          return new ItemOrderStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_status is invalid. Received: " + tag);
      }
      // Number 126 is item_pay_list; 127 is item_payment_detail. The tag strings differ from the
      // fourth character after "item_".
      case  LAYOUT_ITEMPAYLIST: {
        if ("layout/item_pay_list_0".equals(tag)) {
          return new ItemPayListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYMENTDETAIL: {
        if ("layout/item_payment_detail_0".equals(tag)) {
          return new ItemPaymentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_detail is invalid. Received: " + tag);
      }
      // Numbers 128 and 129 are the two quickly_ items, each with a separate tag.
      case  LAYOUT_ITEMQUICKLYLIST: {
        if ("layout/item_quickly_list_0".equals(tag)) {
          return new ItemQuicklyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quickly_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUICKLYSITE: {
        if ("layout/item_quickly_site_0".equals(tag)) {
          return new ItemQuicklySiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quickly_site is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRENTCONTAINER: {
        if ("layout/item_rent_container_0".equals(tag)) {
          return new ItemRentContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rent_container is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREQUIREMENTLIST: {
        if ("layout/item_requirement_list_0".equals(tag)) {
          return new ItemRequirementListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_requirement_list is invalid. Received: " + tag);
      }
      // Numbers 132 to 134 are item_search_result and its _group and _other extensions. Each
      // accepts only its own exact tag.
      case  LAYOUT_ITEMSEARCHRESULT: {
        if ("layout/item_search_result_0".equals(tag)) {
          return new ItemSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHRESULTGROUP: {
        if ("layout/item_search_result_group_0".equals(tag)) {
          return new ItemSearchResultGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_result_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHRESULTOTHER: {
        if ("layout/item_search_result_other_0".equals(tag)) {
          return new ItemSearchResultOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_result_other is invalid. Received: " + tag);
      }
      // Numbers 135 and 136 share item_show_. The railway and ship suffixes decide which case
      // accepts a view.
      case  LAYOUT_ITEMSHOWRAILWAY: {
        if ("layout/item_show_railway_0".equals(tag)) {
          return new ItemShowRailwayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_show_railway is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOWSHIP: {
        if ("layout/item_show_ship_0".equals(tag)) {
          return new ItemShowShipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_show_ship is invalid. Received: " + tag);
      }
      // Number 137, item_site, is a different tag from item_quickly_site at 129, even though both
      // names end in site.
      case  LAYOUT_ITEMSITE: {
        if ("layout/item_site_0".equals(tag)) {
          return new ItemSiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_site is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTARTADDRESS: {
        if ("layout/item_start_address_0".equals(tag)) {
          return new ItemStartAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_start_address is invalid. Received: " + tag);
      }
      // Number 139 is the last item_ case.
      case  LAYOUT_ITEMWANTCAPACITY: {
        if ("layout/item_want_capacity_0".equals(tag)) {
          return new ItemWantCapacityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_want_capacity is invalid. Received: " + tag);
      }
      // Number 140 opens the layout_ cases, whose tags begin "layout/layout_".
      case  LAYOUT_LAYOUTADDRESS: {
        if ("layout/layout_address_0".equals(tag)) {
          return new LayoutAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_address is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBILL: {
        if ("layout/layout_bill_0".equals(tag)) {
          return new LayoutBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bill is invalid. Received: " + tag);
      }
      // Numbers 142 and 143 use the spelling capcityticket, which must appear the same way in the
      // tag.
      case  LAYOUT_LAYOUTCAPCITYTICKETRESULT: {
        if ("layout/layout_capcityticket_result_0".equals(tag)) {
          return new LayoutCapcityticketResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_capcityticket_result is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCAPCITYTICKETRESULTOTHER: {
        if ("layout/layout_capcityticket_result_other_0".equals(tag)) {
          return new LayoutCapcityticketResultOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_capcityticket_result_other is invalid. Received: " + tag);
      }
      // Number 144 (layout_car_complete_top) precedes 145 (layout_cargo_info) because the
      // underscore after "car" sorts before "g".
      case  LAYOUT_LAYOUTCARCOMPLETETOP: {
        if ("layout/layout_car_complete_top_0".equals(tag)) {
          return new LayoutCarCompleteTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_car_complete_top is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCARGOINFO: {
        if ("layout/layout_cargo_info_0".equals(tag)) {
          return new LayoutCargoInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cargo_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHEMICALCARGOINFO: {
        if ("layout/layout_chemical_cargo_info_0".equals(tag)) {
          return new LayoutChemicalCargoInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chemical_cargo_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHEMICALORDEROPTION: {
        if ("layout/layout_chemical_orderoption_0".equals(tag)) {
          return new LayoutChemicalOrderoptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chemical_orderoption is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOLDCOMPLETETOP: {
        if ("layout/layout_cold_complete_top_0".equals(tag)) {
          return new LayoutColdCompleteTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cold_complete_top is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCONTAINERINFO: {
        if ("layout/layout_container_info_0".equals(tag)) {
          return new LayoutContainerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_container_info is invalid. Received: " + tag);
      }
      // Number 150 is the highest number handled here, since (150 - 1) / 50 = 2.
      case  LAYOUT_LAYOUTEMPTYCONTAINERADDRESS: {
        if ("layout/layout_empty_container_address_0".equals(tag)) {
          return new LayoutEmptyContainerAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_container_address is invalid. Received: " + tag);
      }
    }
    // Null for any number outside 101 to 150.
    return null;
  }

  /**
   * Handles local numbers 151 to 174, the smallest block at 24 cases, all of them layout_ entries.
   * The rule is the same: exact tag, new binding, otherwise IllegalArgumentException.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Numbers up to 200 would also route here under getDataBinder's arithmetic. Only 151 to 174
    // have cases, and anything else returns null.
    switch(internalId) {
      // Number 151 is the first value that reaches this method: (151 - 1) / 50 = 3.
      case  LAYOUT_LAYOUTINSURANCE: {
        if ("layout/layout_insurance_0".equals(tag)) {
          return new LayoutInsuranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_insurance is invalid. Received: " + tag);
      }
      // Number 152. The tag for layout_invoice_info must match in full, including the _info
      // suffix.
      case  LAYOUT_LAYOUTINVOICEINFO: {
        if ("layout/layout_invoice_info_0".equals(tag)) {
          return new LayoutInvoiceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_invoice_info is invalid. Received: " + tag);
      }
      // Numbers 153 and 154 are the large_ layouts; 167 and 168 follow the same pattern for
      // quickly_.
      case  LAYOUT_LAYOUTLARGECARGOINFO: {
        if ("layout/layout_large_cargo_info_0".equals(tag)) {
          return new LayoutLargeCargoInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_large_cargo_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLARGEORDEROPTION: {
        if ("layout/layout_large_orderoption_0".equals(tag)) {
          return new LayoutLargeOrderoptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_large_orderoption is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLIQUIDCOMPLETETOP: {
        if ("layout/layout_liquid_complete_top_0".equals(tag)) {
          return new LayoutLiquidCompleteTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_liquid_complete_top is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTONEROADCARGOINFO: {
        if ("layout/layout_one_road_cargo_info_0".equals(tag)) {
          return new LayoutOneRoadCargoInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_one_road_cargo_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTONEROADORDEROPTION: {
        if ("layout/layout_one_road_orderoption_0".equals(tag)) {
          return new LayoutOneRoadOrderoptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_one_road_orderoption is invalid. Received: " + tag);
      }
      // Numbers 158 to 161 share the layout_order_ prefix and differ only in the last word:
      // address, date, info and status.
      case  LAYOUT_LAYOUTORDERADDRESS: {
        if ("layout/layout_order_address_0".equals(tag)) {
          return new LayoutOrderAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_address is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERDATE: {
        if ("layout/layout_order_date_0".equals(tag)) {
          return new LayoutOrderDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_date is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERINFO: {
        if ("layout/layout_order_info_0".equals(tag)) {
          return new LayoutOrderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERSTATUS: {
        if ("layout/layout_order_status_0".equals(tag)) {
          return new LayoutOrderStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_status is invalid. Received: " + tag);
      }
      // Number 162, layout_orderoption, has no suffix. Views from its car, cold, liquid and other
      // variants carry longer tags and are rejected here.
      case  LAYOUT_LAYOUTORDEROPTION: {
        if ("layout/layout_orderoption_0".equals(tag)) {
          return new LayoutOrderoptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_orderoption is invalid. Received: " + tag);
      }
      // Numbers 163 to 166 are the four orderoption variants. Each is matched by its suffix and
      // builds its own class.
      case  LAYOUT_LAYOUTORDEROPTIONCAR: {
        if ("layout/layout_orderoption_car_0".equals(tag)) {
          return new LayoutOrderoptionCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_orderoption_car is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDEROPTIONCOLD: {
        if ("layout/layout_orderoption_cold_0".equals(tag)) {
          return new LayoutOrderoptionColdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_orderoption_cold is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDEROPTIONLIQUID: {
        if ("layout/layout_orderoption_liquid_0".equals(tag)) {
          return new LayoutOrderoptionLiquidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_orderoption_liquid is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDEROPTIONOTHER: {
        if ("layout/layout_orderoption_other_0".equals(tag)) {
          return new LayoutOrderoptionOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_orderoption_other is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTQUICKLYCARGOINFO: {
        if ("layout/layout_quickly_cargo_info_0".equals(tag)) {
          return new LayoutQuicklyCargoInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_quickly_cargo_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTQUICKLYORDEROPTION: {
        if ("layout/layout_quickly_orderoption_0".equals(tag)) {
          return new LayoutQuicklyOrderoptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_quickly_orderoption is invalid. Received: " + tag);
      }
      // Number 169, layout_remark, has a short name but still needs the full tag form to pass.
      case  LAYOUT_LAYOUTREMARK: {
        if ("layout/layout_remark_0".equals(tag)) {
          return new LayoutRemarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_remark is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSELLERINFO: {
        if ("layout/layout_seller_info_0".equals(tag)) {
          return new LayoutSellerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_seller_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSHOWDRIVER: {
        if ("layout/layout_show_driver_0".equals(tag)) {
          return new LayoutShowDriverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_show_driver is invalid. Received: " + tag);
      }
      // Numbers 172 and 173 are the stack_ layouts, each checked against its own tag.
      case  LAYOUT_LAYOUTSTACKCARGOINFO: {
        if ("layout/layout_stack_cargo_info_0".equals(tag)) {
          return new LayoutStackCargoInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_stack_cargo_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSTACKORDEROPTION: {
        if ("layout/layout_stack_orderoption_0".equals(tag)) {
          return new LayoutStackOrderoptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_stack_orderoption is invalid. Received: " + tag);
      }
      // Number 174 is the final case and the highest local number in the table.
      case  LAYOUT_LAYOUTWEBSITE: {
        if ("layout/layout_website_0".equals(tag)) {
          return new LayoutWebsiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_website is invalid. Received: " + tag);
      }
    }
    // Null for any number outside 151 to 174.
    return null;
  }

  /**
   * Returns a binding for a single root view when layoutId is in INTERNAL_LAYOUT_ID_LOOKUP, and
   * null when it is not. A known layout throws RuntimeException for a view without a tag, and
   * IllegalArgumentException, from the chosen method, for a tag that does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any value not put in the static block, including 0, yields 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are stored, so this test alone separates known layouts from unknown
    // ones. Unknown layouts skip the tag check entirely and return null.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed on, so the chosen method compares against this same
      // object.
      final Object tag = view.getTag();
      // For a known layout an untagged view counts as an error, not a miss. It throws here, before
      // any binding class is constructed.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups the local numbers in blocks of 50: 1 to 50 give 0, 51 to 100 give
      // 1, 101 to 150 give 2, and 151 to 174 give 3. For 77, (77 - 1) / 50 = 1; for 151, (151 - 1)
      // / 50 = 3. Every number in the table lands on one of the four cases.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          // Numbers 1 to 50. The result, whether a binding or an exception, passes straight back
          // to the caller.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Numbers 51 to 100, covering the last activities, all dialogs and the first five
          // fragments.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Numbers 101 to 150, covering the last fragments, every item_ layout and the first
          // layout_ entries.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          // Numbers 151 to 174. A value of 201 or more would produce 4, which has no case.
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layouts. For numbers in the table, the switch above always returns or
    // throws first.
    return null;
  }

  /**
   * Variant for a layout with several root views. Null or an empty array returns null before any
   * lookup.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array cannot cause an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view method; an unknown layoutId gives 0 and skips to
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is read and checked for presence; the other roots are not
      // inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view method, a known layout whose first root has no tag throws instead
        // of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases. For every layout in this table the method therefore ends in null
      // after the tag check, and none of them is bound through the array form.
      switch((localizedLayoutId - 1) / 50) {
      }
    }
    return null;
  }

  /**
   * Turns a root tag string back into the R.layout value for its layout, returning 0 for null or
   * for any string not in InnerLayoutIdLookup. The accepted strings are the same literals the
   * internalGetViewDataBinding methods compare against, so a tag resolved here also passes that
   * layout's check in getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null returns 0 before the map is touched, the same result an unmatched string gives below.
    if (tag == null) {
      return 0;
    }
    // First use of InnerLayoutIdLookup runs its static block, so the 174-entry map is built on the
    // first getLayoutId call, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing. Unboxing a missing entry directly would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name stored for localId in InnerBrLookup. 0 gives _all, 1 to 150 give the names
   * listed there, and any other int gives null, which is returned as is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key. The first call here also triggers
    // InnerBrLookup's static initialization.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call, holding one new mapper from the base adapters package. A
   * caller can modify the list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add that follows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that class has the same simple name,
    // DataBinderMapperImpl, as this one.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the int-to-name table behind convertBrIdToString. As a nested static class, it is
   * initialized on first use rather than together with the outer class.
   */
  private static class InnerBrLookup {
    /**
     * 151 entries with keys 0 to 150 and no gaps; the capacity of 152 leaves one spare slot.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(152);

    static {
      // Key 0 maps to _all; every other key is positive. The puts arrive in ascending key order,
      // so each new key goes at the end of SparseArray's sorted arrays and nothing shifts.
      sKeys.put(0, "_all");
      sKeys.put(1, "container");
      sKeys.put(2, "cancel");
      sKeys.put(3, "userInfo");
      sKeys.put(4, "stack");
      sKeys.put(5, "orderTotalMoney");
      sKeys.put(6, "entrpotName");
      sKeys.put(7, "endDate");
      sKeys.put(8, "sendDate");
      sKeys.put(9, "oneWeight");
      sKeys.put(10, "adressHistory");
      sKeys.put(11, "quaAuthStatus");
      sKeys.put(12, "capacityTicket");
      sKeys.put(13, "branch");
      sKeys.put(14, "returnCityFullName");
      sKeys.put(15, "number");
      sKeys.put(16, "password");
      sKeys.put(17, "endDetailsAddress");
      sKeys.put(18, "receiverPhone");
      sKeys.put(19, "startContacts");
      // loginName here and login_name at 68 are separate keys with separate strings. A lookup
      // returns exactly the spelling stored under the int asked for.
      sKeys.put(20, "loginName");
      sKeys.put(21, "containerDetail");
      sKeys.put(22, "deliverDate");
      sKeys.put(23, "invoiceTitle");
      sKeys.put(24, "goodsName");
      sKeys.put(25, "flow");
      sKeys.put(26, "order");
      sKeys.put(27, "addressRequest");
      sKeys.put(28, "shipOrder");
      sKeys.put(29, "edit");
      sKeys.put(30, "requestCapacity");
      sKeys.put(31, "requestQuickly");
      sKeys.put(32, "betweenDay");
      sKeys.put(33, "isDefault");
      sKeys.put(34, "containerNumber");
      sKeys.put(35, "provide");
      sKeys.put(36, "emptyVehicleRequest");
      sKeys.put(37, "phone");
      sKeys.put(38, "carRequest");
      sKeys.put(39, "orderRequest");
      sKeys.put(40, "requestStack");
      sKeys.put(41, "startRegionName");
      sKeys.put(42, "startDate");
      sKeys.put(43, "containerAdapter");
      sKeys.put(44, "suggestAddress");
      sKeys.put(45, "addressAdapter");
      // reqeustChemical at 46 and requestChemical at 113 are two different strings under two keys.
      // Each is returned exactly as written here.
      sKeys.put(46, "reqeustChemical");
      sKeys.put(47, "itemInfo");
      sKeys.put(48, "entTime");
      sKeys.put(49, "startDetailsAddress");
      sKeys.put(50, "contactsName");
      sKeys.put(51, "startPhone");
      sKeys.put(52, "capacity");
      sKeys.put(53, "endPhone");
      sKeys.put(54, "filterRequest");
      sKeys.put(55, "receiveEntrpotName");
      sKeys.put(56, "startTime");
      sKeys.put(57, "endRegionName");
      sKeys.put(58, "email");
      sKeys.put(59, "suggessAddress");
      sKeys.put(60, "address");
      // verifyCode here and verifycode at 81 differ only in case. They are distinct entries, and
      // convertBrIdToString does no case folding.
      sKeys.put(61, "verifyCode");
      sKeys.put(62, "cardRequest");
      sKeys.put(63, "containerType");
      sKeys.put(64, "idCode");
      sKeys.put(65, "receiveCityFullName");
      sKeys.put(66, "authStatus");
      sKeys.put(67, "userId");
      sKeys.put(68, "login_name");
      sKeys.put(69, "requestLarge");
      sKeys.put(70, "regBlankAccount");
      sKeys.put(71, "width");
      sKeys.put(72, "contacts");
      sKeys.put(73, "colddRequest");
      sKeys.put(74, "liquidRequest");
      sKeys.put(75, "confirmPassWord");
      sKeys.put(76, "wrapper");
      sKeys.put(77, "requestOneRoad");
      sKeys.put(78, "high");
      sKeys.put(79, "strSearch");
      sKeys.put(80, "view");
      sKeys.put(81, "verifycode");
      sKeys.put(82, "regBlank");
      sKeys.put(83, "containerName");
      sKeys.put(84, "requestCold");
      sKeys.put(85, "contact");
      sKeys.put(86, "invoiceType");
      sKeys.put(87, "startContactsPhone");
      sKeys.put(88, "otherPlace");
      // contacts_Phone here and contactsPhone at 105 are stored independently; nothing merges
      // similar names.
      sKeys.put(89, "contacts_Phone");
      sKeys.put(90, "info");
      sKeys.put(91, "addValue");
      sKeys.put(92, "group");
      sKeys.put(93, "regTel");
      sKeys.put(94, "lineStartAddress");
      sKeys.put(95, "transportDate");
      sKeys.put(96, "startAddress");
      sKeys.put(97, "batch");
      sKeys.put(98, "weight");
      sKeys.put(99, "pay");
      sKeys.put(100, "customCapacity");
      sKeys.put(101, "coldRequest");
      sKeys.put(102, "ticketAdapter");
      sKeys.put(103, "volume");
      sKeys.put(104, "payTypeCode");
      sKeys.put(105, "contactsPhone");
      // Entries whose names share words, such as requestLiquid here and liquidRequest at 74, are
      // unrelated keys. The table keeps no grouping between them.
      sKeys.put(106, "requestLiquid");
      sKeys.put(107, "contacter");
      sKeys.put(108, "piece");
      sKeys.put(109, "contactsTel");
      sKeys.put(110, "qty");
      sKeys.put(111, "name");
      sKeys.put(112, "coal");
      sKeys.put(113, "requestChemical");
      sKeys.put(114, "emptyVehicle");
      sKeys.put(115, "containerDetails");
      sKeys.put(116, "region");
      sKeys.put(117, "bussizType");
      sKeys.put(118, "endAddress");
      sKeys.put(119, "endContactsPhone");
      sKeys.put(120, "registerInfo");
      sKeys.put(121, "request");
      sKeys.put(122, "endContacts");
      sKeys.put(123, "estimateDepartureTime");
      sKeys.put(124, "tickets");
      sKeys.put(125, "distance");
      sKeys.put(126, "sumPirce");
      sKeys.put(127, "remark");
      sKeys.put(128, "title");
      sKeys.put(129, "endCity");
      sKeys.put(130, "content");
      sKeys.put(131, "carType");
      sKeys.put(132, "cityName");
      sKeys.put(133, "end");
      sKeys.put(134, "deliveryTypeCode");
      sKeys.put(135, "regAddress");
      sKeys.put(136, "startCity");
      sKeys.put(137, "accountInfo");
      sKeys.put(138, "process");
      sKeys.put(139, "ticket");
      sKeys.put(140, "receiverName");
      sKeys.put(141, "start");
      sKeys.put(142, "length");
      sKeys.put(143, "searchDate");
      sKeys.put(144, "requirement");
      sKeys.put(145, "message");
      sKeys.put(146, "requestCar");
      sKeys.put(147, "sendEndDate");
      sKeys.put(148, "contactsAddress");
      sKeys.put(149, "invoice");
      // Key 150 is the largest. convertBrIdToString returns null for 151 and anything above.
      sKeys.put(150, "containerTypeName");
    }
  }

  /**
   * Holds the tag-to-layout map behind getLayoutId. Like InnerBrLookup, it is initialized on first
   * use, once, under the JVM's class initialization.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the capacity of 174 up to a table of 256 slots with a resize threshold of 192
     * at the default load factor of 0.75. The 174 puts below therefore never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(174);

    static {
      // Each key is the root tag a view must carry, in the form layout/<name>_0, and each value is
      // the R.layout field for that name. The key strings repeat, character for character, the
      // literals in the internalGetViewDataBinding methods.
      sKeys.put("layout/activity_accountauth_0", com.evvovan.mallclient.R.layout.activity_accountauth);
      sKeys.put("layout/activity_addressmanager_0", com.evvovan.mallclient.R.layout.activity_addressmanager);
      sKeys.put("layout/activity_alter_userinfo_0", com.evvovan.mallclient.R.layout.activity_alter_userinfo);
      sKeys.put("layout/activity_buy_container_filter_0", com.evvovan.mallclient.R.layout.activity_buy_container_filter);
      sKeys.put("layout/activity_car_complete_order_0", com.evvovan.mallclient.R.layout.activity_car_complete_order);
      sKeys.put("layout/activity_car_customization_0", com.evvovan.mallclient.R.layout.activity_car_customization);
      sKeys.put("layout/activity_car_order_confirm_0", com.evvovan.mallclient.R.layout.activity_car_order_confirm);
      sKeys.put("layout/activity_car_search_0", com.evvovan.mallclient.R.layout.activity_car_search);
      sKeys.put("layout/activity_car_searchresult_0", com.evvovan.mallclient.R.layout.activity_car_searchresult);
      sKeys.put("layout/activity_chemical_complete_order_0", com.evvovan.mallclient.R.layout.activity_chemical_complete_order);
      sKeys.put("layout/activity_chemical_customization_0", com.evvovan.mallclient.R.layout.activity_chemical_customization);
      sKeys.put("layout/activity_chemical_order_confirm_0", com.evvovan.mallclient.R.layout.activity_chemical_order_confirm);
      sKeys.put("layout/activity_chemical_search_0", com.evvovan.mallclient.R.layout.activity_chemical_search);
      sKeys.put("layout/activity_chemical_searchresult_0", com.evvovan.mallclient.R.layout.activity_chemical_searchresult);
      sKeys.put("layout/activity_choose_container_0", com.evvovan.mallclient.R.layout.activity_choose_container);
      sKeys.put("layout/activity_coal_detail_0", com.evvovan.mallclient.R.layout.activity_coal_detail);
      sKeys.put("layout/activity_coal_filter_0", com.evvovan.mallclient.R.layout.activity_coal_filter);
      sKeys.put("layout/activity_coal_order_details_0", com.evvovan.mallclient.R.layout.activity_coal_order_details);
      sKeys.put("layout/activity_cold_complete_order_0", com.evvovan.mallclient.R.layout.activity_cold_complete_order);
      sKeys.put("layout/activity_cold_customization_0", com.evvovan.mallclient.R.layout.activity_cold_customization);
      sKeys.put("layout/activity_cold_order_confirm_0", com.evvovan.mallclient.R.layout.activity_cold_order_confirm);
      sKeys.put("layout/activity_cold_search_0", com.evvovan.mallclient.R.layout.activity_cold_search);
      sKeys.put("layout/activity_cold_searchresult_0", com.evvovan.mallclient.R.layout.activity_cold_searchresult);
      // The unprefixed complete-order tag maps to its own field. Prefixed tags such as
      // layout/activity_car_complete_order_0 resolve to different values.
      sKeys.put("layout/activity_complete_order_0", com.evvovan.mallclient.R.layout.activity_complete_order);
      sKeys.put("layout/activity_container_0", com.evvovan.mallclient.R.layout.activity_container);
      sKeys.put("layout/activity_container_detail_0", com.evvovan.mallclient.R.layout.activity_container_detail);
      sKeys.put("layout/activity_container_order_details_0", com.evvovan.mallclient.R.layout.activity_container_order_details);
      sKeys.put("layout/activity_customization_0", com.evvovan.mallclient.R.layout.activity_customization);
      sKeys.put("layout/activity_customization_other_0", com.evvovan.mallclient.R.layout.activity_customization_other);
      sKeys.put("layout/activity_empty_container_order_confirm_0", com.evvovan.mallclient.R.layout.activity_empty_container_order_confirm);
      sKeys.put("layout/activity_empty_container_set_address_0", com.evvovan.mallclient.R.layout.activity_empty_container_set_address);
      sKeys.put("layout/activity_empty_fillin_order_0", com.evvovan.mallclient.R.layout.activity_empty_fillin_order);
      sKeys.put("layout/activity_empty_vehicle_railway_complete_order_0", com.evvovan.mallclient.R.layout.activity_empty_vehicle_railway_complete_order);
      sKeys.put("layout/activity_empty_vehicle_railway_detail_0", com.evvovan.mallclient.R.layout.activity_empty_vehicle_railway_detail);
      sKeys.put("layout/activity_empty_vehicle_railway_order_confirm_0", com.evvovan.mallclient.R.layout.activity_empty_vehicle_railway_order_confirm);
      sKeys.put("layout/activity_empty_vehicle_railway_orderdetails_0", com.evvovan.mallclient.R.layout.activity_empty_vehicle_railway_orderdetails);
      sKeys.put("layout/activity_empty_vehicle_road_complete_order_0", com.evvovan.mallclient.R.layout.activity_empty_vehicle_road_complete_order);
      sKeys.put("layout/activity_empty_vehicle_road_detail_0", com.evvovan.mallclient.R.layout.activity_empty_vehicle_road_detail);
      sKeys.put("layout/activity_empty_vehicle_road_order_confirm_0", com.evvovan.mallclient.R.layout.activity_empty_vehicle_road_order_confirm);
      sKeys.put("layout/activity_empty_vehicle_road_orderdetails_0", com.evvovan.mallclient.R.layout.activity_empty_vehicle_road_orderdetails);
      sKeys.put("layout/activity_empty_vehicle_search_0", com.evvovan.mallclient.R.layout.activity_empty_vehicle_search);
      sKeys.put("layout/activity_empty_vehicle_set_address_0", com.evvovan.mallclient.R.layout.activity_empty_vehicle_set_address);
      sKeys.put("layout/activity_empty_vehicle_ship_orderdetails_0", com.evvovan.mallclient.R.layout.activity_empty_vehicle_ship_orderdetails);
      sKeys.put("layout/activity_empty_vehicle_steamship_complete_order_0", com.evvovan.mallclient.R.layout.activity_empty_vehicle_steamship_complete_order);
      sKeys.put("layout/activity_empty_vehicle_steamship_detail_0", com.evvovan.mallclient.R.layout.activity_empty_vehicle_steamship_detail);
      sKeys.put("layout/activity_empty_vehicle_steamship_order_confirm_0", com.evvovan.mallclient.R.layout.activity_empty_vehicle_steamship_order_confirm);
      sKeys.put("layout/activity_fill_out_order_0", com.evvovan.mallclient.R.layout.activity_fill_out_order);
      sKeys.put("layout/activity_goodssearch_0", com.evvovan.mallclient.R.layout.activity_goodssearch);
      sKeys.put("layout/activity_large_complete_order_0", com.evvovan.mallclient.R.layout.activity_large_complete_order);
      sKeys.put("layout/activity_large_customization_0", com.evvovan.mallclient.R.layout.activity_large_customization);
      sKeys.put("layout/activity_large_order_confirm_0", com.evvovan.mallclient.R.layout.activity_large_order_confirm);
      sKeys.put("layout/activity_large_search_0", com.evvovan.mallclient.R.layout.activity_large_search);
      sKeys.put("layout/activity_large_searchresult_0", com.evvovan.mallclient.R.layout.activity_large_searchresult);
      sKeys.put("layout/activity_liquid_complete_order_0", com.evvovan.mallclient.R.layout.activity_liquid_complete_order);
      sKeys.put("layout/activity_liquid_customization_0", com.evvovan.mallclient.R.layout.activity_liquid_customization);
      sKeys.put("layout/activity_liquid_order_confirm_0", com.evvovan.mallclient.R.layout.activity_liquid_order_confirm);
      sKeys.put("layout/activity_liquid_search_0", com.evvovan.mallclient.R.layout.activity_liquid_search);
      sKeys.put("layout/activity_liquid_searchresult_0", com.evvovan.mallclient.R.layout.activity_liquid_searchresult);
      // getLayoutId("layout/activity_login_0") returns the R.layout.activity_login value stored
      // here, which INTERNAL_LAYOUT_ID_LOOKUP then maps to 59.
      sKeys.put("layout/activity_login_0", com.evvovan.mallclient.R.layout.activity_login);
      sKeys.put("layout/activity_my_account_0", com.evvovan.mallclient.R.layout.activity_my_account);
      sKeys.put("layout/activity_one_road_complete_order_0", com.evvovan.mallclient.R.layout.activity_one_road_complete_order);
      sKeys.put("layout/activity_one_road_customization_0", com.evvovan.mallclient.R.layout.activity_one_road_customization);
      sKeys.put("layout/activity_one_road_order_confirm_0", com.evvovan.mallclient.R.layout.activity_one_road_order_confirm);
      sKeys.put("layout/activity_one_road_search_0", com.evvovan.mallclient.R.layout.activity_one_road_search);
      sKeys.put("layout/activity_one_road_searchresult_0", com.evvovan.mallclient.R.layout.activity_one_road_searchresult);
      sKeys.put("layout/activity_order_confirm_0", com.evvovan.mallclient.R.layout.activity_order_confirm);
      sKeys.put("layout/activity_orderdetails_0", com.evvovan.mallclient.R.layout.activity_orderdetails);
      sKeys.put("layout/activity_quickly_complete_order_0", com.evvovan.mallclient.R.layout.activity_quickly_complete_order);
      sKeys.put("layout/activity_quickly_customization_0", com.evvovan.mallclient.R.layout.activity_quickly_customization);
      sKeys.put("layout/activity_quickly_order_confirm_0", com.evvovan.mallclient.R.layout.activity_quickly_order_confirm);
      sKeys.put("layout/activity_quickly_search_0", com.evvovan.mallclient.R.layout.activity_quickly_search);
      sKeys.put("layout/activity_quickly_searchresult_0", com.evvovan.mallclient.R.layout.activity_quickly_searchresult);
      sKeys.put("layout/activity_rent_container_filter_0", com.evvovan.mallclient.R.layout.activity_rent_container_filter);
      sKeys.put("layout/activity_requirement_details_0", com.evvovan.mallclient.R.layout.activity_requirement_details);
      sKeys.put("layout/activity_search_result_details_0", com.evvovan.mallclient.R.layout.activity_search_result_details);
      sKeys.put("layout/activity_search_result_other_0", com.evvovan.mallclient.R.layout.activity_search_result_other);
      // The joined activity_searchresult tag is a separate key from the two search_result_ tags
      // just above, so each resolves to its own layout.
      sKeys.put("layout/activity_searchresult_0", com.evvovan.mallclient.R.layout.activity_searchresult);
      sKeys.put("layout/activity_set_address_0", com.evvovan.mallclient.R.layout.activity_set_address);
      sKeys.put("layout/activity_stack_complete_order_0", com.evvovan.mallclient.R.layout.activity_stack_complete_order);
      sKeys.put("layout/activity_stack_customcapacity_0", com.evvovan.mallclient.R.layout.activity_stack_customcapacity);
      sKeys.put("layout/activity_stack_customization_0", com.evvovan.mallclient.R.layout.activity_stack_customization);
      sKeys.put("layout/activity_stack_order_confirm_0", com.evvovan.mallclient.R.layout.activity_stack_order_confirm);
      sKeys.put("layout/activity_stack_search_0", com.evvovan.mallclient.R.layout.activity_stack_search);
      sKeys.put("layout/activity_stack_searchresult_0", com.evvovan.mallclient.R.layout.activity_stack_searchresult);
      sKeys.put("layout/dialog_car_price_details_0", com.evvovan.mallclient.R.layout.dialog_car_price_details);
      sKeys.put("layout/dialog_chemical_price_details_0", com.evvovan.mallclient.R.layout.dialog_chemical_price_details);
      sKeys.put("layout/dialog_cold_price_details_0", com.evvovan.mallclient.R.layout.dialog_cold_price_details);
      sKeys.put("layout/dialog_container_number_select_0", com.evvovan.mallclient.R.layout.dialog_container_number_select);
      sKeys.put("layout/dialog_empty_container_price_detail_0", com.evvovan.mallclient.R.layout.dialog_empty_container_price_detail);
      sKeys.put("layout/dialog_large_price_details_0", com.evvovan.mallclient.R.layout.dialog_large_price_details);
      sKeys.put("layout/dialog_liquid_price_details_0", com.evvovan.mallclient.R.layout.dialog_liquid_price_details);
      sKeys.put("layout/dialog_one_road_price_details_0", com.evvovan.mallclient.R.layout.dialog_one_road_price_details);
      sKeys.put("layout/dialog_price_details_0", com.evvovan.mallclient.R.layout.dialog_price_details);
      sKeys.put("layout/dialog_quickly_price_details_0", com.evvovan.mallclient.R.layout.dialog_quickly_price_details);
      sKeys.put("layout/dialog_stack_price_details_0", com.evvovan.mallclient.R.layout.dialog_stack_price_details);
      sKeys.put("layout/fragment_company_register_0", com.evvovan.mallclient.R.layout.fragment_company_register);
      sKeys.put("layout/fragment_container_order_0", com.evvovan.mallclient.R.layout.fragment_container_order);
      sKeys.put("layout/fragment_customcapacity_0", com.evvovan.mallclient.R.layout.fragment_customcapacity);
      sKeys.put("layout/fragment_main_0", com.evvovan.mallclient.R.layout.fragment_main);
      // The fragment_main2 tag differs from fragment_main's only by the digit before _0. HashMap
      // compares whole strings, so the two never collide.
      sKeys.put("layout/fragment_main2_0", com.evvovan.mallclient.R.layout.fragment_main2);
      sKeys.put("layout/fragment_new_add_value_0", com.evvovan.mallclient.R.layout.fragment_new_add_value);
      sKeys.put("layout/fragment_new_common_0", com.evvovan.mallclient.R.layout.fragment_new_common);
      sKeys.put("layout/fragment_person_center_0", com.evvovan.mallclient.R.layout.fragment_person_center);
      sKeys.put("layout/fragment_person_register_0", com.evvovan.mallclient.R.layout.fragment_person_register);
      sKeys.put("layout/item_account_list_0", com.evvovan.mallclient.R.layout.item_account_list);
      sKeys.put("layout/item_add_value_0", com.evvovan.mallclient.R.layout.item_add_value);
      // The key keeps the triple s. A tag spelled with two s returns 0 from getLayoutId.
      sKeys.put("layout/item_autocomplete_addresss_0", com.evvovan.mallclient.R.layout.item_autocomplete_addresss);
      sKeys.put("layout/item_batch_0", com.evvovan.mallclient.R.layout.item_batch);
      sKeys.put("layout/item_branch_list_0", com.evvovan.mallclient.R.layout.item_branch_list);
      sKeys.put("layout/item_bulk_stack_line_0", com.evvovan.mallclient.R.layout.item_bulk_stack_line);
      sKeys.put("layout/item_buy_container_0", com.evvovan.mallclient.R.layout.item_buy_container);
      sKeys.put("layout/item_choose_container_0", com.evvovan.mallclient.R.layout.item_choose_container);
      sKeys.put("layout/item_coal_list_0", com.evvovan.mallclient.R.layout.item_coal_list);
      sKeys.put("layout/item_coal_order_0", com.evvovan.mallclient.R.layout.item_coal_order);
      sKeys.put("layout/item_common_0", com.evvovan.mallclient.R.layout.item_common);
      sKeys.put("layout/item_container_order_0", com.evvovan.mallclient.R.layout.item_container_order);
      sKeys.put("layout/item_container_order_logistics_0", com.evvovan.mallclient.R.layout.item_container_order_logistics);
      sKeys.put("layout/item_empty_vehicle_order_list_0", com.evvovan.mallclient.R.layout.item_empty_vehicle_order_list);
      sKeys.put("layout/item_empty_vehicle_recommend_rail_0", com.evvovan.mallclient.R.layout.item_empty_vehicle_recommend_rail);
      sKeys.put("layout/item_empty_vehicle_recommend_road_0", com.evvovan.mallclient.R.layout.item_empty_vehicle_recommend_road);
      sKeys.put("layout/item_empty_vehicle_recommend_sea_0", com.evvovan.mallclient.R.layout.item_empty_vehicle_recommend_sea);
      sKeys.put("layout/item_hot_container_0", com.evvovan.mallclient.R.layout.item_hot_container);
      sKeys.put("layout/item_logistics_0", com.evvovan.mallclient.R.layout.item_logistics);
      sKeys.put("layout/item_message_0", com.evvovan.mallclient.R.layout.item_message);
      sKeys.put("layout/item_order_status_0", com.evvovan.mallclient.R.layout.item_order_status);
      sKeys.put("layout/item_pay_list_0", com.evvovan.mallclient.R.layout.item_pay_list);
      sKeys.put("layout/item_payment_detail_0", com.evvovan.mallclient.R.layout.item_payment_detail);
      sKeys.put("layout/item_quickly_list_0", com.evvovan.mallclient.R.layout.item_quickly_list);
      sKeys.put("layout/item_quickly_site_0", com.evvovan.mallclient.R.layout.item_quickly_site);
      sKeys.put("layout/item_rent_container_0", com.evvovan.mallclient.R.layout.item_rent_container);
      sKeys.put("layout/item_requirement_list_0", com.evvovan.mallclient.R.layout.item_requirement_list);
      sKeys.put("layout/item_search_result_0", com.evvovan.mallclient.R.layout.item_search_result);
      sKeys.put("layout/item_search_result_group_0", com.evvovan.mallclient.R.layout.item_search_result_group);
      sKeys.put("layout/item_search_result_other_0", com.evvovan.mallclient.R.layout.item_search_result_other);
      sKeys.put("layout/item_show_railway_0", com.evvovan.mallclient.R.layout.item_show_railway);
      sKeys.put("layout/item_show_ship_0", com.evvovan.mallclient.R.layout.item_show_ship);
      sKeys.put("layout/item_site_0", com.evvovan.mallclient.R.layout.item_site);
      sKeys.put("layout/item_start_address_0", com.evvovan.mallclient.R.layout.item_start_address);
      sKeys.put("layout/item_want_capacity_0", com.evvovan.mallclient.R.layout.item_want_capacity);
      sKeys.put("layout/layout_address_0", com.evvovan.mallclient.R.layout.layout_address);
      sKeys.put("layout/layout_bill_0", com.evvovan.mallclient.R.layout.layout_bill);
      sKeys.put("layout/layout_capcityticket_result_0", com.evvovan.mallclient.R.layout.layout_capcityticket_result);
      sKeys.put("layout/layout_capcityticket_result_other_0", com.evvovan.mallclient.R.layout.layout_capcityticket_result_other);
      sKeys.put("layout/layout_car_complete_top_0", com.evvovan.mallclient.R.layout.layout_car_complete_top);
      sKeys.put("layout/layout_cargo_info_0", com.evvovan.mallclient.R.layout.layout_cargo_info);
      sKeys.put("layout/layout_chemical_cargo_info_0", com.evvovan.mallclient.R.layout.layout_chemical_cargo_info);
      sKeys.put("layout/layout_chemical_orderoption_0", com.evvovan.mallclient.R.layout.layout_chemical_orderoption);
      sKeys.put("layout/layout_cold_complete_top_0", com.evvovan.mallclient.R.layout.layout_cold_complete_top);
      sKeys.put("layout/layout_container_info_0", com.evvovan.mallclient.R.layout.layout_container_info);
      sKeys.put("layout/layout_empty_container_address_0", com.evvovan.mallclient.R.layout.layout_empty_container_address);
      sKeys.put("layout/layout_insurance_0", com.evvovan.mallclient.R.layout.layout_insurance);
      sKeys.put("layout/layout_invoice_info_0", com.evvovan.mallclient.R.layout.layout_invoice_info);
      sKeys.put("layout/layout_large_cargo_info_0", com.evvovan.mallclient.R.layout.layout_large_cargo_info);
      sKeys.put("layout/layout_large_orderoption_0", com.evvovan.mallclient.R.layout.layout_large_orderoption);
      sKeys.put("layout/layout_liquid_complete_top_0", com.evvovan.mallclient.R.layout.layout_liquid_complete_top);
      sKeys.put("layout/layout_one_road_cargo_info_0", com.evvovan.mallclient.R.layout.layout_one_road_cargo_info);
      sKeys.put("layout/layout_one_road_orderoption_0", com.evvovan.mallclient.R.layout.layout_one_road_orderoption);
      sKeys.put("layout/layout_order_address_0", com.evvovan.mallclient.R.layout.layout_order_address);
      sKeys.put("layout/layout_order_date_0", com.evvovan.mallclient.R.layout.layout_order_date);
      sKeys.put("layout/layout_order_info_0", com.evvovan.mallclient.R.layout.layout_order_info);
      sKeys.put("layout/layout_order_status_0", com.evvovan.mallclient.R.layout.layout_order_status);
      // layout_orderoption and its four suffixed variants that follow each need their own key. No
      // lookup by prefix takes place.
      sKeys.put("layout/layout_orderoption_0", com.evvovan.mallclient.R.layout.layout_orderoption);
      sKeys.put("layout/layout_orderoption_car_0", com.evvovan.mallclient.R.layout.layout_orderoption_car);
      sKeys.put("layout/layout_orderoption_cold_0", com.evvovan.mallclient.R.layout.layout_orderoption_cold);
      sKeys.put("layout/layout_orderoption_liquid_0", com.evvovan.mallclient.R.layout.layout_orderoption_liquid);
      sKeys.put("layout/layout_orderoption_other_0", com.evvovan.mallclient.R.layout.layout_orderoption_other);
      sKeys.put("layout/layout_quickly_cargo_info_0", com.evvovan.mallclient.R.layout.layout_quickly_cargo_info);
      sKeys.put("layout/layout_quickly_orderoption_0", com.evvovan.mallclient.R.layout.layout_quickly_orderoption);
      sKeys.put("layout/layout_remark_0", com.evvovan.mallclient.R.layout.layout_remark);
      sKeys.put("layout/layout_seller_info_0", com.evvovan.mallclient.R.layout.layout_seller_info);
      sKeys.put("layout/layout_show_driver_0", com.evvovan.mallclient.R.layout.layout_show_driver);
      sKeys.put("layout/layout_stack_cargo_info_0", com.evvovan.mallclient.R.layout.layout_stack_cargo_info);
      sKeys.put("layout/layout_stack_orderoption_0", com.evvovan.mallclient.R.layout.layout_stack_orderoption);
      // The last of 174 entries. A tag added to the binding switch but not here would still bind
      // through getDataBinder, yet getLayoutId would return 0 for it.
      sKeys.put("layout/layout_website_0", com.evvovan.mallclient.R.layout.layout_website);
    }
  }
}
