/*
 * Hosts the text reading screen: a toolbar with buttons that open the settings screen and the
 * developer support screen, and a ViewPager with two tabs. The surah list is the first tab and the
 * juz list the second. The static adapter keeps fragments and titles in two lists that share
 * indices.
 */
package com.belroTro.Quran;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.belroTro.Quran.developer.DeveloperSupportActivity;
import com.belroTro.Quran.fragments.JuzzFragment;
import com.belroTro.Quran.fragments.SurahWiseFragment;

import java.util.ArrayList;
import java.util.List;

public class ReadQuranActivity extends BaseActivity {
    private ViewPager textQuranViewPager;

    @Override
    public int newlayout() {
        return R.layout.activity_read_quran;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(newlayout());
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        Button textQuranSettings = findViewById(R.id.textQuranSettings);
        Button removeadsnew = findViewById(R.id.removeadsnew);
        // Each button only starts its screen; this activity stays on the back stack beneath it.
        textQuranSettings.setOnClickListener(view -> {
            Intent intent = new Intent(ReadQuranActivity.this, AlQuranSettingActivity.class);
            startActivity(intent);
        });
        removeadsnew.setOnClickListener(view -> {
            Intent intent = new Intent(getBaseContext(), DeveloperSupportActivity.class);
            startActivity(intent);
        });
        textQuranViewPager = findViewById(R.id.textQuranViewPager);
        setUpViewPager();
    }

    /**
     * Overrides the default back handling by finishing this activity, which returns to the screen
     * that started it.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * Fragments are added before setAdapter because the pager reads getCount when the adapter is
     * attached. The add order sets the tab order, so SURAH is page 0 and JUZZ is page 1.
     */
    private void setUpViewPager() {
        ReadQuranActivity.SectionsPagerAdapter adapter = new ReadQuranActivity.SectionsPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new SurahWiseFragment(), "SURAH");
        adapter.addFragment(new JuzzFragment(), "JUZZ");
        textQuranViewPager.setAdapter(adapter);
    }

    /**
     * addFragment appends to both lists together, so position i gives the i-th fragment and its
     * title; getItem and getPageTitle throw for positions outside 0 to getCount() - 1.
     */
    public static class SectionsPagerAdapter extends FragmentPagerAdapter {

        // this is for fragment tabs
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public SectionsPagerAdapter(@NonNull FragmentManager fm) {
            super(fm);
        }

        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }
    }
}
