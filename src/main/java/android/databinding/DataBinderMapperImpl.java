/*
 * Converts between layout resource ids, root-view tags and binding classes for the data binding
 * library. getDataBinder takes a layout id and an inflated root view. It checks that the view's
 * tag is exactly the string "layout/<layout name>_0" for that id, and only then builds the
 * matching binding class from the given component and view. A missing or different tag throws, and
 * an id with no case gives null. getLayoutId works the other way, turning such a tag back into its
 * layout id, with 0 for null or unknown tags, while convertBrIdToString turns a numeric property
 * id into its name by indexing a static table.
 */
package android.databinding;

import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.databinding.ActivityAccountauthBinding;
import com.evvovan.mallclient.databinding.ActivityAddressmanagerBinding;
import com.evvovan.mallclient.databinding.ActivityAlterUserinfoBinding;
import com.evvovan.mallclient.databinding.ActivityBuyContainerFilterBinding;
import com.evvovan.mallclient.databinding.ActivityCarCompleteOrderBinding;
import com.evvovan.mallclient.databinding.ActivityCarCustomizationBinding;
import com.evvovan.mallclient.databinding.ActivityCarOrderConfirmBinding;
import com.evvovan.mallclient.databinding.ActivityCarSearchBinding;
import com.evvovan.mallclient.databinding.ActivityCarSearchresultBinding;
import com.evvovan.mallclient.databinding.ActivityChemicalCompleteOrderBinding;
import com.evvovan.mallclient.databinding.ActivityChemicalCustomizationBinding;
import com.evvovan.mallclient.databinding.ActivityChemicalOrderConfirmBinding;
import com.evvovan.mallclient.databinding.ActivityChemicalSearchBinding;
import com.evvovan.mallclient.databinding.ActivityChemicalSearchresultBinding;
import com.evvovan.mallclient.databinding.ActivityChooseContainerBinding;
import com.evvovan.mallclient.databinding.ActivityCoalDetailBinding;
import com.evvovan.mallclient.databinding.ActivityCoalFilterBinding;
import com.evvovan.mallclient.databinding.ActivityCoalOrderDetailsBinding;
import com.evvovan.mallclient.databinding.ActivityColdCompleteOrderBinding;
import com.evvovan.mallclient.databinding.ActivityColdCustomizationBinding;
import com.evvovan.mallclient.databinding.ActivityColdOrderConfirmBinding;
import com.evvovan.mallclient.databinding.ActivityColdSearchBinding;
import com.evvovan.mallclient.databinding.ActivityColdSearchresultBinding;
import com.evvovan.mallclient.databinding.ActivityCompleteOrderBinding;
import com.evvovan.mallclient.databinding.ActivityContainerBinding;
import com.evvovan.mallclient.databinding.ActivityContainerDetailBinding;
import com.evvovan.mallclient.databinding.ActivityContainerOrderDetailsBinding;
import com.evvovan.mallclient.databinding.ActivityCustomizationBinding;
import com.evvovan.mallclient.databinding.ActivityCustomizationOtherBinding;
import com.evvovan.mallclient.databinding.ActivityEmptyContainerOrderConfirmBinding;
import com.evvovan.mallclient.databinding.ActivityEmptyContainerSetAddressBinding;
import com.evvovan.mallclient.databinding.ActivityEmptyFillinOrderBinding;
import com.evvovan.mallclient.databinding.ActivityEmptyVehicleRailwayCompleteOrderBinding;
import com.evvovan.mallclient.databinding.ActivityEmptyVehicleRailwayDetailBinding;
import com.evvovan.mallclient.databinding.ActivityEmptyVehicleRailwayOrderConfirmBinding;
import com.evvovan.mallclient.databinding.ActivityEmptyVehicleRailwayOrderdetailsBinding;
import com.evvovan.mallclient.databinding.ActivityEmptyVehicleRoadCompleteOrderBinding;
import com.evvovan.mallclient.databinding.ActivityEmptyVehicleRoadDetailBinding;
import com.evvovan.mallclient.databinding.ActivityEmptyVehicleRoadOrderConfirmBinding;
import com.evvovan.mallclient.databinding.ActivityEmptyVehicleRoadOrderdetailsBinding;
import com.evvovan.mallclient.databinding.ActivityEmptyVehicleSearchBinding;
import com.evvovan.mallclient.databinding.ActivityEmptyVehicleSetAddressBinding;
import com.evvovan.mallclient.databinding.ActivityEmptyVehicleShipOrderdetailsBinding;
import com.evvovan.mallclient.databinding.ActivityEmptyVehicleSteamshipCompleteOrderBinding;
import com.evvovan.mallclient.databinding.ActivityEmptyVehicleSteamshipDetailBinding;
import com.evvovan.mallclient.databinding.ActivityEmptyVehicleSteamshipOrderConfirmBinding;
import com.evvovan.mallclient.databinding.ActivityFillOutOrderBinding;
import com.evvovan.mallclient.databinding.ActivityGoodssearchBinding;
import com.evvovan.mallclient.databinding.ActivityLargeCompleteOrderBinding;
import com.evvovan.mallclient.databinding.ActivityLargeCustomizationBinding;
import com.evvovan.mallclient.databinding.ActivityLargeOrderConfirmBinding;
import com.evvovan.mallclient.databinding.ActivityLargeSearchBinding;
import com.evvovan.mallclient.databinding.ActivityLargeSearchresultBinding;
import com.evvovan.mallclient.databinding.ActivityLiquidCompleteOrderBinding;
import com.evvovan.mallclient.databinding.ActivityLiquidCustomizationBinding;
import com.evvovan.mallclient.databinding.ActivityLiquidOrderConfirmBinding;
import com.evvovan.mallclient.databinding.ActivityLiquidSearchBinding;
import com.evvovan.mallclient.databinding.ActivityLiquidSearchresultBinding;
import com.evvovan.mallclient.databinding.ActivityLoginBinding;
import com.evvovan.mallclient.databinding.ActivityMyAccountBinding;
import com.evvovan.mallclient.databinding.ActivityOneRoadCompleteOrderBinding;
import com.evvovan.mallclient.databinding.ActivityOneRoadCustomizationBinding;
import com.evvovan.mallclient.databinding.ActivityOneRoadOrderConfirmBinding;
import com.evvovan.mallclient.databinding.ActivityOneRoadSearchBinding;
import com.evvovan.mallclient.databinding.ActivityOneRoadSearchresultBinding;
import com.evvovan.mallclient.databinding.ActivityOrderConfirmBinding;
import com.evvovan.mallclient.databinding.ActivityOrderdetailsBinding;
import com.evvovan.mallclient.databinding.ActivityQuicklyCompleteOrderBinding;
import com.evvovan.mallclient.databinding.ActivityQuicklyCustomizationBinding;
import com.evvovan.mallclient.databinding.ActivityQuicklyOrderConfirmBinding;
import com.evvovan.mallclient.databinding.ActivityQuicklySearchBinding;
import com.evvovan.mallclient.databinding.ActivityQuicklySearchresultBinding;
import com.evvovan.mallclient.databinding.ActivityRentContainerFilterBinding;
import com.evvovan.mallclient.databinding.ActivityRequirementDetailsBinding;
import com.evvovan.mallclient.databinding.ActivitySearchResultDetailsBinding;
import com.evvovan.mallclient.databinding.ActivitySearchResultOtherBinding;
import com.evvovan.mallclient.databinding.ActivitySearchresultBinding;
import com.evvovan.mallclient.databinding.ActivitySetAddressBinding;
import com.evvovan.mallclient.databinding.ActivityStackCompleteOrderBinding;
import com.evvovan.mallclient.databinding.ActivityStackCustomcapacityBinding;
import com.evvovan.mallclient.databinding.ActivityStackCustomizationBinding;
import com.evvovan.mallclient.databinding.ActivityStackOrderConfirmBinding;
import com.evvovan.mallclient.databinding.ActivityStackSearchBinding;
import com.evvovan.mallclient.databinding.ActivityStackSearchresultBinding;
import com.evvovan.mallclient.databinding.DialogCarPriceDetailsBinding;
import com.evvovan.mallclient.databinding.DialogChemicalPriceDetailsBinding;
import com.evvovan.mallclient.databinding.DialogColdPriceDetailsBinding;
import com.evvovan.mallclient.databinding.DialogContainerNumberSelectBinding;
import com.evvovan.mallclient.databinding.DialogEmptyContainerPriceDetailBinding;
import com.evvovan.mallclient.databinding.DialogLargePriceDetailsBinding;
import com.evvovan.mallclient.databinding.DialogLiquidPriceDetailsBinding;
import com.evvovan.mallclient.databinding.DialogOneRoadPriceDetailsBinding;
import com.evvovan.mallclient.databinding.DialogPriceDetailsBinding;
import com.evvovan.mallclient.databinding.DialogQuicklyPriceDetailsBinding;
import com.evvovan.mallclient.databinding.DialogStackPriceDetailsBinding;
import com.evvovan.mallclient.databinding.FragmentCompanyRegisterBinding;
import com.evvovan.mallclient.databinding.FragmentContainerOrderBinding;
import com.evvovan.mallclient.databinding.FragmentCustomcapacityBinding;
import com.evvovan.mallclient.databinding.FragmentMain2Binding;
import com.evvovan.mallclient.databinding.FragmentMainBinding;
import com.evvovan.mallclient.databinding.FragmentNewAddValueBinding;
import com.evvovan.mallclient.databinding.FragmentNewCommonBinding;
import com.evvovan.mallclient.databinding.FragmentPersonCenterBinding;
import com.evvovan.mallclient.databinding.FragmentPersonRegisterBinding;
import com.evvovan.mallclient.databinding.ItemAccountListBinding;
import com.evvovan.mallclient.databinding.ItemAddValueBinding;
import com.evvovan.mallclient.databinding.ItemAutocompleteAddresssBinding;
import com.evvovan.mallclient.databinding.ItemBatchBinding;
import com.evvovan.mallclient.databinding.ItemBranchListBinding;
import com.evvovan.mallclient.databinding.ItemBulkStackLineBinding;
import com.evvovan.mallclient.databinding.ItemBuyContainerBinding;
import com.evvovan.mallclient.databinding.ItemChooseContainerBinding;
import com.evvovan.mallclient.databinding.ItemCoalListBinding;
import com.evvovan.mallclient.databinding.ItemCoalOrderBinding;
import com.evvovan.mallclient.databinding.ItemCommonBinding;
import com.evvovan.mallclient.databinding.ItemContainerOrderBinding;
import com.evvovan.mallclient.databinding.ItemContainerOrderLogisticsBinding;
import com.evvovan.mallclient.databinding.ItemEmptyVehicleOrderListBinding;
import com.evvovan.mallclient.databinding.ItemEmptyVehicleRecommendRailBinding;
import com.evvovan.mallclient.databinding.ItemEmptyVehicleRecommendRoadBinding;
import com.evvovan.mallclient.databinding.ItemEmptyVehicleRecommendSeaBinding;
import com.evvovan.mallclient.databinding.ItemHotContainerBinding;
import com.evvovan.mallclient.databinding.ItemLogisticsBinding;
import com.evvovan.mallclient.databinding.ItemMessageBinding;
import com.evvovan.mallclient.databinding.ItemOrderStatusBinding;
import com.evvovan.mallclient.databinding.ItemPayListBinding;
import com.evvovan.mallclient.databinding.ItemPaymentDetailBinding;
import com.evvovan.mallclient.databinding.ItemQuicklyListBinding;
import com.evvovan.mallclient.databinding.ItemQuicklySiteBinding;
import com.evvovan.mallclient.databinding.ItemRentContainerBinding;
import com.evvovan.mallclient.databinding.ItemRequirementListBinding;
import com.evvovan.mallclient.databinding.ItemSearchResultBinding;
import com.evvovan.mallclient.databinding.ItemSearchResultGroupBinding;
import com.evvovan.mallclient.databinding.ItemSearchResultOtherBinding;
import com.evvovan.mallclient.databinding.ItemShowRailwayBinding;
import com.evvovan.mallclient.databinding.ItemShowShipBinding;
import com.evvovan.mallclient.databinding.ItemSiteBinding;
import com.evvovan.mallclient.databinding.ItemStartAddressBinding;
import com.evvovan.mallclient.databinding.ItemWantCapacityBinding;
import com.evvovan.mallclient.databinding.LayoutAddressBinding;
import com.evvovan.mallclient.databinding.LayoutBillBinding;
import com.evvovan.mallclient.databinding.LayoutCapcityticketResultBinding;
import com.evvovan.mallclient.databinding.LayoutCapcityticketResultOtherBinding;
import com.evvovan.mallclient.databinding.LayoutCarCompleteTopBinding;
import com.evvovan.mallclient.databinding.LayoutCargoInfoBinding;
import com.evvovan.mallclient.databinding.LayoutChemicalCargoInfoBinding;
import com.evvovan.mallclient.databinding.LayoutChemicalOrderoptionBinding;
import com.evvovan.mallclient.databinding.LayoutColdCompleteTopBinding;
import com.evvovan.mallclient.databinding.LayoutContainerInfoBinding;
import com.evvovan.mallclient.databinding.LayoutEmptyContainerAddressBinding;
import com.evvovan.mallclient.databinding.LayoutInsuranceBinding;
import com.evvovan.mallclient.databinding.LayoutInvoiceInfoBinding;
import com.evvovan.mallclient.databinding.LayoutLargeCargoInfoBinding;
import com.evvovan.mallclient.databinding.LayoutLargeOrderoptionBinding;
import com.evvovan.mallclient.databinding.LayoutLiquidCompleteTopBinding;
import com.evvovan.mallclient.databinding.LayoutOneRoadCargoInfoBinding;
import com.evvovan.mallclient.databinding.LayoutOneRoadOrderoptionBinding;
import com.evvovan.mallclient.databinding.LayoutOrderAddressBinding;
import com.evvovan.mallclient.databinding.LayoutOrderDateBinding;
import com.evvovan.mallclient.databinding.LayoutOrderInfoBinding;
import com.evvovan.mallclient.databinding.LayoutOrderStatusBinding;
import com.evvovan.mallclient.databinding.LayoutOrderoptionBinding;
import com.evvovan.mallclient.databinding.LayoutOrderoptionCarBinding;
import com.evvovan.mallclient.databinding.LayoutOrderoptionColdBinding;
import com.evvovan.mallclient.databinding.LayoutOrderoptionLiquidBinding;
import com.evvovan.mallclient.databinding.LayoutOrderoptionOtherBinding;
import com.evvovan.mallclient.databinding.LayoutQuicklyCargoInfoBinding;
import com.evvovan.mallclient.databinding.LayoutQuicklyOrderoptionBinding;
import com.evvovan.mallclient.databinding.LayoutRemarkBinding;
import com.evvovan.mallclient.databinding.LayoutSellerInfoBinding;
import com.evvovan.mallclient.databinding.LayoutShowDriverBinding;
import com.evvovan.mallclient.databinding.LayoutStackCargoInfoBinding;
import com.evvovan.mallclient.databinding.LayoutStackOrderoptionBinding;
import com.evvovan.mallclient.databinding.LayoutWebsiteBinding;

