/*
 * Hosts a two-tab screen whose tabs swap a topic fragment and a search fragment inside the
 * search_container view. onCreate finds the views, opens a Realm, and builds both tabs, coloring
 * them from the first stored AppInfoData row and labeling them from LanguageDB entries. It then
 * attaches the tab listener and places TopicFragment directly. The first tab is added as selected
 * before the listener exists, so no selection callback fires for it, and the explicit transaction
 * in onCreate is what shows the first fragment. The Realm opened here is closed in onDestroy.
 */
package com.norrolor;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.tabs.TabLayout;
import com.norrolor.fragments.SearchFragment;
import com.norrolor.fragments.TopicFragment;
import com.norrolor.models.AppInfoData;
import com.norrolor.models.LanguageDB;

import io.realm.Realm;
import io.realm.RealmResults;

public class SearchAndTopicActivity extends BaseActivity implements View.OnClickListener {

    private Realm mRealm;
    private RealmResults<AppInfoData> appColor;
    private LinearLayout mLinearLayout;
    private AppCompatImageView mBackArrow;
    private RealmResults<LanguageDB> localization;
    private TabLayout tabLayout;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_and_topic);

        tabLayout = findViewById(R.id.tabLayout);
        mBackArrow = findViewById(R.id.img_back);
        mLinearLayout = findViewById(R.id.lin1);
        mBackArrow.setOnClickListener(this);
        mRealm = Realm.getDefaultInstance();

        setupTabIcons();
        bindWidgetsWithAnEvent();
        getSupportFragmentManager().beginTransaction().replace(R.id.search_container, new TopicFragment()).commit();
    }

    private void setupTabIcons() {

        // Colors come from the first AppInfoData row, so at least one row must exist or get(0)
        // throws. Stored values are hex without the leading hash: for example "1A2B3C" becomes
        // "#1A2B3C" before Color.parseColor, which throws on text it can't parse.
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                appColor = realm.where(AppInfoData.class).findAll();

                tabLayout.setBackgroundColor(Color.parseColor("#" + appColor.get(0).getBaseColor()));
                tabLayout.setSelectedTabIndicatorColor(Color.parseColor("#" + appColor.get(0).getSecondaryColor()));


                // Window.setStatusBarColor exists only from API 21, and the
                // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag is needed for the window to paint the
                // status bar in that color.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                    Window window = getWindow();
                    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                    window.setStatusBarColor(Color.parseColor("#" + appColor.get(0).getBaseColor()));

                }

                mLinearLayout.setBackgroundColor(Color.parseColor("#" + appColor.get(0).getBaseColor()));


            }
        });


        // Each tab inflates its own copy of custom_tab with no parent, because the tab supplies
        // the container once setCustomView attaches it.
        View homeTabLayout = LayoutInflater.from(this).inflate(R.layout.custom_tab, null);

        AppCompatTextView textTab = homeTabLayout.findViewById(R.id.textTab);
        AppCompatImageView ivTab = homeTabLayout.findViewById(R.id.ivTab);

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // The label comes from the TOPIC entry. If that row is missing or its text is
                // empty, it falls back to "By Topic".
                localization = realm.where(LanguageDB.class).equalTo("key", "TOPIC").findAll();

                if (localization.size() > 0) {

                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        textTab.setText("By Topic");
                    } else {
                        textTab.setText(localization.get(0).getText());
                    }
                } else {
                    textTab.setText("By Topic");
                }


            }
        });

        ivTab.setImageResource(R.drawable.home_menu);
        // Passing true selects this tab. Because the listener is attached later, that selection
        // triggers no fragment change.
        tabLayout.addTab(tabLayout.newTab().setCustomView(homeTabLayout), true);


        View homeTabLayout2 = LayoutInflater.from(this).inflate(R.layout.custom_tab, null);
        AppCompatTextView textTab2 = homeTabLayout2.findViewById(R.id.textTab);
        AppCompatImageView ivTab2 = homeTabLayout2.findViewById(R.id.ivTab);

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // The MEDIA entry supplies the label of the keyword tab, with "By Keyword" used
                // when the row is missing or its text is empty.
                localization = realm.where(LanguageDB.class).equalTo("key", "MEDIA").findAll();

                if (localization.size() > 0) {

                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        textTab2.setText("By Keyword");
                    } else {
                        textTab2.setText(localization.get(0).getText());

                    }
                } else {
                    textTab2.setText("By Keyword");
                }


            }
        });

        ivTab2.setImageResource(R.drawable.my_channels_menu);
        tabLayout.addTab(tabLayout.newTab().setCustomView(homeTabLayout2), false);


    }


    private void bindWidgetsWithAnEvent() {
        // Tab positions map to fragments in setCurrentTabFragment. Reselecting the current tab
        // does nothing, so tapping it again does not rebuild its fragment.
        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                tab.select();
                setCurrentTabFragment(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Positions follow the order the tabs were added in setupTabIcons: 0 is the topic tab and 1 is
     * the keyword tab. Any other position is ignored.
     */
    private void setCurrentTabFragment(int tabPosition) {
        switch (tabPosition) {
            case 0:
                replaceFragment(new TopicFragment());
                break;
            case 1:
                replaceFragment(new SearchFragment());
                break;
        }
    }

    /**
     * A new fragment instance replaces whatever is in search_container. State from an earlier
     * visit to the same tab is therefore not kept, and the commit takes effect asynchronously.
     */
    public void replaceFragment(Fragment fragment) {

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.search_container, fragment);
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        fragmentTransaction.commit();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The Realm is closed only if it was opened and is still open, so repeated teardown does
        // not close it twice.
        if (mRealm != null && !mRealm.isClosed()) {
            mRealm.close();
        }
    }
}
