/*
 * Builds a fertilizer freight search form around one RequestChemical. The form is filled from the
 * launching intent's extras, bound to the layout, and collects start and end cities, a send date
 * window, a distance text and a goods type before the search button passes it to
 * ChemicalSearchResultActivity. City and goods choices come back through onActivityResult under
 * request codes 0, 1 and 2, the same codes the click handlers use when they open the pickers.
 * Goods types appear as chip TextViews whose view id equals their index in mGoodsTypeList, and the
 * last chip is a "+" entry that opens the goods search screen. Dates are picked in a dialog of
 * three month grids, and a flag decides whether a tap sets the send date or the end date.
 */
package com.evvovan.mallclient.activity.chemical;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.amap.api.maps.model.LatLng;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.capacity.ChooseCityActivity;
import com.evvovan.mallclient.activity.capacity.SearchGoodsActivity;
import com.evvovan.mallclient.adapter.ChemicalClendarAdapter;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.commons.LogGloble;
import com.evvovan.mallclient.dao.GoodsHistory;
import com.evvovan.mallclient.databinding.ActivityChemicalSearchBinding;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.model.CalendarDate;
import com.evvovan.mallclient.model.request.RequestChemical;
import com.evvovan.mallclient.utils.DateUtil;
import com.evvovan.mallclient.utils.DeviceUtils;
import com.evvovan.mallclient.utils.MathUtils;
import com.evvovan.mallclient.view.AutoNewLineLayout;
import com.evvovan.mallclient.viewmodel.ClendarViewModel;
import com.evvovan.mallclient.viewmodel.StackViewModel;

import java.util.List;

/**
 * Receives both goods chip clicks (onClick) and changes of the expand checkbox (onCheckedChanged).
 */
