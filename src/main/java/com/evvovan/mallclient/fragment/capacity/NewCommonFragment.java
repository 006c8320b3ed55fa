/*
 * Same create-or-edit invoice form as the value-added one, but a blank invoice here is preset to
 * the common invoice type. An invoice passed through setmAddValue before the view exists puts the
 * form in edit mode, so saving sends an update; otherwise saving sends a create request. doSuccess
 * shows a toast and pops the back stack. onDestroy then makes the host InvoiceActivity show the
 * common fragment and its tab bar again. The contacts button fills name and phone from a picked
 * contact.
 */
package com.evvovan.mallclient.fragment.capacity;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.capacity.InvoiceActivity;
import com.evvovan.mallclient.base.BaseFragment;
import com.evvovan.mallclient.databinding.FragmentNewCommonBinding;
import com.evvovan.mallclient.exception.HttpTrowable;
import com.evvovan.mallclient.http.HttpCallBack;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.lib.dialog.ToastUtil;
import com.evvovan.mallclient.model.response.ResponseInvoice;
import com.evvovan.mallclient.viewmodel.ContainerCapacityViewModel;

import java.util.Map;

public class NewCommonFragment extends BaseFragment implements View.OnClickListener ,HttpCallBack{

      /**
       * Request code that ties the contact picker's result to this fragment's onActivityResult
       * check.
       */
      private final int ACQUIRE_CONTACTS = 0 ;

      /**
       * Null until supplied by setmAddValue or created in onCreateView; onDestroy nulls it so a
       * reused instance starts blank.
       */
      @Nullable
      private ResponseInvoice mAddValue ;

      private FragmentNewCommonBinding mBinding ;
      private ContainerCapacityViewModel mViewModel ;

      /**
       * Set in onCreateView from whether an invoice was already supplied; it decides update versus
       * create on save.
       */
      private boolean isUpdata = false ;

      @Nullable
      @Override
      public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            mBinding = DataBindingUtil.inflate(inflater,R.layout.fragment_new_common,container,false);
            mViewModel = new  ContainerCapacityViewModel(getActivity());

            // Edit mode needs setmAddValue before this point; otherwise a fresh invoice of the
            // common type is created.
            if (mAddValue == null) {
                  mAddValue = new ResponseInvoice();
                  mAddValue.setType("INVOICE_TYPE_COMMON_TAX");
                  isUpdata = false ;
            }else{
                  isUpdata = true ;
            }

            // The form and the dialog handler below share this invoice object, so both edit what
            // is later saved.
            mBinding.setAddValue(mAddValue);
            mBinding.llInvoiceContent.setOnClickListener(this);
            mBinding.ivContacts.setOnClickListener(this);
            mBinding.btnSave.setOnClickListener(this);

            return mBinding.getRoot();
      }


      @Override
      public void onClick(@NonNull View v) {
            switch (v.getId()){
                  case R.id.iv_contacts :
                        // Opens the system contact picker; the selection is delivered to
                        // onActivityResult under ACQUIRE_CONTACTS.
                        Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
                        startActivityForResult(intent,ACQUIRE_CONTACTS);
                        break ;

                  case R.id.btn_save :
                        // The fragment itself is the callback for either request, so replies reach
                        // doSuccess or doFaild.
                        if (isUpdata){
                              mViewModel.updataAddValueInvoice(mAddValue,this);
                        }else{
                              mViewModel.newAddValueInvoice(mAddValue,this);
                        }
                        break ;

                  case R.id.ll_invoiceContent :
                        // No parent is given because the inflated view becomes the content of a
                        // custom dialog.
                        final View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_invoice_content,null,false);
                        DialogManager.getInstance().showCustomDialog(getActivity(),view,true);
                        TextView cancle = (TextView) view.findViewById(R.id.tv_cancle);
                        TextView transportation = (TextView) view.findViewById(R.id.tv_transportation);
                        // Selecting the only listed option stores the fixed transportation text as
                        // the invoice content and dismisses the dialog.
                        transportation.setOnClickListener(new View.OnClickListener() {
                              @Override
                              public void onClick(View v) {
                                    mAddValue.setContent("运输费");
                                    DialogManager.getInstance().dissMissCustomDialog();
                              }
                        });

                        cancle.setOnClickListener(new View.OnClickListener() {
                              @Override
                              public void onClick(View v) {
                                    DialogManager.getInstance().dissMissCustomDialog();;
                              }
                        });
                        break;
                  default:
                        break ;
            }
      }

      @Override
      public void onActivityResult(int requestCode, int resultCode, @NonNull Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            // Only an OK result for this request code is handled; a cancelled pick changes
            // nothing.
            if (resultCode == Activity.RESULT_OK && requestCode == ACQUIRE_CONTACTS){
                  // Entry 0 of the helper's result fills the name field and entry 1 fills the
                  // phone field.
                  String[] result = getPhoneContacts(data.getData()) ;
                  mBinding.etName.setText(result[0]);
                  mBinding.etPhone.setText(result[1]);
            }
      }

      /**
       * Must be called before onCreateView to open the form in edit mode.
       */
      public void setmAddValue(ResponseInvoice addValue) {
            mAddValue = addValue;
      }

      @Override
      public void onStop() {
            super.onStop();
      }

      @Override
      public void onDestroy() {
            // Dropping the invoice keeps a later view creation from reusing stale data.
            mAddValue = null ;
            super.onDestroy();
            // The host must be InvoiceActivity for this cast. This fragment hands back the common
            // fragment with the tab bar visible.
            InvoiceActivity activity = (InvoiceActivity) getActivity();
            //控制fragment显示
            activity.setmCurrentVisibleFragment(InvoiceActivity.COMMON_FRAGMENT);
            activity.initView();
            activity.visibleTab(View.VISIBLE);
      }

      @Override
      public boolean httpCallBackPreFilter(String action, String method) {
            return false;
      }

      @Override
      public boolean doSuccess(ZCResponse result, @NonNull String action, @NonNull String method) {
            // Every successful response, whatever its action, dismisses the progress dialog first.
            DialogManager.getInstance().dissMissProgressDialog();
            if (action.equals("company") && method.equals("addCompanyInvoice")){
                  ToastUtil.getInstance().toastInCenter(getActivity(),"新增增值税发票成功");
                  getFragmentManager().popBackStack();
            }
            if (action.equals("company") && method.equals("updateCompanyInvoice")){
                  ToastUtil.getInstance().toastInCenter(getActivity(),"增值税发票更新成功");
                  getFragmentManager().popBackStack();
            }
            return false;
      }

      @Override
      public boolean doFaild(HttpTrowable error, Map<String, Object> params, String action, String method) {
            return false;
      }

      /**
       * Puts the invoice in an Intent under "invoice", sets RESULT_OK on the host activity and
       * finishes it.
       */
      private void saveAndSelect(){
            InvoiceActivity activity = (InvoiceActivity) getActivity();
            Intent intent = new Intent();
            intent.putExtra("invoice",mAddValue);
            activity.setResult(Activity.RESULT_OK,intent);
            activity.finish();
      }
}
