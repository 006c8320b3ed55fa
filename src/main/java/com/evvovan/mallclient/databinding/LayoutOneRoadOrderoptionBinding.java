/*
 * Declares the typed binding for layout_one_road_orderoption. It exposes the layout's nine widgets
 * as final fields and holds two bindable variables, a request and a ticket, whose setters are left
 * to a subclass. The static inflate methods build a new view tree from the layout, while bind
 * wraps a view that already exists. The overloads without a component pass DataBindingUtil's
 * default component down to the deprecated overloads that take it as Object.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.request.RequestOneRoad;
import com.evvovan.mallclient.model.response.ResponseContainerTicket;
import com.evvovan.mallclient.view.AmountView;
import com.evvovan.mallclient.view.FlowRadioGroup;

/**
 * The setters are abstract. The Impl subclass in this package implements them by marking dirty
 * bits and requesting a rebind, so the widgets below only need to be resolved once.
 */
public abstract class LayoutOneRoadOrderoptionBinding extends ViewDataBinding {
  @NonNull
  public final AmountView amountView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final FlowRadioGroup flService;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final RadioGroup rgSelf;

  @NonNull
  public final TextView tvNotice;

  /**
   * Backing field for getRequestOneRoad. It is written by the subclass's setRequestOneRoad and
   * read during its binding pass.
   */
  @Bindable
  protected RequestOneRoad mRequestOneRoad;

  /**
   * Ticket whose total and expected time feed the price and time text. When it is null, the
   * subclass formats 0 for both values.
   */
  @Bindable
  protected ResponseContainerTicket.TicketListBean mTicket;

  /**
   * _localFieldCount tells the base class how many observable objects this binding may register
   * listeners on. The widget arguments arrive already cast from the mapped bindings array.
   */
  protected LayoutOneRoadOrderoptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AmountView amountView, Button btnConfirm, FlowRadioGroup flService,
      ImageView ivImage, LinearLayout layoutContent, RadioButton rbNo, RadioButton rbYes,
      RadioGroup rgSelf, TextView tvNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountView = amountView;
    this.btnConfirm = btnConfirm;
    this.flService = flService;
    this.ivImage = ivImage;
    this.layoutContent = layoutContent;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.rgSelf = rgSelf;
    this.tvNotice = tvNotice;
  }

  /**
   * The Impl stores the value in mRequestOneRoad, observes it for property changes and requests a
   * rebind.
   */
  public abstract void setRequestOneRoad(@Nullable RequestOneRoad requestOneRoad);

  @Nullable
  public RequestOneRoad getRequestOneRoad() {
    return mRequestOneRoad;
  }

  public abstract void setTicket(@Nullable ResponseContainerTicket.TicketListBean ticket);

  @Nullable
  public ResponseContainerTicket.TicketListBean getTicket() {
    return mTicket;
  }

  /**
   * Inflates a fresh view tree. attachToRoot decides whether the tree is added to root; otherwise
   * root only supplies layout parameters.
   */
  @NonNull
  public static LayoutOneRoadOrderoptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutOneRoadOrderoptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding created for its root view,
    // typed by the explicit generic argument.
    return ViewDataBinding.<LayoutOneRoadOrderoptionBinding>inflateInternal(inflater, R.layout.layout_one_road_orderoption, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the inflated root is returned detached and without parent layout
   * parameters.
   */
  @NonNull
  public static LayoutOneRoadOrderoptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutOneRoadOrderoptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOneRoadOrderoptionBinding>inflateInternal(inflater, R.layout.layout_one_road_orderoption, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one.
   */
  public static LayoutOneRoadOrderoptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutOneRoadOrderoptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base class's ViewDataBinding result for this layout id to this binding
    // type.
    return (LayoutOneRoadOrderoptionBinding)bind(component, view, R.layout.layout_one_road_orderoption);
  }
}