public class ChemicalSearchActivity extends BaseActivity implements View.OnClickListener,
    CompoundButton.OnCheckedChangeListener {

  private ActivityChemicalSearchBinding mDataBinding;

  /**
   * Holds the form state shared by the binding, the date dialog, the result callbacks and the
   * search button; each picker writes into it, and executePendingBindings pushes the changes to
   * the screen.
   */
  private RequestChemical requestChemical;
  private ClendarViewModel mViewModel;
  private StackViewModel mStackViewModel;

  /**
   * Source list for the chips: entry i matches the chip whose view id is i, and the final entry is
   * the "+" item added by loadDate.
   */
  private List<GoodsHistory> mGoodsTypeList;

  private ChemicalClendarAdapter mClendarAdapter1;
  private ChemicalClendarAdapter mClendarAdapter2;
  private ChemicalClendarAdapter mClendarAdapter3;

  /**
   * Flags passed to showPickDate; the grid handlers test flag == 1 for the send date and treat any
   * other value as the end date.
   */
  private final int startDate = 1;
  private final int endDate = 2;

  /**
   * 选中的日期
   */
  public CalendarDate mSelectDate;

  /**
   * Stays null until the matching city is picked on this screen, so the straight-line distance is
   * recomputed only after both ends are chosen here; until then the distance text from the intent
   * remains.
   */
  private LatLng mStartLatLng;
  private LatLng mEndLatLng;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mDataBinding =
        DataBindingUtil.setContentView(this, R.layout.activity_chemical_search);

    getTopbar().setTitle("三农化肥");
    getTopbar().setLeftImageListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        onBackPressed();
      }
    });

    setTopbarTransParent();

    String startCity = getIntent().getStringExtra("startName");
    String startCode = getIntent().getStringExtra("startRegionCode");
    String endCity = getIntent().getStringExtra("endName");
    String endCode = getIntent().getStringExtra("endRegionCode");
    // A missing departureTime extra leaves the send date at 0.
    long departureTime = getIntent().getLongExtra("departureTime",0);
    requestChemical = new RequestChemical();
    requestChemical.setStartCity(startCity);
    requestChemical.setStartCode(startCode);
    requestChemical.setEndCity(endCity);
    requestChemical.setEndCode(endCode);
    requestChemical.setSendDate(departureTime);

    double distance = getIntent().getDoubleExtra("km",0.0);

    // The kilometre value is truncated, not rounded: 87.9 becomes "约87公里", and a missing extra
    // gives "约0公里".
    requestChemical.setDistance(String.format("约%d公里", (int) distance));
    mDataBinding.setRequestChemical(requestChemical);

    mViewModel = new ClendarViewModel();
    mStackViewModel = new StackViewModel(this);

    setListener();
    // -1 matches no index, so only the trailing "+" chip starts highlighted.
    loadDate(-1);
  }

  private void setListener() {
    mDataBinding.cbGoodstypeEx.setOnCheckedChangeListener(this);
  }

  /**
   * 加载历史订单，组装货物类型
   *
   * @param selectId 点击的id
   */
  private void loadDate(int selectId) {
    // The "+" entry is appended after the stored goods types, so it sits at size() - 1, which
    // onClick uses to tell it apart from real goods.
    mGoodsTypeList = mStackViewModel.getGoodsType();
    GoodsHistory goodsHistory = new GoodsHistory();
    goodsHistory.setGoodsName("   +   ");
    mGoodsTypeList.add(goodsHistory);
    refreshGoodsType(selectId);
  }

  /**
   * Rebuilds every chip from scratch; the chip at checkId and the last ("+") chip are drawn
   * checked, all others unchecked. With three goods plus "+" and checkId 1, chips 1 and 3 are
   * orange and chips 0 and 2 are gray.
   */
  private void refreshGoodsType(int checkId) {
    mDataBinding.viewGoodstype.removeAllViews();
    for (int i = 0; i < mGoodsTypeList.size(); i++) {
      GoodsHistory goods = mGoodsTypeList.get(i);
      LogGloble.d("checkId", checkId + ";" + i);
      if (checkId == i) {
        mDataBinding.viewGoodstype.addView(
            newRadioButton("goodsType", this, goods.getGoodsName(), i, true), i);
      } else {
        if (i == mGoodsTypeList.size() - 1) {
          mDataBinding.viewGoodstype.addView(
              newRadioButton("goodsType", this, goods.getGoodsName(), i, true), i);
        } else {
          mDataBinding.viewGoodstype.addView(
              newRadioButton("goodsType", this, goods.getGoodsName(), i, false), i);
        }
      }
    }
  }

  /**
   * Returns a plain TextView styled as a chip, with orange background and text when checked and
   * gray otherwise. The id doubles as the list index, the tag marks the view for onClick, and
   * clicks go to this activity's onClick.
   */
  @NonNull
  public TextView newRadioButton(String tag, @NonNull Context context, String text, int id,
      boolean checked) {
    TextView btn = new TextView(context);
    btn.setId(id);
    if (checked) {
      btn.setBackgroundResource(R.drawable.bg_orange_corner);
      btn.setTextColor(context.getResources().getColor(R.color.colorOrange));
    } else {
      btn.setBackgroundResource(R.drawable.bg_gray_corner);
      btn.setTextColor(context.getResources().getColor(R.color.colorTextGrayLight));
    }
    btn.setText(text);
    // Plain setTextSize reads 11 as sp; the margins below are 10dp left and right and 5dp top and
    // bottom, converted to pixels.
    btn.setTextSize(11);
    btn.setGravity(Gravity.CENTER);
    btn.setTag(tag);
    RadioGroup.LayoutParams lp1 =
        new RadioGroup.LayoutParams(RadioGroup.LayoutParams.WRAP_CONTENT,
            RadioGroup.LayoutParams.WRAP_CONTENT);
    lp1.setMargins(DeviceUtils.dp2Px(this, 10), DeviceUtils.dp2Px(this, 5),
        DeviceUtils.dp2Px(this, 10), DeviceUtils.dp2Px(this, 5));
    btn.setLayoutParams(lp1);
    btn.setOnClickListener(this);
    return btn;
  }

  /**
   * Request code 0 is the start city, 1 the end city and 2 the goods type. Results other than
   * RESULT_OK are ignored. Coordinates arrive as strings and go through Double.parseDouble, so
   * they must be numeric.
   */
  @Override
  protected void onActivityResult(int requestCode, int resultCode, @NonNull Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (resultCode == RESULT_OK) {
      switch (requestCode) {
        case 0:
          //城市（出发地）选择回调
          Bundle startExtras = data.getExtras();
          String city = startExtras.getString("city");
          String cityCode = startExtras.getString("cityCode");
          String centerLat = startExtras.getString("centerLat");
          String centerLng = startExtras.getString("centerLng");

          mStartLatLng = new LatLng(Double.parseDouble(centerLat),Double.parseDouble(centerLng));

          if (mEndLatLng != null) {
            double startDistance = MathUtils.calculateLineDistance(mStartLatLng, mEndLatLng);
            requestChemical.setDistance(String.format("约%d公里", (int) startDistance));
          }

          requestChemical.setStartCity(city);
          requestChemical.setStartCode(cityCode);

          // Flushes the changed city, code and distance to the bound views right away.
          mDataBinding.executePendingBindings();
          break;

        case 1:
          //城市（目的地）选择回调
          Bundle endExtras = data.getExtras();
          String endCity = endExtras.getString("city");
          String endCityCode = endExtras.getString("cityCode");
          String endCenterLat = endExtras.getString("centerLat");
          String endCenterLng = endExtras.getString("centerLng");

          mEndLatLng = new LatLng(Double.parseDouble(endCenterLat),Double.parseDouble(endCenterLng));

          if (mStartLatLng != null) {
            double endDistance = MathUtils.calculateLineDistance(mStartLatLng, mEndLatLng);
            requestChemical.setDistance(String.format("约%d公里", (int) endDistance));
          }

          requestChemical.setEndCity(endCity);
          requestChemical.setEndCode(endCityCode);

          mDataBinding.executePendingBindings();
          break;

        case 2:
          //货物类型选择回调
          Bundle goodsExtras = data.getExtras();
          String goodsName = goodsExtras.getString("goodsName");
          String goodsId = goodsExtras.getString("goodsId");

          // Rebuilds the chips with the first one highlighted before recording the picked goods;
          // goodsId must be an integer string for Integer.parseInt.
          loadDate(0);
          requestChemical.setGoodsName(goodsName);
          requestChemical.setGoodsId(Integer.parseInt(goodsId));
          break;
      }
    }
  }

  /**
   * Closes any progress dialog before the base class handles the response.
   */
  @Override
  public boolean doSuccess(ZCResponse response, String action, String method) {
    DialogManager.getInstance().dissMissProgressDialog();

    return super.doSuccess(response, action, method);
  }

  /**
   * Dispatches by view id; unknown ids fall through to default and do nothing.
   */
  public void onViewClick(@NonNull View view) {
    switch (view.getId()) {
      case R.id.btn_search:
        requestChemical.setBizType("BUSINESS_TYPE_CHEMICAL");
        Intent intent = new Intent(this, ChemicalSearchResultActivity.class);
        // The whole form, including the biz type just set, goes to the result screen under the
        // "chemical" key.
        intent.putExtra("chemical", requestChemical);
        startActivity(intent);
        break;
      case R.id.tv_startCity:
        Intent startCityIntent = new Intent(this, ChooseCityActivity.class);
        // Code 0 routes the answer to the start city branch of onActivityResult; the end city uses
        // 1.
        startActivityForResult(startCityIntent, 0);
        break;
      case R.id.tv_endCity:
        Intent endCityIntent = new Intent(this, ChooseCityActivity.class);
        startActivityForResult(endCityIntent, 1);
        break;
      // startDate (1) makes the chosen day the send date, and endDate (2) makes it the end date.
      case R.id.tv_pickDate:

        showPickDate(startDate);
        break;

      case R.id.tv_pickEndDate:

        showPickDate(endDate);
        break;

      default:
        break;
    }
  }

  /**
   * Each call inflates a fresh dialog and new adapters, so the three adapter fields refer to the
   * most recent dialog. The labels show the current month and the two after it, and the grids take
   * their days from ClendarViewModel.
   */
  private void showPickDate(final int flag) {
    View view = LayoutInflater.from(this).inflate(R.layout.layout_pickdate, null);
    DialogManager.getInstance().showCustomDialog(this, view, true);
    TextView tvFirstMonth = (TextView) view.findViewById(R.id.tv_firstMonth);
    TextView tvSecondMonth = (TextView) view.findViewById(R.id.tv_secondMonth);
    TextView tvThirdMonth = (TextView) view.findViewById(R.id.tv_thirdMonth);
    GridView gvCalendar1 = (GridView) view.findViewById(R.id.gv_calendar1);
    GridView gvCalendar2 = (GridView) view.findViewById(R.id.gv_calendar2);
    GridView gvCalendar3 = (GridView) view.findViewById(R.id.gv_calendar3);
    ImageView ivClose = (ImageView) view.findViewById(R.id.iv_close);
    ivClose.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        DialogManager.getInstance().dissMissCustomDialog();
      }
    });

    LogGloble.d("ss", "" + DateUtil.getCurrentMonth());

    // The zero-based month plus one gives the display month, so 3 is shown as 4月.
    tvFirstMonth.setText(DateUtil.getCurrentYear() + "年" + (DateUtil.getCurrentMonth() + 1) + "月");
    List<CalendarDate> list1 = mViewModel.initFirstCalendar();
    // getCurrentMonth is zero-based. From November (10) the third label, and in December (11) the
    // second label too, roll into next year.
    if (DateUtil.getCurrentMonth() == 11) {
      tvSecondMonth.setText(DateUtil.getCurrentYear() + 1 + "年" + 1 + "月");
    } else {
      tvSecondMonth.setText(DateUtil.getCurrentYear() + "年" + (DateUtil.getCurrentMonth() + 2)
          + "月");
    }
    List<CalendarDate> list2 = mViewModel.initSecondCalendar();
    // For example, in November (10) the third label shows month 10 - 9 = 1 of next year, and in
    // December (11) it shows 11 - 9 = 2.
    if (DateUtil.getCurrentMonth() >= 10) {
      tvThirdMonth.setText(DateUtil.getCurrentYear() + 1 + "年" + (DateUtil.getCurrentMonth() - 9)
          + "月");
    } else {
      tvThirdMonth.setText(DateUtil.getCurrentYear() + "年" + (DateUtil.getCurrentMonth() + 3)
          + "月");
    }
    List<CalendarDate> list3 = mViewModel.initThirdCalendar();

    mClendarAdapter1 = new ChemicalClendarAdapter(this, list1, true);
    gvCalendar1.setAdapter(mClendarAdapter1);
    gvCalendar1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Only the current month's grid rejects taps on days before today; the later months accept
        // any cell.
        if (((CalendarDate) mClendarAdapter1.getItem(position)).getDay() < DateUtil
            .getCurrentDay()) {
          return;
        }
        mSelectDate = (CalendarDate) mClendarAdapter1.getItem(position);
        // All three grids branch the same way: flag 1 writes the send date and any other flag the
        // end date, both as epoch milliseconds from the picked Date. The dialog closes after the
        // binding is refreshed.
        if (flag == 1) {
          requestChemical.setSendDate(mSelectDate.getDate().getTime());
        } else {
          requestChemical.setSendEndDate(mSelectDate.getDate().getTime());
        }
        mDataBinding.executePendingBindings();
        DialogManager.getInstance().dissMissCustomDialog();
      }
    });

    mClendarAdapter2 = new ChemicalClendarAdapter(this, list2, false);
    gvCalendar2.setAdapter(mClendarAdapter2);
    gvCalendar2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        mSelectDate = (CalendarDate) mClendarAdapter2.getItem(position);
        if (flag == 1) {
          requestChemical.setSendDate(mSelectDate.getDate().getTime());
        } else {
          requestChemical.setSendEndDate(mSelectDate.getDate().getTime());
        }
        mDataBinding.executePendingBindings();
        DialogManager.getInstance().dissMissCustomDialog();
      }
    });

    mClendarAdapter3 = new ChemicalClendarAdapter(this, list3, false);
    gvCalendar3.setAdapter(mClendarAdapter3);
    gvCalendar3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        mSelectDate = (CalendarDate) mClendarAdapter3.getItem(position);
        if (flag == 1) {
          requestChemical.setSendDate(mSelectDate.getDate().getTime());
        } else {
          requestChemical.setSendEndDate(mSelectDate.getDate().getTime());
        }
        mDataBinding.executePendingBindings();
        DialogManager.getInstance().dissMissCustomDialog();
      }
    });
  }

  /**
   * When expanded, the chip layout grows to wrap all its rows; when collapsed, it is pinned to
   * 45dp, converted to pixels, which hides chips beyond that height.
   */
  private void setExpand(boolean expand, @NonNull AutoNewLineLayout textView) {
    if (expand) {
      ViewGroup.LayoutParams lp = textView.getLayoutParams();
      lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
      textView.setLayoutParams(lp);
    } else {
      ViewGroup.LayoutParams lp = textView.getLayoutParams();
      lp.height = DeviceUtils.dp2Px(this, 45);
      textView.setLayoutParams(lp);
    }
  }

  /**
   * Only the goods type expand checkbox is handled, and its state drives setExpand on the chip
   * layout.
   */
  @Override
  public void onCheckedChanged(@NonNull CompoundButton buttonView, boolean isChecked) {
    switch (buttonView.getId()) {
      case R.id.cb_goodstype_ex:
        setExpand(isChecked, mDataBinding.viewGoodstype);
        break;
    }
  }

  @Override
  public void onClick(@NonNull View v) {
    // The tag check limits this handler to goods chips; any view wired here must carry a non-null
    // tag, since a null tag would fail on equals.
    if (((String) v.getTag()).equals("goodsType")) {

      // Highlights the tapped chip first; v has already been removed from the layout by this
      // rebuild but still carries its id, which the lines below read.
      refreshGoodsType(v.getId());
      // The last index is the "+" chip, which opens the goods search with request code 2 instead
      // of selecting a goods type.
      if (v.getId() == mGoodsTypeList.size() - 1) {
        //去更多列表选择界面
        Intent goodsIntent = new Intent(this, SearchGoodsActivity.class);
        startActivityForResult(goodsIntent, 2);
      } else {

        GoodsHistory goodsHistory = mGoodsTypeList.get(v.getId());
        // goodsId is a string converted with Integer.valueOf, so it must be numeric.
        requestChemical.setGoodsId(Integer.valueOf(goodsHistory.getGoodsId()));
        requestChemical.setGoodsName(goodsHistory.getGoodsName());

        // Unchecking the box fires onCheckedChanged, which collapses the chip layout back to 45dp.
        mDataBinding.cbGoodstypeEx.setChecked(false);
      }
    }
  }
}
