/*
 * Offers a route to a custom capacity request. It reads the RequestChemical from its intent and,
 * when btn_custom is clicked, forwards that object unchanged under the same "chemical" key to
 * ChemicalCustomizationActivity, which needs this extra to start.
 */
package com.evvovan.mallclient.activity.chemical;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.model.request.RequestChemical;

public class ChemicalNoCapacityActivity extends BaseActivity {
    private RequestChemical requestChemical;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nocapacity);
        getTopbar().setTitle("定制运力");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // The object is kept only so it can be passed on, and this activity does not change it.
        requestChemical=(RequestChemical) getIntent().getSerializableExtra("chemical");
    }

    public void onViewClick(@NonNull View view) {
        if (view.getId()==R.id.btn_custom){
            Intent intent=new Intent(this,ChemicalCustomizationActivity.class);
            // The key must match the one ChemicalCustomizationActivity reads in initData.
            intent.putExtra("chemical",requestChemical);
            startActivity(intent);
        }
    }
}