/**
 * Holds no fields, so results depend only on the arguments and the view's tag, and the four
 * overridden methods can be called in any order and from any instance.
 */
class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Nothing to prepare: every lookup uses switch tables or the static name array, so a new
   * instance can answer at once.
   */
  public DataBinderMapperImpl() {
  }

  /**
   * Builds the binding for one inflated root view. The view must be non-null for any known
   * layoutId, because getTag() is called on it before anything else. The method returns a new
   * binding when both the id and the tag match. It returns null when layoutId has no case, without
   * touching the view. It throws when the tag is missing or differs from the one expected for that
   * id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Each case body has its own braces so the local named tag can be declared again in every
    // case; without them the repeated declarations would clash in the single switch scope. Every
    // case ends in return or throw, so no case falls through into the next.
    switch(layoutId) {
        // Worked case: layoutId activity_accountauth with a root tagged
        // "layout/activity_accountauth_0" returns a new ActivityAccountauthBinding. The same id
        // with the tag "layout/activity_login_0" throws IllegalArgumentException naming that tag,
        // so a view inflated from another layout is never wrapped in this binding.
        case R.layout.activity_accountauth: {
          // View keeps its tag as a plain Object, so any type can arrive here; only a String with
          // exactly the expected characters can pass the equality test below.
          final Object tag = view.getTag();
          // A null tag is rejected first, with its own message. The equals call below is made on
          // the literal and would just be false for null, so this check is what separates a
          // missing tag (RuntimeException) from a wrong one (IllegalArgumentException).
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          // Exact, case-sensitive String.equals, including the "_0" suffix. A tag ending in "_1",
          // a tag with different letter case, or a tag object that is not a String all fail here.
          if(!"layout/activity_accountauth_0".equals(tag)) {
            // The concatenation renders the received tag through String.valueOf, so the message
            // shows the toString of whatever object was actually attached to the view.
            throw new IllegalArgumentException("The tag for activity_accountauth is invalid. Received: " + tag);
          }
          // The component is passed on unchanged; this mapper never inspects it, so a null
          // component reaches the binding constructor as it is.
          return new ActivityAccountauthBinding(component, view);
        }
        // Same check-then-build steps as the first case: only "layout/activity_addressmanager_0"
        // yields an ActivityAddressmanagerBinding, and getLayoutId maps that same tag back to this
        // id, so the two lookups agree.
        case R.layout.activity_addressmanager: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_addressmanager_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_addressmanager is invalid. Received: " + tag);
          }
          return new ActivityAddressmanagerBinding(component, view);
        }
        // A root tagged "layout/activity_alter_userinfo_0" gets an ActivityAlterUserinfoBinding. A
        // null tag stops at the RuntimeException before any string comparison takes place.
        case R.layout.activity_alter_userinfo: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_alter_userinfo_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_alter_userinfo is invalid. Received: " + tag);
          }
          return new ActivityAlterUserinfoBinding(component, view);
        }
        // Expects "layout/activity_buy_container_filter_0". The rent filter layout has its own
        // case and tag further down, so a root from one filter screen is refused by the other's
        // case.
        case R.layout.activity_buy_container_filter: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_buy_container_filter_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_buy_container_filter is invalid. Received: " + tag);
          }
          return new ActivityBuyContainerFilterBinding(component, view);
        }
        // First of the five activity_car_ layouts (complete order, customization, order confirm,
        // search, searchresult). Each pairs one tag with one binding class; this one needs
        // "layout/activity_car_complete_order_0".
        case R.layout.activity_car_complete_order: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_car_complete_order_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_car_complete_order is invalid. Received: " + tag);
          }
          return new ActivityCarCompleteOrderBinding(component, view);
        }
        // "layout/activity_car_customization_0" yields ActivityCarCustomizationBinding. A root
        // carrying the plain activity_customization tag is refused here, because the whole string
        // must match, not just its ending.
        case R.layout.activity_car_customization: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_car_customization_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_car_customization is invalid. Received: " + tag);
          }
          return new ActivityCarCustomizationBinding(component, view);
        }
        // The car order-confirm root must carry "layout/activity_car_order_confirm_0". The general
        // activity_order_confirm tag differs by the car_ segment and would raise
        // IllegalArgumentException in this case.
        case R.layout.activity_car_order_confirm: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_car_order_confirm_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_car_order_confirm is invalid. Received: " + tag);
          }
          return new ActivityCarOrderConfirmBinding(component, view);
        }
        // "layout/activity_car_search_0" yields ActivityCarSearchBinding. The searchresult tag in
        // the next case starts the same way, but equals compares whole strings, so the two never
        // match each other.
        case R.layout.activity_car_search: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_car_search_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_car_search is invalid. Received: " + tag);
          }
          return new ActivityCarSearchBinding(component, view);
        }
        // The car result screen's tag is "layout/activity_car_searchresult_0", with searchresult
        // written as one word. The check compares the tag exactly as written, and getLayoutId uses
        // the same spelling for the reverse lookup.
        case R.layout.activity_car_searchresult: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_car_searchresult_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_car_searchresult is invalid. Received: " + tag);
          }
          return new ActivityCarSearchresultBinding(component, view);
        }
        // Start of the five activity_chemical_ layouts, built like the car group. Only
        // "layout/activity_chemical_complete_order_0" produces
        // ActivityChemicalCompleteOrderBinding.
        case R.layout.activity_chemical_complete_order: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_chemical_complete_order_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_chemical_complete_order is invalid. Received: " + tag);
          }
          return new ActivityChemicalCompleteOrderBinding(component, view);
        }
        // A chemical customization root must be tagged "layout/activity_chemical_customization_0".
        // Any other non-null tag, including another chemical screen's tag, is refused with
        // IllegalArgumentException.
        case R.layout.activity_chemical_customization: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_chemical_customization_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_chemical_customization is invalid. Received: " + tag);
          }
          return new ActivityChemicalCustomizationBinding(component, view);
        }
        // "layout/activity_chemical_order_confirm_0" yields ActivityChemicalOrderConfirmBinding. A
        // missing tag raises RuntimeException instead, so the two failures can be told apart by
        // exception type.
        case R.layout.activity_chemical_order_confirm: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_chemical_order_confirm_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_chemical_order_confirm is invalid. Received: " + tag);
          }
          return new ActivityChemicalOrderConfirmBinding(component, view);
        }
        // Expects "layout/activity_chemical_search_0" and builds ActivityChemicalSearchBinding
        // from the same component and view that were passed in.
        case R.layout.activity_chemical_search: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_chemical_search_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_chemical_search is invalid. Received: " + tag);
          }
          return new ActivityChemicalSearchBinding(component, view);
        }
        // Last of the chemical group: "layout/activity_chemical_searchresult_0" yields
        // ActivityChemicalSearchresultBinding; the matching getLayoutId case returns this id for
        // that tag.
        case R.layout.activity_chemical_searchresult: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_chemical_searchresult_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_chemical_searchresult is invalid. Received: " + tag);
          }
          return new ActivityChemicalSearchresultBinding(component, view);
        }
        // "layout/activity_choose_container_0" yields ActivityChooseContainerBinding. The list-row
        // layout item_choose_container has a separate case and tag, so a row view cannot stand in
        // for this screen's root.
        case R.layout.activity_choose_container: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_choose_container_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_choose_container is invalid. Received: " + tag);
          }
          return new ActivityChooseContainerBinding(component, view);
        }
        // Coal detail screen: only the tag "layout/activity_coal_detail_0" passes. A wrong tag
        // produces a message that names activity_coal_detail and the tag actually received.
        case R.layout.activity_coal_detail: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_coal_detail_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_coal_detail is invalid. Received: " + tag);
          }
          return new ActivityCoalDetailBinding(component, view);
        }
        // "layout/activity_coal_filter_0" yields ActivityCoalFilterBinding. This coal filter is
        // checked on its own, apart from the container buy and rent filters above and below.
        case R.layout.activity_coal_filter: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_coal_filter_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_coal_filter is invalid. Received: " + tag);
          }
          return new ActivityCoalFilterBinding(component, view);
        }
        // Coal order details need "layout/activity_coal_order_details_0"; details is plural and
        // set off by an underscore here, and equals compares the whole string, so that spelling
        // must be matched exactly.
        case R.layout.activity_coal_order_details: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_coal_order_details_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_coal_order_details is invalid. Received: " + tag);
          }
          return new ActivityCoalOrderDetailsBinding(component, view);
        }
        // First of the five activity_cold_ layouts: "layout/activity_cold_complete_order_0" yields
        // ActivityColdCompleteOrderBinding.
        case R.layout.activity_cold_complete_order: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_cold_complete_order_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_cold_complete_order is invalid. Received: " + tag);
          }
          return new ActivityColdCompleteOrderBinding(component, view);
        }
        // "layout/activity_cold_customization_0" yields ActivityColdCustomizationBinding; any
        // other tag string is rejected even if it also ends in "customization_0".
        case R.layout.activity_cold_customization: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_cold_customization_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_cold_customization is invalid. Received: " + tag);
          }
          return new ActivityColdCustomizationBinding(component, view);
        }
        // Cold order confirm: tag "layout/activity_cold_order_confirm_0" is required; a null tag
        // is reported with RuntimeException before the string test.
        case R.layout.activity_cold_order_confirm: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_cold_order_confirm_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_cold_order_confirm is invalid. Received: " + tag);
          }
          return new ActivityColdOrderConfirmBinding(component, view);
        }
        // "layout/activity_cold_search_0" yields ActivityColdSearchBinding, built from the
        // unchanged component and the tagged root view.
        case R.layout.activity_cold_search: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_cold_search_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_cold_search is invalid. Received: " + tag);
          }
          return new ActivityColdSearchBinding(component, view);
        }
        // Closes the cold group: "layout/activity_cold_searchresult_0" yields
        // ActivityColdSearchresultBinding.
        case R.layout.activity_cold_searchresult: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_cold_searchresult_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_cold_searchresult is invalid. Received: " + tag);
          }
          return new ActivityColdSearchresultBinding(component, view);
        }
        // The complete-order layout without a cargo prefix expects
        // "layout/activity_complete_order_0". The car, cold, liquid and other complete-order
        // layouts each have their own tag and cannot match here.
        case R.layout.activity_complete_order: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_complete_order_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_complete_order is invalid. Received: " + tag);
          }
          return new ActivityCompleteOrderBinding(component, view);
        }
        // "layout/activity_container_0" yields ActivityContainerBinding. Longer tags that begin
        // the same way, such as the container detail tag, are different strings and fail this
        // test.
        case R.layout.activity_container: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_container_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_container is invalid. Received: " + tag);
          }
          return new ActivityContainerBinding(component, view);
        }
        // Expects "layout/activity_container_detail_0". The singular detail form is what this case
        // compares against, while the next case uses order_details.
        case R.layout.activity_container_detail: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_container_detail_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_container_detail is invalid. Received: " + tag);
          }
          return new ActivityContainerDetailBinding(component, view);
        }
        // "layout/activity_container_order_details_0" yields ActivityContainerOrderDetailsBinding;
        // the message for a mismatch names activity_container_order_details.
        case R.layout.activity_container_order_details: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_container_order_details_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_container_order_details is invalid. Received: " + tag);
          }
          return new ActivityContainerOrderDetailsBinding(component, view);
        }
        // The general customization screen accepts only "layout/activity_customization_0"; the
        // prefixed customization layouts for each cargo type have their own cases.
        case R.layout.activity_customization: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_customization_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_customization is invalid. Received: " + tag);
          }
          return new ActivityCustomizationBinding(component, view);
        }
        // "layout/activity_customization_other_0" yields ActivityCustomizationOtherBinding; a root
        // tagged with the plain customization tag is refused here.
        case R.layout.activity_customization_other: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_customization_other_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_customization_other is invalid. Received: " + tag);
          }
          return new ActivityCustomizationOtherBinding(component, view);
        }
        // Empty-container order confirm: only "layout/activity_empty_container_order_confirm_0"
        // passes, and ActivityEmptyContainerOrderConfirmBinding is returned.
        case R.layout.activity_empty_container_order_confirm: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_empty_container_order_confirm_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_empty_container_order_confirm is invalid. Received: " + tag);
          }
          return new ActivityEmptyContainerOrderConfirmBinding(component, view);
        }
        // "layout/activity_empty_container_set_address_0" is required. activity_set_address and
        // activity_empty_vehicle_set_address are separate cases with their own tags.
        case R.layout.activity_empty_container_set_address: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_empty_container_set_address_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_empty_container_set_address is invalid. Received: " + tag);
          }
          return new ActivityEmptyContainerSetAddressBinding(component, view);
        }
        // Expects the tag "layout/activity_empty_fillin_order_0", spelled exactly so;
        // ActivityEmptyFillinOrderBinding is built only when it matches.
        case R.layout.activity_empty_fillin_order: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_empty_fillin_order_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_empty_fillin_order is invalid. Received: " + tag);
          }
          return new ActivityEmptyFillinOrderBinding(component, view);
        }
        // First of four railway layouts in the empty-vehicle group (complete order, detail, order
        // confirm, orderdetails). This one needs
        // "layout/activity_empty_vehicle_railway_complete_order_0".
        case R.layout.activity_empty_vehicle_railway_complete_order: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_empty_vehicle_railway_complete_order_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_empty_vehicle_railway_complete_order is invalid. Received: " + tag);
          }
          return new ActivityEmptyVehicleRailwayCompleteOrderBinding(component, view);
        }
        // "layout/activity_empty_vehicle_railway_detail_0" yields
        // ActivityEmptyVehicleRailwayDetailBinding; the road and steamship detail layouts have
        // their own cases.
        case R.layout.activity_empty_vehicle_railway_detail: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_empty_vehicle_railway_detail_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_empty_vehicle_railway_detail is invalid. Received: " + tag);
          }
          return new ActivityEmptyVehicleRailwayDetailBinding(component, view);
        }
        // Railway order confirm: tag "layout/activity_empty_vehicle_railway_order_confirm_0" is
        // required; anything else non-null throws IllegalArgumentException.
        case R.layout.activity_empty_vehicle_railway_order_confirm: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_empty_vehicle_railway_order_confirm_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_empty_vehicle_railway_order_confirm is invalid. Received: " + tag);
          }
          return new ActivityEmptyVehicleRailwayOrderConfirmBinding(component, view);
        }
        // Expects "layout/activity_empty_vehicle_railway_orderdetails_0", with orderdetails
        // written as one word, unlike order_confirm in the case above.
        case R.layout.activity_empty_vehicle_railway_orderdetails: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_empty_vehicle_railway_orderdetails_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_empty_vehicle_railway_orderdetails is invalid. Received: " + tag);
          }
          return new ActivityEmptyVehicleRailwayOrderdetailsBinding(component, view);
        }
        // Road layouts of the empty-vehicle group follow the same four-way split as railway;
        // "layout/activity_empty_vehicle_road_complete_order_0" yields
        // ActivityEmptyVehicleRoadCompleteOrderBinding.
        case R.layout.activity_empty_vehicle_road_complete_order: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_empty_vehicle_road_complete_order_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_empty_vehicle_road_complete_order is invalid. Received: " + tag);
          }
          return new ActivityEmptyVehicleRoadCompleteOrderBinding(component, view);
        }
        // "layout/activity_empty_vehicle_road_detail_0" yields
        // ActivityEmptyVehicleRoadDetailBinding, built from the passed component and root view.
        case R.layout.activity_empty_vehicle_road_detail: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_empty_vehicle_road_detail_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_empty_vehicle_road_detail is invalid. Received: " + tag);
          }
          return new ActivityEmptyVehicleRoadDetailBinding(component, view);
        }
        // Road order confirm needs "layout/activity_empty_vehicle_road_order_confirm_0"; a null
        // tag is reported as RuntimeException first.
        case R.layout.activity_empty_vehicle_road_order_confirm: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_empty_vehicle_road_order_confirm_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_empty_vehicle_road_order_confirm is invalid. Received: " + tag);
          }
          return new ActivityEmptyVehicleRoadOrderConfirmBinding(component, view);
        }
        // "layout/activity_empty_vehicle_road_orderdetails_0" yields
        // ActivityEmptyVehicleRoadOrderdetailsBinding.
        case R.layout.activity_empty_vehicle_road_orderdetails: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_empty_vehicle_road_orderdetails_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_empty_vehicle_road_orderdetails is invalid. Received: " + tag);
          }
          return new ActivityEmptyVehicleRoadOrderdetailsBinding(component, view);
        }
        // The empty-vehicle search screen expects "layout/activity_empty_vehicle_search_0"; its
        // result views use the recommend item layouts, which have separate cases.
        case R.layout.activity_empty_vehicle_search: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_empty_vehicle_search_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_empty_vehicle_search is invalid. Received: " + tag);
          }
          return new ActivityEmptyVehicleSearchBinding(component, view);
        }
        // "layout/activity_empty_vehicle_set_address_0" yields
        // ActivityEmptyVehicleSetAddressBinding. Tags of the other set-address layouts differ and
        // are refused.
        case R.layout.activity_empty_vehicle_set_address: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_empty_vehicle_set_address_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_empty_vehicle_set_address is invalid. Received: " + tag);
          }
          return new ActivityEmptyVehicleSetAddressBinding(component, view);
        }
        // This order-details layout is named with ship rather than steamship, so its required tag
        // is "layout/activity_empty_vehicle_ship_orderdetails_0", which getLayoutId maps back with
        // the same spelling.
        case R.layout.activity_empty_vehicle_ship_orderdetails: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_empty_vehicle_ship_orderdetails_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_empty_vehicle_ship_orderdetails is invalid. Received: " + tag);
          }
          return new ActivityEmptyVehicleShipOrderdetailsBinding(component, view);
        }
        // Steamship complete order: only
        // "layout/activity_empty_vehicle_steamship_complete_order_0" passes.
        case R.layout.activity_empty_vehicle_steamship_complete_order: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_empty_vehicle_steamship_complete_order_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_empty_vehicle_steamship_complete_order is invalid. Received: " + tag);
          }
          return new ActivityEmptyVehicleSteamshipCompleteOrderBinding(component, view);
        }
        // "layout/activity_empty_vehicle_steamship_detail_0" yields
        // ActivityEmptyVehicleSteamshipDetailBinding.
        case R.layout.activity_empty_vehicle_steamship_detail: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_empty_vehicle_steamship_detail_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_empty_vehicle_steamship_detail is invalid. Received: " + tag);
          }
          return new ActivityEmptyVehicleSteamshipDetailBinding(component, view);
        }
        // Steamship order confirm: tag "layout/activity_empty_vehicle_steamship_order_confirm_0"
        // is required before ActivityEmptyVehicleSteamshipOrderConfirmBinding is built.
        case R.layout.activity_empty_vehicle_steamship_order_confirm: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_empty_vehicle_steamship_order_confirm_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_empty_vehicle_steamship_order_confirm is invalid. Received: " + tag);
          }
          return new ActivityEmptyVehicleSteamshipOrderConfirmBinding(component, view);
        }
        // "layout/activity_fill_out_order_0" yields ActivityFillOutOrderBinding. The
        // empty_fillin_order layout is a different case with a different tag.
        case R.layout.activity_fill_out_order: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_fill_out_order_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_fill_out_order is invalid. Received: " + tag);
          }
          return new ActivityFillOutOrderBinding(component, view);
        }
        // Goods search expects "layout/activity_goodssearch_0", written as one word, exactly as
        // compared here.
        case R.layout.activity_goodssearch: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_goodssearch_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_goodssearch is invalid. Received: " + tag);
          }
          return new ActivityGoodssearchBinding(component, view);
        }
        // First of the five activity_large_ layouts: "layout/activity_large_complete_order_0"
        // yields ActivityLargeCompleteOrderBinding.
        case R.layout.activity_large_complete_order: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_large_complete_order_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_large_complete_order is invalid. Received: " + tag);
          }
          return new ActivityLargeCompleteOrderBinding(component, view);
        }
        // "layout/activity_large_customization_0" yields ActivityLargeCustomizationBinding; a
        // wrong tag's message names activity_large_customization.
        case R.layout.activity_large_customization: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_large_customization_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_large_customization is invalid. Received: " + tag);
          }
          return new ActivityLargeCustomizationBinding(component, view);
        }
        // Large order confirm needs "layout/activity_large_order_confirm_0".
        case R.layout.activity_large_order_confirm: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_large_order_confirm_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_large_order_confirm is invalid. Received: " + tag);
          }
          return new ActivityLargeOrderConfirmBinding(component, view);
        }
        // "layout/activity_large_search_0" yields ActivityLargeSearchBinding; the searchresult tag
        // of the next case does not match it.
        case R.layout.activity_large_search: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_large_search_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_large_search is invalid. Received: " + tag);
          }
          return new ActivityLargeSearchBinding(component, view);
        }
        // Closes the large group: "layout/activity_large_searchresult_0" yields
        // ActivityLargeSearchresultBinding.
        case R.layout.activity_large_searchresult: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_large_searchresult_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_large_searchresult is invalid. Received: " + tag);
          }
          return new ActivityLargeSearchresultBinding(component, view);
        }
        // First of the five activity_liquid_ layouts: "layout/activity_liquid_complete_order_0"
        // yields ActivityLiquidCompleteOrderBinding.
        case R.layout.activity_liquid_complete_order: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_liquid_complete_order_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_liquid_complete_order is invalid. Received: " + tag);
          }
          return new ActivityLiquidCompleteOrderBinding(component, view);
        }
        // "layout/activity_liquid_customization_0" is required; any other non-null tag throws
        // IllegalArgumentException.
        case R.layout.activity_liquid_customization: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_liquid_customization_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_liquid_customization is invalid. Received: " + tag);
          }
          return new ActivityLiquidCustomizationBinding(component, view);
        }
        // Liquid order confirm: "layout/activity_liquid_order_confirm_0" yields
        // ActivityLiquidOrderConfirmBinding.
        case R.layout.activity_liquid_order_confirm: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_liquid_order_confirm_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_liquid_order_confirm is invalid. Received: " + tag);
          }
          return new ActivityLiquidOrderConfirmBinding(component, view);
        }
        // "layout/activity_liquid_search_0" yields ActivityLiquidSearchBinding.
        case R.layout.activity_liquid_search: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_liquid_search_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_liquid_search is invalid. Received: " + tag);
          }
          return new ActivityLiquidSearchBinding(component, view);
        }
        // Closes the liquid group: "layout/activity_liquid_searchresult_0" yields
        // ActivityLiquidSearchresultBinding.
        case R.layout.activity_liquid_searchresult: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_liquid_searchresult_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_liquid_searchresult is invalid. Received: " + tag);
          }
          return new ActivityLiquidSearchresultBinding(component, view);
        }
        // The login screen's root must carry "layout/activity_login_0" before ActivityLoginBinding
        // is built; a root with no tag throws RuntimeException.
        case R.layout.activity_login: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_login_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
          }
          return new ActivityLoginBinding(component, view);
        }
        // "layout/activity_my_account_0" yields ActivityMyAccountBinding.
        case R.layout.activity_my_account: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_my_account_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_my_account is invalid. Received: " + tag);
          }
          return new ActivityMyAccountBinding(component, view);
        }
        // First of the five activity_one_road_ layouts:
        // "layout/activity_one_road_complete_order_0" yields ActivityOneRoadCompleteOrderBinding.
        case R.layout.activity_one_road_complete_order: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_one_road_complete_order_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_one_road_complete_order is invalid. Received: " + tag);
          }
          return new ActivityOneRoadCompleteOrderBinding(component, view);
        }
        // "layout/activity_one_road_customization_0" yields ActivityOneRoadCustomizationBinding.
        case R.layout.activity_one_road_customization: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_one_road_customization_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_one_road_customization is invalid. Received: " + tag);
          }
          return new ActivityOneRoadCustomizationBinding(component, view);
        }
        // One-road order confirm needs "layout/activity_one_road_order_confirm_0".
        case R.layout.activity_one_road_order_confirm: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_one_road_order_confirm_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_one_road_order_confirm is invalid. Received: " + tag);
          }
          return new ActivityOneRoadOrderConfirmBinding(component, view);
        }
        // "layout/activity_one_road_search_0" yields ActivityOneRoadSearchBinding.
        case R.layout.activity_one_road_search: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_one_road_search_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_one_road_search is invalid. Received: " + tag);
          }
          return new ActivityOneRoadSearchBinding(component, view);
        }
        // Closes the one-road group: "layout/activity_one_road_searchresult_0" yields
        // ActivityOneRoadSearchresultBinding.
        case R.layout.activity_one_road_searchresult: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_one_road_searchresult_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_one_road_searchresult is invalid. Received: " + tag);
          }
          return new ActivityOneRoadSearchresultBinding(component, view);
        }
        // The order-confirm layout without a cargo prefix expects
        // "layout/activity_order_confirm_0"; the prefixed order-confirm tags all differ from it.
        case R.layout.activity_order_confirm: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_order_confirm_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_order_confirm is invalid. Received: " + tag);
          }
          return new ActivityOrderConfirmBinding(component, view);
        }
        // "layout/activity_orderdetails_0" yields ActivityOrderdetailsBinding, with orderdetails
        // as one word in the compared tag.
        case R.layout.activity_orderdetails: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_orderdetails_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_orderdetails is invalid. Received: " + tag);
          }
          return new ActivityOrderdetailsBinding(component, view);
        }
        // First of the five activity_quickly_ layouts: "layout/activity_quickly_complete_order_0"
        // yields ActivityQuicklyCompleteOrderBinding.
        case R.layout.activity_quickly_complete_order: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_quickly_complete_order_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_quickly_complete_order is invalid. Received: " + tag);
          }
          return new ActivityQuicklyCompleteOrderBinding(component, view);
        }
        // "layout/activity_quickly_customization_0" yields ActivityQuicklyCustomizationBinding.
        case R.layout.activity_quickly_customization: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_quickly_customization_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_quickly_customization is invalid. Received: " + tag);
          }
          return new ActivityQuicklyCustomizationBinding(component, view);
        }
        // Quickly order confirm needs "layout/activity_quickly_order_confirm_0".
        case R.layout.activity_quickly_order_confirm: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_quickly_order_confirm_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_quickly_order_confirm is invalid. Received: " + tag);
          }
          return new ActivityQuicklyOrderConfirmBinding(component, view);
        }
        // "layout/activity_quickly_search_0" yields ActivityQuicklySearchBinding.
        case R.layout.activity_quickly_search: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_quickly_search_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_quickly_search is invalid. Received: " + tag);
          }
          return new ActivityQuicklySearchBinding(component, view);
        }
        // Closes the quickly group: "layout/activity_quickly_searchresult_0" yields
        // ActivityQuicklySearchresultBinding.
        case R.layout.activity_quickly_searchresult: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_quickly_searchresult_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_quickly_searchresult is invalid. Received: " + tag);
          }
          return new ActivityQuicklySearchresultBinding(component, view);
        }
        // "layout/activity_rent_container_filter_0" yields ActivityRentContainerFilterBinding; the
        // buy filter's tag is refused here.
        case R.layout.activity_rent_container_filter: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_rent_container_filter_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_rent_container_filter is invalid. Received: " + tag);
          }
          return new ActivityRentContainerFilterBinding(component, view);
        }
        // Requirement details expects "layout/activity_requirement_details_0"; the list row
        // item_requirement_list has its own case.
        case R.layout.activity_requirement_details: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_requirement_details_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_requirement_details is invalid. Received: " + tag);
          }
          return new ActivityRequirementDetailsBinding(component, view);
        }
        // "layout/activity_search_result_details_0" yields ActivitySearchResultDetailsBinding.
        // Here search and result are separate words, so this tag differs from the searchresult
        // tags.
        case R.layout.activity_search_result_details: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_search_result_details_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_search_result_details is invalid. Received: " + tag);
          }
          return new ActivitySearchResultDetailsBinding(component, view);
        }
        // "layout/activity_search_result_other_0" yields ActivitySearchResultOtherBinding.
        case R.layout.activity_search_result_other: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_search_result_other_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_search_result_other is invalid. Received: " + tag);
          }
          return new ActivitySearchResultOtherBinding(component, view);
        }
        // The result screen without a cargo prefix expects "layout/activity_searchresult_0",
        // written as one word, unlike the two cases above.
        case R.layout.activity_searchresult: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_searchresult_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_searchresult is invalid. Received: " + tag);
          }
          return new ActivitySearchresultBinding(component, view);
        }
        // "layout/activity_set_address_0" yields ActivitySetAddressBinding; the empty-container
        // and empty-vehicle set-address tags are different strings.
        case R.layout.activity_set_address: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_set_address_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_set_address is invalid. Received: " + tag);
          }
          return new ActivitySetAddressBinding(component, view);
        }
        // The stack layouts add customcapacity to the usual five; this case needs
        // "layout/activity_stack_complete_order_0".
        case R.layout.activity_stack_complete_order: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_stack_complete_order_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_stack_complete_order is invalid. Received: " + tag);
          }
          return new ActivityStackCompleteOrderBinding(component, view);
        }
        // "layout/activity_stack_customcapacity_0" yields ActivityStackCustomcapacityBinding;
        // fragment_customcapacity is a separate case with its own tag.
        case R.layout.activity_stack_customcapacity: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_stack_customcapacity_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_stack_customcapacity is invalid. Received: " + tag);
          }
          return new ActivityStackCustomcapacityBinding(component, view);
        }
        // "layout/activity_stack_customization_0" yields ActivityStackCustomizationBinding.
        case R.layout.activity_stack_customization: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_stack_customization_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_stack_customization is invalid. Received: " + tag);
          }
          return new ActivityStackCustomizationBinding(component, view);
        }
        // Stack order confirm needs "layout/activity_stack_order_confirm_0".
        case R.layout.activity_stack_order_confirm: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_stack_order_confirm_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_stack_order_confirm is invalid. Received: " + tag);
          }
          return new ActivityStackOrderConfirmBinding(component, view);
        }
        // "layout/activity_stack_search_0" yields ActivityStackSearchBinding.
        case R.layout.activity_stack_search: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_stack_search_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_stack_search is invalid. Received: " + tag);
          }
          return new ActivityStackSearchBinding(component, view);
        }
        // Closes the activity_ cases: "layout/activity_stack_searchresult_0" yields
        // ActivityStackSearchresultBinding.
        case R.layout.activity_stack_searchresult: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/activity_stack_searchresult_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_stack_searchresult is invalid. Received: " + tag);
          }
          return new ActivityStackSearchresultBinding(component, view);
        }
        // Dialog roots are checked the same way as activity roots. The car price dialog must carry
        // "layout/dialog_car_price_details_0" before DialogCarPriceDetailsBinding is built.
        case R.layout.dialog_car_price_details: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/dialog_car_price_details_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_car_price_details is invalid. Received: " + tag);
          }
          return new DialogCarPriceDetailsBinding(component, view);
        }
        // "layout/dialog_chemical_price_details_0" yields DialogChemicalPriceDetailsBinding.
        case R.layout.dialog_chemical_price_details: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/dialog_chemical_price_details_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_chemical_price_details is invalid. Received: " + tag);
          }
          return new DialogChemicalPriceDetailsBinding(component, view);
        }
        // The cold price dialog needs "layout/dialog_cold_price_details_0".
        case R.layout.dialog_cold_price_details: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/dialog_cold_price_details_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_cold_price_details is invalid. Received: " + tag);
          }
          return new DialogColdPriceDetailsBinding(component, view);
        }
        // "layout/dialog_container_number_select_0" yields DialogContainerNumberSelectBinding; a
        // wrong tag's message names dialog_container_number_select.
        case R.layout.dialog_container_number_select: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/dialog_container_number_select_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_container_number_select is invalid. Received: " + tag);
          }
          return new DialogContainerNumberSelectBinding(component, view);
        }
        // Note the singular detail: the tag expected is
        // "layout/dialog_empty_container_price_detail_0", unlike the plural price_details dialogs
        // around it.
        case R.layout.dialog_empty_container_price_detail: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/dialog_empty_container_price_detail_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_empty_container_price_detail is invalid. Received: " + tag);
          }
          return new DialogEmptyContainerPriceDetailBinding(component, view);
        }
        // "layout/dialog_large_price_details_0" yields DialogLargePriceDetailsBinding.
        case R.layout.dialog_large_price_details: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/dialog_large_price_details_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_large_price_details is invalid. Received: " + tag);
          }
          return new DialogLargePriceDetailsBinding(component, view);
        }
        // The liquid price dialog needs "layout/dialog_liquid_price_details_0".
        case R.layout.dialog_liquid_price_details: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/dialog_liquid_price_details_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_liquid_price_details is invalid. Received: " + tag);
          }
          return new DialogLiquidPriceDetailsBinding(component, view);
        }
        // "layout/dialog_one_road_price_details_0" yields DialogOneRoadPriceDetailsBinding.
        case R.layout.dialog_one_road_price_details: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/dialog_one_road_price_details_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_one_road_price_details is invalid. Received: " + tag);
          }
          return new DialogOneRoadPriceDetailsBinding(component, view);
        }
        // The price dialog without a cargo prefix accepts only "layout/dialog_price_details_0";
        // the prefixed dialog tags all fail this comparison.
        case R.layout.dialog_price_details: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/dialog_price_details_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_price_details is invalid. Received: " + tag);
          }
          return new DialogPriceDetailsBinding(component, view);
        }
        // "layout/dialog_quickly_price_details_0" yields DialogQuicklyPriceDetailsBinding.
        case R.layout.dialog_quickly_price_details: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/dialog_quickly_price_details_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_quickly_price_details is invalid. Received: " + tag);
          }
          return new DialogQuicklyPriceDetailsBinding(component, view);
        }
        // The stack price dialog needs "layout/dialog_stack_price_details_0".
        case R.layout.dialog_stack_price_details: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/dialog_stack_price_details_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for dialog_stack_price_details is invalid. Received: " + tag);
          }
          return new DialogStackPriceDetailsBinding(component, view);
        }
        // Fragment roots use the same tag rule; "layout/fragment_company_register_0" yields
        // FragmentCompanyRegisterBinding.
        case R.layout.fragment_company_register: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/fragment_company_register_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_company_register is invalid. Received: " + tag);
          }
          return new FragmentCompanyRegisterBinding(component, view);
        }
        // "layout/fragment_container_order_0" yields FragmentContainerOrderBinding;
        // item_container_order is a different case and tag.
        case R.layout.fragment_container_order: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/fragment_container_order_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_container_order is invalid. Received: " + tag);
          }
          return new FragmentContainerOrderBinding(component, view);
        }
        // "layout/fragment_customcapacity_0" yields FragmentCustomcapacityBinding.
        case R.layout.fragment_customcapacity: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/fragment_customcapacity_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_customcapacity is invalid. Received: " + tag);
          }
          return new FragmentCustomcapacityBinding(component, view);
        }
        // "layout/fragment_main_0" is required. The fragment_main2 tag is a different string
        // because of the 2, so neither layout's root can pass the other's case.
        case R.layout.fragment_main: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/fragment_main_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
          }
          return new FragmentMainBinding(component, view);
        }
        // "layout/fragment_main2_0" yields FragmentMain2Binding.
        case R.layout.fragment_main2: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/fragment_main2_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_main2 is invalid. Received: " + tag);
          }
          return new FragmentMain2Binding(component, view);
        }
        // "layout/fragment_new_add_value_0" yields FragmentNewAddValueBinding; the item_add_value
        // row layout has its own case.
        case R.layout.fragment_new_add_value: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/fragment_new_add_value_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_new_add_value is invalid. Received: " + tag);
          }
          return new FragmentNewAddValueBinding(component, view);
        }
        // "layout/fragment_new_common_0" yields FragmentNewCommonBinding.
        case R.layout.fragment_new_common: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/fragment_new_common_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_new_common is invalid. Received: " + tag);
          }
          return new FragmentNewCommonBinding(component, view);
        }
        // The person center fragment needs "layout/fragment_person_center_0".
        case R.layout.fragment_person_center: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/fragment_person_center_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_person_center is invalid. Received: " + tag);
          }
          return new FragmentPersonCenterBinding(component, view);
        }
        // "layout/fragment_person_register_0" yields FragmentPersonRegisterBinding; the company
        // register fragment is checked separately.
        case R.layout.fragment_person_register: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/fragment_person_register_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_person_register is invalid. Received: " + tag);
          }
          return new FragmentPersonRegisterBinding(component, view);
        }
        // List-item roots are checked like screens; "layout/item_account_list_0" yields
        // ItemAccountListBinding, so each row view must carry its own tag.
        case R.layout.item_account_list: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/item_account_list_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_account_list is invalid. Received: " + tag);
          }
          return new ItemAccountListBinding(component, view);
        }
        // "layout/item_add_value_0" yields ItemAddValueBinding.
        case R.layout.item_add_value: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/item_add_value_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_add_value is invalid. Received: " + tag);
          }
          return new ItemAddValueBinding(component, view);
        }
        // Expects "layout/item_autocomplete_addresss_0", with the name spelled exactly as in the
        // layout id.
        case R.layout.item_autocomplete_addresss: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/item_autocomplete_addresss_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_autocomplete_addresss is invalid. Received: " + tag);
          }
          return new ItemAutocompleteAddresssBinding(component, view);
        }
        // "layout/item_batch_0" yields ItemBatchBinding.
        case R.layout.item_batch: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/item_batch_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_batch is invalid. Received: " + tag);
          }
          return new ItemBatchBinding(component, view);
        }
        // "layout/item_branch_list_0" yields ItemBranchListBinding.
        case R.layout.item_branch_list: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/item_branch_list_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_branch_list is invalid. Received: " + tag);
          }
          return new ItemBranchListBinding(component, view);
        }
        // "layout/item_bulk_stack_line_0" yields ItemBulkStackLineBinding.
        case R.layout.item_bulk_stack_line: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/item_bulk_stack_line_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_bulk_stack_line is invalid. Received: " + tag);
          }
          return new ItemBulkStackLineBinding(component, view);
        }
        // "layout/item_buy_container_0" yields ItemBuyContainerBinding; item_rent_container has a
        // separate case.
        case R.layout.item_buy_container: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/item_buy_container_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_buy_container is invalid. Received: " + tag);
          }
          return new ItemBuyContainerBinding(component, view);
        }
        // "layout/item_choose_container_0" yields ItemChooseContainerBinding.
        case R.layout.item_choose_container: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/item_choose_container_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_choose_container is invalid. Received: " + tag);
          }
          return new ItemChooseContainerBinding(component, view);
        }
        // "layout/item_coal_list_0" yields ItemCoalListBinding.
        case R.layout.item_coal_list: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/item_coal_list_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_coal_list is invalid. Received: " + tag);
          }
          return new ItemCoalListBinding(component, view);
        }
        // "layout/item_coal_order_0" yields ItemCoalOrderBinding.
        case R.layout.item_coal_order: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/item_coal_order_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_coal_order is invalid. Received: " + tag);
          }
          return new ItemCoalOrderBinding(component, view);
        }
        // "layout/item_common_0" yields ItemCommonBinding; fragment_new_common is a separate case
        // with its own tag.
        case R.layout.item_common: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/item_common_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_common is invalid. Received: " + tag);
          }
          return new ItemCommonBinding(component, view);
        }
        // "layout/item_container_order_0" yields ItemContainerOrderBinding. The logistics row in
        // the next case has a longer tag and never matches this one.
        case R.layout.item_container_order: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/item_container_order_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_container_order is invalid. Received: " + tag);
          }
          return new ItemContainerOrderBinding(component, view);
        }
        // "layout/item_container_order_logistics_0" yields ItemContainerOrderLogisticsBinding.
        case R.layout.item_container_order_logistics: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/item_container_order_logistics_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_container_order_logistics is invalid. Received: " + tag);
          }
          return new ItemContainerOrderLogisticsBinding(component, view);
        }
        // "layout/item_empty_vehicle_order_list_0" yields ItemEmptyVehicleOrderListBinding.
        case R.layout.item_empty_vehicle_order_list: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/item_empty_vehicle_order_list_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_empty_vehicle_order_list is invalid. Received: " + tag);
          }
          return new ItemEmptyVehicleOrderListBinding(component, view);
        }
        // The three recommend rows (rail, road, sea) each have their own tag; this one needs
        // "layout/item_empty_vehicle_recommend_rail_0".
        case R.layout.item_empty_vehicle_recommend_rail: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/item_empty_vehicle_recommend_rail_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_empty_vehicle_recommend_rail is invalid. Received: " + tag);
          }
          return new ItemEmptyVehicleRecommendRailBinding(component, view);
        }
        // "layout/item_empty_vehicle_recommend_road_0" yields
        // ItemEmptyVehicleRecommendRoadBinding.
        case R.layout.item_empty_vehicle_recommend_road: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/item_empty_vehicle_recommend_road_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_empty_vehicle_recommend_road is invalid. Received: " + tag);
          }
          return new ItemEmptyVehicleRecommendRoadBinding(component, view);
        }
        // "layout/item_empty_vehicle_recommend_sea_0" yields ItemEmptyVehicleRecommendSeaBinding.
        case R.layout.item_empty_vehicle_recommend_sea: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/item_empty_vehicle_recommend_sea_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_empty_vehicle_recommend_sea is invalid. Received: " + tag);
          }
          return new ItemEmptyVehicleRecommendSeaBinding(component, view);
        }
        // "layout/item_hot_container_0" yields ItemHotContainerBinding.
        case R.layout.item_hot_container: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/item_hot_container_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_hot_container is invalid. Received: " + tag);
          }
          return new ItemHotContainerBinding(component, view);
        }
        // "layout/item_logistics_0" yields ItemLogisticsBinding, separate from the container-order
        // logistics row.
        case R.layout.item_logistics: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/item_logistics_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_logistics is invalid. Received: " + tag);
          }
          return new ItemLogisticsBinding(component, view);
        }
        // "layout/item_message_0" yields ItemMessageBinding.
        case R.layout.item_message: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/item_message_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
          }
          return new ItemMessageBinding(component, view);
        }
        // "layout/item_order_status_0" yields ItemOrderStatusBinding; layout_order_status is
        // checked in its own case.
        case R.layout.item_order_status: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/item_order_status_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_order_status is invalid. Received: " + tag);
          }
          return new ItemOrderStatusBinding(component, view);
        }
        // "layout/item_pay_list_0" yields ItemPayListBinding.
        case R.layout.item_pay_list: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/item_pay_list_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_pay_list is invalid. Received: " + tag);
          }
          return new ItemPayListBinding(component, view);
        }
        // "layout/item_payment_detail_0" yields ItemPaymentDetailBinding.
        case R.layout.item_payment_detail: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/item_payment_detail_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_payment_detail is invalid. Received: " + tag);
          }
          return new ItemPaymentDetailBinding(component, view);
        }
        // "layout/item_quickly_list_0" yields ItemQuicklyListBinding.
        case R.layout.item_quickly_list: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/item_quickly_list_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_quickly_list is invalid. Received: " + tag);
          }
          return new ItemQuicklyListBinding(component, view);
        }
        // "layout/item_quickly_site_0" yields ItemQuicklySiteBinding; the plain item_site row has
        // a different tag.
        case R.layout.item_quickly_site: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/item_quickly_site_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_quickly_site is invalid. Received: " + tag);
          }
          return new ItemQuicklySiteBinding(component, view);
        }
        // "layout/item_rent_container_0" yields ItemRentContainerBinding.
        case R.layout.item_rent_container: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/item_rent_container_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_rent_container is invalid. Received: " + tag);
          }
          return new ItemRentContainerBinding(component, view);
        }
        // "layout/item_requirement_list_0" yields ItemRequirementListBinding.
        case R.layout.item_requirement_list: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/item_requirement_list_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_requirement_list is invalid. Received: " + tag);
          }
          return new ItemRequirementListBinding(component, view);
        }
        // "layout/item_search_result_0" is required. The group and other variants that follow have
        // longer tags and are refused here.
        case R.layout.item_search_result: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/item_search_result_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_search_result is invalid. Received: " + tag);
          }
          return new ItemSearchResultBinding(component, view);
        }
        // "layout/item_search_result_group_0" yields ItemSearchResultGroupBinding.
        case R.layout.item_search_result_group: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/item_search_result_group_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_search_result_group is invalid. Received: " + tag);
          }
          return new ItemSearchResultGroupBinding(component, view);
        }
        // "layout/item_search_result_other_0" yields ItemSearchResultOtherBinding.
        case R.layout.item_search_result_other: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/item_search_result_other_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_search_result_other is invalid. Received: " + tag);
          }
          return new ItemSearchResultOtherBinding(component, view);
        }
        // "layout/item_show_railway_0" yields ItemShowRailwayBinding.
        case R.layout.item_show_railway: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/item_show_railway_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_show_railway is invalid. Received: " + tag);
          }
          return new ItemShowRailwayBinding(component, view);
        }
        // "layout/item_show_ship_0" yields ItemShowShipBinding.
        case R.layout.item_show_ship: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/item_show_ship_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_show_ship is invalid. Received: " + tag);
          }
          return new ItemShowShipBinding(component, view);
        }
        // "layout/item_site_0" yields ItemSiteBinding.
        case R.layout.item_site: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/item_site_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_site is invalid. Received: " + tag);
          }
          return new ItemSiteBinding(component, view);
        }
        // "layout/item_start_address_0" yields ItemStartAddressBinding.
        case R.layout.item_start_address: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/item_start_address_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_start_address is invalid. Received: " + tag);
          }
          return new ItemStartAddressBinding(component, view);
        }
        // Last item row: "layout/item_want_capacity_0" yields ItemWantCapacityBinding.
        case R.layout.item_want_capacity: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/item_want_capacity_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_want_capacity is invalid. Received: " + tag);
          }
          return new ItemWantCapacityBinding(component, view);
        }
        // The layout_ cases follow the same rule: "layout/layout_address_0" yields
        // LayoutAddressBinding. The doubled layout word is part of the string and must be present.
        case R.layout.layout_address: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/layout_address_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for layout_address is invalid. Received: " + tag);
          }
          return new LayoutAddressBinding(component, view);
        }
        // "layout/layout_bill_0" yields LayoutBillBinding.
        case R.layout.layout_bill: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/layout_bill_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for layout_bill is invalid. Received: " + tag);
          }
          return new LayoutBillBinding(component, view);
        }
        // Expects "layout/layout_capcityticket_result_0", spelled exactly as in the layout id.
        case R.layout.layout_capcityticket_result: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/layout_capcityticket_result_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for layout_capcityticket_result is invalid. Received: " + tag);
          }
          return new LayoutCapcityticketResultBinding(component, view);
        }
        // "layout/layout_capcityticket_result_other_0" yields
        // LayoutCapcityticketResultOtherBinding.
        case R.layout.layout_capcityticket_result_other: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/layout_capcityticket_result_other_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for layout_capcityticket_result_other is invalid. Received: " + tag);
          }
          return new LayoutCapcityticketResultOtherBinding(component, view);
        }
        // "layout/layout_car_complete_top_0" yields LayoutCarCompleteTopBinding.
        case R.layout.layout_car_complete_top: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/layout_car_complete_top_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for layout_car_complete_top is invalid. Received: " + tag);
          }
          return new LayoutCarCompleteTopBinding(component, view);
        }
        // The cargo-info layout without a prefix accepts only "layout/layout_cargo_info_0"; the
        // chemical, large, one-road, quickly and stack cargo-info tags differ.
        case R.layout.layout_cargo_info: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/layout_cargo_info_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for layout_cargo_info is invalid. Received: " + tag);
          }
          return new LayoutCargoInfoBinding(component, view);
        }
        // "layout/layout_chemical_cargo_info_0" yields LayoutChemicalCargoInfoBinding.
        case R.layout.layout_chemical_cargo_info: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/layout_chemical_cargo_info_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for layout_chemical_cargo_info is invalid. Received: " + tag);
          }
          return new LayoutChemicalCargoInfoBinding(component, view);
        }
        // "layout/layout_chemical_orderoption_0" yields LayoutChemicalOrderoptionBinding.
        case R.layout.layout_chemical_orderoption: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/layout_chemical_orderoption_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for layout_chemical_orderoption is invalid. Received: " + tag);
          }
          return new LayoutChemicalOrderoptionBinding(component, view);
        }
        // "layout/layout_cold_complete_top_0" yields LayoutColdCompleteTopBinding.
        case R.layout.layout_cold_complete_top: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/layout_cold_complete_top_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for layout_cold_complete_top is invalid. Received: " + tag);
          }
          return new LayoutColdCompleteTopBinding(component, view);
        }
        // "layout/layout_container_info_0" yields LayoutContainerInfoBinding.
        case R.layout.layout_container_info: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/layout_container_info_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for layout_container_info is invalid. Received: " + tag);
          }
          return new LayoutContainerInfoBinding(component, view);
        }
        // "layout/layout_empty_container_address_0" yields LayoutEmptyContainerAddressBinding.
        case R.layout.layout_empty_container_address: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/layout_empty_container_address_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for layout_empty_container_address is invalid. Received: " + tag);
          }
          return new LayoutEmptyContainerAddressBinding(component, view);
        }
        // "layout/layout_insurance_0" yields LayoutInsuranceBinding.
        case R.layout.layout_insurance: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/layout_insurance_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for layout_insurance is invalid. Received: " + tag);
          }
          return new LayoutInsuranceBinding(component, view);
        }
        // "layout/layout_invoice_info_0" yields LayoutInvoiceInfoBinding.
        case R.layout.layout_invoice_info: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/layout_invoice_info_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for layout_invoice_info is invalid. Received: " + tag);
          }
          return new LayoutInvoiceInfoBinding(component, view);
        }
        // "layout/layout_large_cargo_info_0" yields LayoutLargeCargoInfoBinding.
        case R.layout.layout_large_cargo_info: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/layout_large_cargo_info_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for layout_large_cargo_info is invalid. Received: " + tag);
          }
          return new LayoutLargeCargoInfoBinding(component, view);
        }
        // "layout/layout_large_orderoption_0" yields LayoutLargeOrderoptionBinding.
        case R.layout.layout_large_orderoption: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/layout_large_orderoption_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for layout_large_orderoption is invalid. Received: " + tag);
          }
          return new LayoutLargeOrderoptionBinding(component, view);
        }
        // "layout/layout_liquid_complete_top_0" yields LayoutLiquidCompleteTopBinding.
        case R.layout.layout_liquid_complete_top: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/layout_liquid_complete_top_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for layout_liquid_complete_top is invalid. Received: " + tag);
          }
          return new LayoutLiquidCompleteTopBinding(component, view);
        }
        // "layout/layout_one_road_cargo_info_0" yields LayoutOneRoadCargoInfoBinding.
        case R.layout.layout_one_road_cargo_info: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/layout_one_road_cargo_info_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for layout_one_road_cargo_info is invalid. Received: " + tag);
          }
          return new LayoutOneRoadCargoInfoBinding(component, view);
        }
        // "layout/layout_one_road_orderoption_0" yields LayoutOneRoadOrderoptionBinding.
        case R.layout.layout_one_road_orderoption: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/layout_one_road_orderoption_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for layout_one_road_orderoption is invalid. Received: " + tag);
          }
          return new LayoutOneRoadOrderoptionBinding(component, view);
        }
        // "layout/layout_order_address_0" yields LayoutOrderAddressBinding, separate from the
        // plain layout_address case.
        case R.layout.layout_order_address: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/layout_order_address_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for layout_order_address is invalid. Received: " + tag);
          }
          return new LayoutOrderAddressBinding(component, view);
        }
        // "layout/layout_order_date_0" yields LayoutOrderDateBinding.
        case R.layout.layout_order_date: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/layout_order_date_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for layout_order_date is invalid. Received: " + tag);
          }
          return new LayoutOrderDateBinding(component, view);
        }
        // "layout/layout_order_info_0" yields LayoutOrderInfoBinding.
        case R.layout.layout_order_info: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/layout_order_info_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for layout_order_info is invalid. Received: " + tag);
          }
          return new LayoutOrderInfoBinding(component, view);
        }
        // "layout/layout_order_status_0" yields LayoutOrderStatusBinding.
        case R.layout.layout_order_status: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/layout_order_status_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for layout_order_status is invalid. Received: " + tag);
          }
          return new LayoutOrderStatusBinding(component, view);
        }
        // The orderoption layout without a suffix accepts only "layout/layout_orderoption_0"; the
        // car, cold, liquid and other variants insert a word before "_0" and fail here.
        case R.layout.layout_orderoption: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/layout_orderoption_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for layout_orderoption is invalid. Received: " + tag);
          }
          return new LayoutOrderoptionBinding(component, view);
        }
        // "layout/layout_orderoption_car_0" yields LayoutOrderoptionCarBinding.
        case R.layout.layout_orderoption_car: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/layout_orderoption_car_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for layout_orderoption_car is invalid. Received: " + tag);
          }
          return new LayoutOrderoptionCarBinding(component, view);
        }
        // "layout/layout_orderoption_cold_0" yields LayoutOrderoptionColdBinding.
        case R.layout.layout_orderoption_cold: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/layout_orderoption_cold_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for layout_orderoption_cold is invalid. Received: " + tag);
          }
          return new LayoutOrderoptionColdBinding(component, view);
        }
        // "layout/layout_orderoption_liquid_0" yields LayoutOrderoptionLiquidBinding.
        case R.layout.layout_orderoption_liquid: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/layout_orderoption_liquid_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for layout_orderoption_liquid is invalid. Received: " + tag);
          }
          return new LayoutOrderoptionLiquidBinding(component, view);
        }
        // "layout/layout_orderoption_other_0" yields LayoutOrderoptionOtherBinding.
        case R.layout.layout_orderoption_other: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/layout_orderoption_other_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for layout_orderoption_other is invalid. Received: " + tag);
          }
          return new LayoutOrderoptionOtherBinding(component, view);
        }
        // "layout/layout_quickly_cargo_info_0" yields LayoutQuicklyCargoInfoBinding.
        case R.layout.layout_quickly_cargo_info: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/layout_quickly_cargo_info_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for layout_quickly_cargo_info is invalid. Received: " + tag);
          }
          return new LayoutQuicklyCargoInfoBinding(component, view);
        }
        // "layout/layout_quickly_orderoption_0" yields LayoutQuicklyOrderoptionBinding.
        case R.layout.layout_quickly_orderoption: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/layout_quickly_orderoption_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for layout_quickly_orderoption is invalid. Received: " + tag);
          }
          return new LayoutQuicklyOrderoptionBinding(component, view);
        }
        // "layout/layout_remark_0" yields LayoutRemarkBinding.
        case R.layout.layout_remark: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/layout_remark_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for layout_remark is invalid. Received: " + tag);
          }
          return new LayoutRemarkBinding(component, view);
        }
        // "layout/layout_seller_info_0" yields LayoutSellerInfoBinding.
        case R.layout.layout_seller_info: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/layout_seller_info_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for layout_seller_info is invalid. Received: " + tag);
          }
          return new LayoutSellerInfoBinding(component, view);
        }
        // "layout/layout_show_driver_0" yields LayoutShowDriverBinding.
        case R.layout.layout_show_driver: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/layout_show_driver_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for layout_show_driver is invalid. Received: " + tag);
          }
          return new LayoutShowDriverBinding(component, view);
        }
        // "layout/layout_stack_cargo_info_0" yields LayoutStackCargoInfoBinding.
        case R.layout.layout_stack_cargo_info: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/layout_stack_cargo_info_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for layout_stack_cargo_info is invalid. Received: " + tag);
          }
          return new LayoutStackCargoInfoBinding(component, view);
        }
        // "layout/layout_stack_orderoption_0" yields LayoutStackOrderoptionBinding.
        case R.layout.layout_stack_orderoption: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/layout_stack_orderoption_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for layout_stack_orderoption is invalid. Received: " + tag);
          }
          return new LayoutStackOrderoptionBinding(component, view);
        }
        // Last case of the switch: "layout/layout_website_0" yields LayoutWebsiteBinding, and
        // getLayoutId checks this same tag first.
        case R.layout.layout_website: {
          final Object tag = view.getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          if(!"layout/layout_website_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for layout_website is invalid. Received: " + tag);
          }
          return new LayoutWebsiteBinding(component, view);
        }
      }
    // Reached only when layoutId matches no case, since every case returns or throws. The view is
    // not examined then, so an unknown id gives null even when the view is null or untagged.
    return null;
  }

  /**
   * The multi-view variant returns null for any layout id and any array, so this mapper never
   * builds a binding from several root views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  /**
   * The reverse of getDataBinder: the same "layout/<name>_0" strings are mapped back to layout
   * ids. A known tag gives its id; null or any string not listed gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Needed before the switch, because a Java switch on a null String throws
    // NullPointerException; here null gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // String switch matching is exact and case-sensitive, and the cases can appear in any order.
    // Java refuses duplicate case labels, so each tag maps to exactly one id.
    switch(tag) {
      // Worked case: "layout/layout_website_0" returns R.layout.layout_website; passing that id
      // and a root with this tag to getDataBinder gives LayoutWebsiteBinding, so the two methods
      // round-trip.
      case "layout/layout_website_0":
        return R.layout.layout_website;
      // "layout/activity_empty_fillin_order_0" gives the activity_empty_fillin_order id; a tag
      // ending "_1" instead reaches the default branch and gives 0.
      case "layout/activity_empty_fillin_order_0":
        return R.layout.activity_empty_fillin_order;
      case "layout/activity_car_searchresult_0":
        return R.layout.activity_car_searchresult;
      case "layout/item_order_status_0":
        return R.layout.item_order_status;
      case "layout/layout_chemical_orderoption_0":
        return R.layout.layout_chemical_orderoption;
      case "layout/fragment_company_register_0":
        return R.layout.fragment_company_register;
      // Round trip: this tag gives the chemical order-confirm id, and getDataBinder with that id
      // accepts only this same tag.
      case "layout/activity_chemical_order_confirm_0":
        return R.layout.activity_chemical_order_confirm;
      case "layout/dialog_container_number_select_0":
        return R.layout.dialog_container_number_select;
      case "layout/activity_liquid_searchresult_0":
        return R.layout.activity_liquid_searchresult;
      // Each dialog tag maps back to its dialog layout, just as the activity tags do.
      case "layout/dialog_large_price_details_0":
        return R.layout.dialog_large_price_details;
      case "layout/fragment_person_register_0":
        return R.layout.fragment_person_register;
      case "layout/layout_one_road_cargo_info_0":
        return R.layout.layout_one_road_cargo_info;
      case "layout/layout_liquid_complete_top_0":
        return R.layout.layout_liquid_complete_top;
      case "layout/item_message_0":
        return R.layout.item_message;
      case "layout/item_container_order_logistics_0":
        return R.layout.item_container_order_logistics;
      // The longer "_other" tag is its own case; getLayoutId matches whole strings, so
      // "layout/layout_capcityticket_result_0" reaches a different case below.
      case "layout/layout_capcityticket_result_other_0":
        return R.layout.layout_capcityticket_result_other;
      case "layout/activity_cold_complete_order_0":
        return R.layout.activity_cold_complete_order;
      case "layout/dialog_liquid_price_details_0":
        return R.layout.dialog_liquid_price_details;
      case "layout/activity_liquid_complete_order_0":
        return R.layout.activity_liquid_complete_order;
      case "layout/activity_one_road_searchresult_0":
        return R.layout.activity_one_road_searchresult;
      case "layout/layout_large_cargo_info_0":
        return R.layout.layout_large_cargo_info;
      case "layout/activity_car_order_confirm_0":
        return R.layout.activity_car_order_confirm;
      case "layout/activity_empty_vehicle_search_0":
        return R.layout.activity_empty_vehicle_search;
      case "layout/activity_orderdetails_0":
        return R.layout.activity_orderdetails;
      case "layout/fragment_customcapacity_0":
        return R.layout.fragment_customcapacity;
      case "layout/activity_quickly_searchresult_0":
        return R.layout.activity_quickly_searchresult;
      case "layout/activity_one_road_order_confirm_0":
        return R.layout.activity_one_road_order_confirm;
      case "layout/activity_set_address_0":
        return R.layout.activity_set_address;
      // "layout/layout_orderoption_cold_0" gives the cold orderoption id;
      // "layout/layout_orderoption_0" is a separate case further down.
      case "layout/layout_orderoption_cold_0":
        return R.layout.layout_orderoption_cold;
      case "layout/item_search_result_0":
        return R.layout.item_search_result;
      case "layout/item_add_value_0":
        return R.layout.item_add_value;
      case "layout/item_account_list_0":
        return R.layout.item_account_list;
      case "layout/layout_capcityticket_result_0":
        return R.layout.layout_capcityticket_result;
      case "layout/layout_container_info_0":
        return R.layout.layout_container_info;
      case "layout/layout_orderoption_other_0":
        return R.layout.layout_orderoption_other;
      case "layout/activity_empty_vehicle_steamship_order_confirm_0":
        return R.layout.activity_empty_vehicle_steamship_order_confirm;
      case "layout/activity_quickly_order_confirm_0":
        return R.layout.activity_quickly_order_confirm;
      case "layout/activity_empty_vehicle_railway_order_confirm_0":
        return R.layout.activity_empty_vehicle_railway_order_confirm;
      case "layout/item_site_0":
        return R.layout.item_site;
      case "layout/layout_insurance_0":
        return R.layout.layout_insurance;
      case "layout/layout_stack_orderoption_0":
        return R.layout.layout_stack_orderoption;
      case "layout/item_container_order_0":
        return R.layout.item_container_order;
      case "layout/item_search_result_group_0":
        return R.layout.item_search_result_group;
      case "layout/activity_liquid_search_0":
        return R.layout.activity_liquid_search;
      case "layout/activity_my_account_0":
        return R.layout.activity_my_account;
      case "layout/activity_addressmanager_0":
        return R.layout.activity_addressmanager;
      case "layout/item_requirement_list_0":
        return R.layout.item_requirement_list;
      case "layout/fragment_person_center_0":
        return R.layout.fragment_person_center;
      case "layout/activity_liquid_customization_0":
        return R.layout.activity_liquid_customization;
      case "layout/activity_choose_container_0":
        return R.layout.activity_choose_container;
      case "layout/layout_one_road_orderoption_0":
        return R.layout.layout_one_road_orderoption;
      case "layout/dialog_car_price_details_0":
        return R.layout.dialog_car_price_details;
      case "layout/item_empty_vehicle_recommend_sea_0":
        return R.layout.item_empty_vehicle_recommend_sea;
      case "layout/item_common_0":
        return R.layout.item_common;
      case "layout/layout_address_0":
        return R.layout.layout_address;
      case "layout/activity_empty_vehicle_road_complete_order_0":
        return R.layout.activity_empty_vehicle_road_complete_order;
      // "layout/fragment_main_0" and "layout/fragment_main2_0" are separate cases, so each
      // fragment's tag returns its own id.
      case "layout/fragment_main_0":
        return R.layout.fragment_main;
      case "layout/dialog_chemical_price_details_0":
        return R.layout.dialog_chemical_price_details;
      case "layout/activity_stack_search_0":
        return R.layout.activity_stack_search;
      case "layout/layout_bill_0":
        return R.layout.layout_bill;
      case "layout/activity_searchresult_0":
        return R.layout.activity_searchresult;
      case "layout/item_rent_container_0":
        return R.layout.item_rent_container;
      case "layout/item_logistics_0":
        return R.layout.item_logistics;
      case "layout/activity_container_detail_0":
        return R.layout.activity_container_detail;
      // The ship spelling in this tag must match getDataBinder's expectation for the same layout,
      // or a round trip would fail at the tag check.
      case "layout/activity_empty_vehicle_ship_orderdetails_0":
        return R.layout.activity_empty_vehicle_ship_orderdetails;
      case "layout/item_buy_container_0":
        return R.layout.item_buy_container;
      case "layout/layout_stack_cargo_info_0":
        return R.layout.layout_stack_cargo_info;
      case "layout/fragment_main2_0":
        return R.layout.fragment_main2;
      case "layout/item_show_railway_0":
        return R.layout.item_show_railway;
      case "layout/dialog_one_road_price_details_0":
        return R.layout.dialog_one_road_price_details;
      case "layout/item_payment_detail_0":
        return R.layout.item_payment_detail;
      case "layout/activity_one_road_search_0":
        return R.layout.activity_one_road_search;
      case "layout/activity_liquid_order_confirm_0":
        return R.layout.activity_liquid_order_confirm;
      case "layout/activity_empty_vehicle_set_address_0":
        return R.layout.activity_empty_vehicle_set_address;
      case "layout/activity_empty_vehicle_steamship_complete_order_0":
        return R.layout.activity_empty_vehicle_steamship_complete_order;
      case "layout/item_empty_vehicle_order_list_0":
        return R.layout.item_empty_vehicle_order_list;
      case "layout/layout_chemical_cargo_info_0":
        return R.layout.layout_chemical_cargo_info;
      case "layout/activity_stack_searchresult_0":
        return R.layout.activity_stack_searchresult;
      // Round trip: "layout/activity_login_0" gives the login id, and that id with a root carrying
      // this tag gives ActivityLoginBinding.
      case "layout/activity_login_0":
        return R.layout.activity_login;
      case "layout/layout_order_status_0":
        return R.layout.layout_order_status;
      case "layout/item_choose_container_0":
        return R.layout.item_choose_container;
      case "layout/activity_stack_customization_0":
        return R.layout.activity_stack_customization;
      case "layout/activity_empty_container_set_address_0":
        return R.layout.activity_empty_container_set_address;
      case "layout/item_coal_order_0":
        return R.layout.item_coal_order;
      case "layout/activity_empty_vehicle_railway_orderdetails_0":
        return R.layout.activity_empty_vehicle_railway_orderdetails;
      case "layout/activity_empty_vehicle_steamship_detail_0":
        return R.layout.activity_empty_vehicle_steamship_detail;
      case "layout/activity_quickly_complete_order_0":
        return R.layout.activity_quickly_complete_order;
      case "layout/layout_order_address_0":
        return R.layout.layout_order_address;
      case "layout/item_batch_0":
        return R.layout.item_batch;
      case "layout/activity_one_road_complete_order_0":
        return R.layout.activity_one_road_complete_order;
      case "layout/dialog_quickly_price_details_0":
        return R.layout.dialog_quickly_price_details;
      case "layout/activity_customization_0":
        return R.layout.activity_customization;
      case "layout/item_bulk_stack_line_0":
        return R.layout.item_bulk_stack_line;
      case "layout/activity_rent_container_filter_0":
        return R.layout.activity_rent_container_filter;
      case "layout/activity_large_search_0":
        return R.layout.activity_large_search;
      case "layout/item_want_capacity_0":
        return R.layout.item_want_capacity;
      case "layout/activity_search_result_other_0":
        return R.layout.activity_search_result_other;
      case "layout/item_hot_container_0":
        return R.layout.item_hot_container;
      case "layout/item_autocomplete_addresss_0":
        return R.layout.item_autocomplete_addresss;
      // "layout/activity_accountauth_0" gives the accountauth id, which is the first case of
      // getDataBinder.
      case "layout/activity_accountauth_0":
        return R.layout.activity_accountauth;
      case "layout/layout_invoice_info_0":
        return R.layout.layout_invoice_info;
      case "layout/activity_coal_filter_0":
        return R.layout.activity_coal_filter;
      case "layout/layout_orderoption_car_0":
        return R.layout.layout_orderoption_car;
      case "layout/layout_quickly_cargo_info_0":
        return R.layout.layout_quickly_cargo_info;
      // The unprefixed price-dialog tag returns its own id, apart from every cargo-prefixed
      // dialog.
      case "layout/dialog_price_details_0":
        return R.layout.dialog_price_details;
      case "layout/activity_empty_vehicle_road_detail_0":
        return R.layout.activity_empty_vehicle_road_detail;
      case "layout/item_quickly_list_0":
        return R.layout.item_quickly_list;
      case "layout/activity_container_0":
        return R.layout.activity_container;
      case "layout/activity_chemical_search_0":
        return R.layout.activity_chemical_search;
      case "layout/activity_chemical_complete_order_0":
        return R.layout.activity_chemical_complete_order;
      case "layout/activity_stack_complete_order_0":
        return R.layout.activity_stack_complete_order;
      case "layout/layout_quickly_orderoption_0":
        return R.layout.layout_quickly_orderoption;
      case "layout/layout_order_date_0":
        return R.layout.layout_order_date;
      case "layout/fragment_new_add_value_0":
        return R.layout.fragment_new_add_value;
      case "layout/activity_cold_searchresult_0":
        return R.layout.activity_cold_searchresult;
      case "layout/activity_car_complete_order_0":
        return R.layout.activity_car_complete_order;
      case "layout/item_quickly_site_0":
        return R.layout.item_quickly_site;
      case "layout/activity_stack_order_confirm_0":
        return R.layout.activity_stack_order_confirm;
      case "layout/layout_seller_info_0":
        return R.layout.layout_seller_info;
      case "layout/layout_order_info_0":
        return R.layout.layout_order_info;
      case "layout/activity_container_order_details_0":
        return R.layout.activity_container_order_details;
      case "layout/activity_empty_vehicle_railway_detail_0":
        return R.layout.activity_empty_vehicle_railway_detail;
      case "layout/activity_order_confirm_0":
        return R.layout.activity_order_confirm;
      case "layout/item_coal_list_0":
        return R.layout.item_coal_list;
      case "layout/activity_customization_other_0":
        return R.layout.activity_customization_other;
      case "layout/activity_cold_search_0":
        return R.layout.activity_cold_search;
      case "layout/activity_alter_userinfo_0":
        return R.layout.activity_alter_userinfo;
      case "layout/layout_remark_0":
        return R.layout.layout_remark;
      case "layout/activity_buy_container_filter_0":
        return R.layout.activity_buy_container_filter;
      case "layout/layout_cargo_info_0":
        return R.layout.layout_cargo_info;
      case "layout/dialog_cold_price_details_0":
        return R.layout.dialog_cold_price_details;
      case "layout/activity_coal_order_details_0":
        return R.layout.activity_coal_order_details;
      case "layout/activity_cold_customization_0":
        return R.layout.activity_cold_customization;
      case "layout/dialog_stack_price_details_0":
        return R.layout.dialog_stack_price_details;
      case "layout/layout_show_driver_0":
        return R.layout.layout_show_driver;
      case "layout/activity_goodssearch_0":
        return R.layout.activity_goodssearch;
      case "layout/activity_car_search_0":
        return R.layout.activity_car_search;
      case "layout/activity_chemical_searchresult_0":
        return R.layout.activity_chemical_searchresult;
      case "layout/layout_orderoption_liquid_0":
        return R.layout.layout_orderoption_liquid;
      case "layout/activity_large_customization_0":
        return R.layout.activity_large_customization;
      case "layout/layout_large_orderoption_0":
        return R.layout.layout_large_orderoption;
      case "layout/layout_cold_complete_top_0":
        return R.layout.layout_cold_complete_top;
      case "layout/layout_empty_container_address_0":
        return R.layout.layout_empty_container_address;
      case "layout/activity_fill_out_order_0":
        return R.layout.activity_fill_out_order;
      case "layout/activity_complete_order_0":
        return R.layout.activity_complete_order;
      case "layout/activity_stack_customcapacity_0":
        return R.layout.activity_stack_customcapacity;
      case "layout/activity_chemical_customization_0":
        return R.layout.activity_chemical_customization;
      case "layout/item_empty_vehicle_recommend_rail_0":
        return R.layout.item_empty_vehicle_recommend_rail;
      case "layout/item_empty_vehicle_recommend_road_0":
        return R.layout.item_empty_vehicle_recommend_road;
      case "layout/item_pay_list_0":
        return R.layout.item_pay_list;
      case "layout/activity_empty_vehicle_road_orderdetails_0":
        return R.layout.activity_empty_vehicle_road_orderdetails;
      case "layout/activity_empty_container_order_confirm_0":
        return R.layout.activity_empty_container_order_confirm;
      case "layout/activity_empty_vehicle_railway_complete_order_0":
        return R.layout.activity_empty_vehicle_railway_complete_order;
      // "layout/layout_orderoption_0" gives the base orderoption id; its car, cold, liquid and
      // other variants return different ids.
      case "layout/layout_orderoption_0":
        return R.layout.layout_orderoption;
      case "layout/activity_large_searchresult_0":
        return R.layout.activity_large_searchresult;
      case "layout/layout_car_complete_top_0":
        return R.layout.layout_car_complete_top;
      case "layout/item_search_result_other_0":
        return R.layout.item_search_result_other;
      case "layout/fragment_container_order_0":
        return R.layout.fragment_container_order;
      case "layout/activity_search_result_details_0":
        return R.layout.activity_search_result_details;
      case "layout/item_branch_list_0":
        return R.layout.item_branch_list;
      case "layout/activity_quickly_search_0":
        return R.layout.activity_quickly_search;
      case "layout/activity_cold_order_confirm_0":
        return R.layout.activity_cold_order_confirm;
      case "layout/item_show_ship_0":
        return R.layout.item_show_ship;
      case "layout/dialog_empty_container_price_detail_0":
        return R.layout.dialog_empty_container_price_detail;
      case "layout/activity_large_order_confirm_0":
        return R.layout.activity_large_order_confirm;
      case "layout/activity_car_customization_0":
        return R.layout.activity_car_customization;
      case "layout/activity_empty_vehicle_road_order_confirm_0":
        return R.layout.activity_empty_vehicle_road_order_confirm;
      case "layout/item_start_address_0":
        return R.layout.item_start_address;
      case "layout/activity_coal_detail_0":
        return R.layout.activity_coal_detail;
      case "layout/activity_one_road_customization_0":
        return R.layout.activity_one_road_customization;
      case "layout/activity_requirement_details_0":
        return R.layout.activity_requirement_details;
      case "layout/activity_large_complete_order_0":
        return R.layout.activity_large_complete_order;
      case "layout/fragment_new_common_0":
        return R.layout.fragment_new_common;
      // Last listed tag; every tag that getDataBinder accepts has a case in this switch that
      // returns the same layout id.
      case "layout/activity_quickly_customization_0":
        return R.layout.activity_quickly_customization;
      // Any other non-null string, such as an empty string or a tag with different letter case,
      // falls through to the 0 returned below.
      default:
        break;
    }
    // 0 is the "not found" answer for both null and unknown tags, so callers cannot tell those two
    // inputs apart from the result.
    return 0;
  }

  /**
   * Turns a numeric binding property id into its name by using it as an index into
   * InnerBrLookup.sKeys. For example, 0 gives "_all", 1 gives "accountInfo" and 2 gives
   * "addValue".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The bounds test keeps any id outside the table from throwing ArrayIndexOutOfBoundsException;
    // -1, or any value equal to or above the array length, falls through to null.
    if (localId >= 0 && localId < InnerBrLookup.sKeys.length) {
      // Returned as stored, so the result is one of the names in the table and never a built
      // string.
      String tmpVal = InnerBrLookup.sKeys[localId];
      return tmpVal;
    }
    // null marks an id outside the table, so callers must handle a missing name.
    return null;
  }

  /**
   * A nested holder class. Its static array is created only when the class is first used, which
   * happens on the first in-range call to convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Names are ordered by character code, so "_all" sits at index 0, uppercase sorts before
     * lowercase ("verifyCode" before "verifycode"), and "contactsTel" comes before
     * "contacts_Phone". An id's index is its position here, so inserting or removing a name shifts
     * the name returned for every later id.
     */
    static String[] sKeys = new String[]{
      "_all"
      ,"accountInfo"
      ,"addValue"
      ,"address"
      ,"addressAdapter"
      ,"addressRequest"
      ,"adressHistory"
      ,"authStatus"
      ,"batch"
      ,"betweenDay"
      ,"branch"
      ,"bussizType"
      ,"cancel"
      ,"capacity"
      ,"capacityTicket"
      ,"carRequest"
      ,"carType"
      ,"cardRequest"
      ,"cityName"
      ,"coal"
      ,"coldRequest"
      ,"colddRequest"
      ,"confirmPassWord"
      ,"contact"
      ,"contacter"
      ,"contacts"
      ,"contactsAddress"
      ,"contactsName"
      ,"contactsPhone"
      ,"contactsTel"
      ,"contacts_Phone"
      ,"container"
      ,"containerAdapter"
      ,"containerDetail"
      ,"containerDetails"
      ,"containerName"
      ,"containerNumber"
      ,"containerType"
      ,"containerTypeName"
      ,"content"
      ,"customCapacity"
      ,"deliverDate"
      ,"deliveryTypeCode"
      ,"distance"
      ,"edit"
      ,"email"
      ,"emptyVehicle"
      ,"emptyVehicleRequest"
      ,"end"
      ,"endAddress"
      ,"endCity"
      ,"endContacts"
      ,"endContactsPhone"
      ,"endDate"
      ,"endDetailsAddress"
      ,"endPhone"
      ,"endRegionName"
      ,"entTime"
      ,"entrpotName"
      ,"estimateDepartureTime"
      ,"filterRequest"
      ,"flow"
      ,"goodsName"
      ,"group"
      ,"high"
      ,"idCode"
      ,"info"
      ,"invoice"
      ,"invoiceTitle"
      ,"invoiceType"
      ,"isDefault"
      ,"itemInfo"
      ,"length"
      ,"lineStartAddress"
      ,"liquidRequest"
      ,"loginName"
      ,"login_name"
      ,"message"
      ,"name"
      ,"number"
      ,"oneWeight"
      ,"order"
      ,"orderRequest"
      ,"orderTotalMoney"
      ,"otherPlace"
      ,"password"
      ,"pay"
      ,"payTypeCode"
      ,"phone"
      ,"piece"
      ,"process"
      ,"provide"
      ,"qty"
      ,"quaAuthStatus"
      ,"receiveCityFullName"
      ,"receiveEntrpotName"
      ,"receiverName"
      ,"receiverPhone"
      ,"regAddress"
      ,"regBlank"
      ,"regBlankAccount"
      ,"regTel"
      ,"region"
      ,"registerInfo"
      ,"remark"
      ,"reqeustChemical"
      ,"request"
      ,"requestCapacity"
      ,"requestCar"
      ,"requestChemical"
      ,"requestCold"
      ,"requestLarge"
      ,"requestLiquid"
      ,"requestOneRoad"
      ,"requestQuickly"
      ,"requestStack"
      ,"requirement"
      ,"returnCityFullName"
      ,"searchDate"
      ,"sendDate"
      ,"sendEndDate"
      ,"shipOrder"
      ,"stack"
      ,"start"
      ,"startAddress"
      ,"startCity"
      ,"startContacts"
      ,"startContactsPhone"
      ,"startDate"
      ,"startDetailsAddress"
      ,"startPhone"
      ,"startRegionName"
      ,"startTime"
      ,"strSearch"
      ,"suggessAddress"
      ,"suggestAddress"
      ,"sumPirce"
      ,"ticket"
      ,"ticketAdapter"
      ,"tickets"
      ,"title"
      ,"transportDate"
      ,"userId"
      ,"userInfo"
      ,"verifyCode"
      ,"verifycode"
      ,"view"
      ,"volume"
      ,"weight"
      ,"width"
      ,"wrapper"
    };
  }
}
