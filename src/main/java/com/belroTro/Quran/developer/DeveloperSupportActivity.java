/*
 * Screen that offers a purchase. It hides the purchase button when BaseActivity.bp reports that
 * "quran_paid" is already bought. The purchase button calls perchaseNow, and the cancel button
 * closes the activity. Both buttons share this activity as their click listener, and onClick tells
 * them apart by view id.
 */
package com.belroTro.Quran.developer;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.belroTro.Quran.BaseActivity;
import com.belroTro.Quran.R;

public class DeveloperSupportActivity extends BaseActivity implements View.OnClickListener {
    public Button btn_processed;
    public Button btn_cancel;

    @Override
    public int newlayout() {
        return R.layout.activity_developer_supportactivity;
    }

    @Override
    @SuppressLint("CommitPrefEdits")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(newlayout());

        btn_processed=findViewById(R.id.procesed);
        btn_cancel=findViewById(R.id.cancel);
        btn_processed.setOnClickListener(this);
        btn_cancel.setOnClickListener(this);
        if (!BaseActivity.bp.isPurchased("quran_paid")){
            btn_processed.setVisibility(View.VISIBLE);
        }else{
            btn_processed.setVisibility(View.GONE);
        }
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.procesed:
                perchaseNow();
                break;
            case R.id.cancel:
                finish();
                break;

        }
    }
}
