/*
 * Shows a two-tab header over search_container and swaps the child fragment in that container: tab
 * 0 shows TopicFragment and tab 1 shows SearchFragment. onViewCreated opens a Realm and reads the
 * stored language, then builds the tabs and attaches the selection listener. Only after that does
 * it place the starting child, chosen from a "navigate" argument. Tab colours come from the first
 * AppInfoData row. Tab labels come from LanguageDB rows keyed TOPIC and MEDIA, with English
 * fallbacks. The Realm is closed in onDestroyView.
 */
package com.norrolor.fragments;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.tabs.TabLayout;
import com.norrolor.R;
import com.norrolor.models.AppInfoData;
import com.norrolor.models.LanguageDB;
import com.norrolor.prefrence.AppPrefranceManager;

import io.realm.Realm;
import io.realm.RealmResults;

public class TopicAndSearchMainFragment extends BaseFragment implements View.OnClickListener {
    private TabLayout tabLayout;
    private AppPrefranceManager appPrefranceManager;
    /**
     * Language value read from preferences in onViewCreated. setupTabIcons compares it against the
     * right-to-left list.
     */
    public String language = "";
    public String countryCode = "";
    /**
     * Opened in onViewCreated and closed in onDestroyView. Every query in setupTabIcons runs
     * through it.
     */
    private Realm mRealm;
    private RealmResults<AppInfoData> appColor;
    /**
     * Shared by both label lookups, so the MEDIA query replaces the TOPIC results.
     */
    private RealmResults<LanguageDB> localization;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return layoutInflater.inflate(R.layout.fragment_topic_and_search_main, viewGroup, false);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        tabLayout = view.findViewById(R.id.tabLayout);
        appPrefranceManager = AppPrefranceManager.getInstance();
        mRealm = Realm.getDefaultInstance();

        // This must be read before setupTabIcons, which uses it to choose the layout direction.
        language = appPrefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE);
        // setupTabIcons adds the Topic tab already selected before bindWidgetsWithAnEvent attaches
        // the listener, so that first selection commits no fragment. The branches below therefore
        // place the starting child themselves.
        setupTabIcons();
        bindWidgetsWithAnEvent();

        // Without a "navigate" value, Topic is shown. A "navigate" value other than
        // "search" or "topic" (case ignored) puts nothing in the container.
        if (getArguments() != null) {
            if (getArguments().get("navigate") != null) {
                if (getArguments().getString("navigate").equalsIgnoreCase("search")) {
                    mContext.getSupportFragmentManager().beginTransaction()
                            .replace(R.id.search_container, new SearchFragment())
                            .commit();
                    // Selecting tab 1 fires the listener attached above, which calls
                    // replaceFragment with another SearchFragment after this transaction.
                    tabLayout.getTabAt(1).select();
                } else if (getArguments().getString("navigate").equalsIgnoreCase("topic")) {
                    mContext.getSupportFragmentManager().beginTransaction()
                            .replace(R.id.search_container, new TopicFragment())
                            .commit();
                    tabLayout.getTabAt(0).select();
                }
            } else {
                // Tab 0 is already selected, so this select reaches only the empty
                // onTabReselected. The explicit transaction that follows supplies TopicFragment.
                tabLayout.getTabAt(0).select();
                mContext.getSupportFragmentManager().beginTransaction()
                        .replace(R.id.search_container, new TopicFragment())
                        .commit();
            }
        } else {
            // With no arguments at all, TopicFragment is shown, and tab 0 stays as setupTabIcons
            // selected it.
            mContext.getSupportFragmentManager().beginTransaction()
                    .replace(R.id.search_container, new TopicFragment())
                    .commit();
        }
    }

    private void setupTabIcons() {

        //base color and secondary color in tablayout
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // At least one AppInfoData row is expected. Colours are stored without the hash: a
                // base colour of 1A2B3C is parsed as "#1A2B3C". A value that Color.parseColor
                // rejects throws IllegalArgumentException.
                appColor = realm.where(AppInfoData.class).findAll();
                tabLayout.setBackgroundColor(Color.parseColor("#" + appColor.get(0).getBaseColor()));
                tabLayout.setSelectedTabIndicatorColor(Color.parseColor("#" + appColor.get(0).getSecondaryColor()));
            }
        });

        //1st tab
        View tabView = LayoutInflater.from(mContext).inflate(R.layout.custom_tab, null);
        final AppCompatTextView textTab = tabView.findViewById(R.id.textTab);
        AppCompatImageView ivTab = tabView.findViewById(R.id.ivTab);
        LinearLayout lin_customTab = tabView.findViewById(R.id.lin_customTab);
        // If the language matches any of the twelve listed values, ignoring case, this tab's
        // content is laid out right-to-left. Any other value keeps the inflated direction.
        if (language.equalsIgnoreCase("Ar") || language.equalsIgnoreCase("Aramaic") || language.equalsIgnoreCase("Azeri") || language.equalsIgnoreCase("Divehi")
                || language.equalsIgnoreCase("Fula") || language.equalsIgnoreCase("Hebrew") || language.equalsIgnoreCase("Kurdish") || language.equalsIgnoreCase("N'ko")
                || language.equalsIgnoreCase("FA") || language.equalsIgnoreCase("Rohingya") || language.equalsIgnoreCase("Syriac") || language.equalsIgnoreCase("Ur")) {
            lin_customTab.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // The first LanguageDB row with key TOPIC supplies the label. If there is no such
                // row, or its text is empty, the label falls back to "Topic".
                localization = realm.where(LanguageDB.class).equalTo("key", "TOPIC").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        textTab.setText("Topic");
                    } else {
                        textTab.setText(localization.get(0).getText());
                    }
                } else {
                    textTab.setText("Topic");
                }
            }
        });
        ivTab.setImageResource(R.drawable.home_menu);
        // true selects this tab as it is added. The listener is not attached yet, so no fragment
        // is replaced.
        tabLayout.addTab(tabLayout.newTab().setCustomView(tabView), true);

        //2nd tab
        View tabView2 = LayoutInflater.from(mContext).inflate(R.layout.custom_tab, null);
        final AppCompatTextView textTab2 = tabView2.findViewById(R.id.textTab);
        AppCompatImageView ivTab2 = tabView2.findViewById(R.id.ivTab);
        LinearLayout lin_customTab2 = tabView2.findViewById(R.id.lin_customTab);
        if (language.equalsIgnoreCase("Ar") || language.equalsIgnoreCase("Aramaic") || language.equalsIgnoreCase("Azeri") || language.equalsIgnoreCase("Divehi")
                || language.equalsIgnoreCase("Fula") || language.equalsIgnoreCase("Hebrew") || language.equalsIgnoreCase("Kurdish") || language.equalsIgnoreCase("N'ko")
                || language.equalsIgnoreCase("FA") || language.equalsIgnoreCase("Rohingya") || language.equalsIgnoreCase("Syriac") || language.equalsIgnoreCase("Ur")) {
            lin_customTab2.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Same lookup for key MEDIA, with "Media" as the fallback, although tab 1 shows
                // SearchFragment.
                localization = realm.where(LanguageDB.class).equalTo("key", "MEDIA").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        textTab2.setText("Media");
                    } else {
                        textTab2.setText(localization.get(0).getText());
                    }
                } else {
                    textTab2.setText("Media");
                }
            }
        });
        ivTab2.setImageResource(R.drawable.search);
        // false keeps tab 0 as the selected tab.
        tabLayout.addTab(tabLayout.newTab().setCustomView(tabView2), false);
    }

    private void bindWidgetsWithAnEvent() {
        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tab is already current when this runs, so select only dispatches to the
                // empty onTabReselected and does not recurse.
                tab.select();
                setCurrentTabFragment(tab.getPosition());
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }
        });
    }

    private void setCurrentTabFragment(int tabPosition) {
        // Positions other than 0 and 1 change nothing. Each switch creates a new fragment
        // instance, so a child's state is not kept across tab changes.
        switch (tabPosition) {
            case 0:
                replaceFragment(new TopicFragment());
                break;
            case 1:
                replaceFragment(new SearchFragment());
                break;
        }
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // mRealm is null if onViewCreated never ran. After close, the RealmResults held in
        // appColor and localization can no longer be read.
        if (mRealm != null) {
            mRealm.close();
        }
    }

    /**
     * Replaces whatever is in search_container with the given fragment, and nothing goes on
     * the back stack.
     */
    public void replaceFragment(Fragment fragment) {
        // Uses the host activity's fragment manager rather than this fragment's child manager, so
        // the swapped fragments belong to the activity.
        FragmentManager manager = mContext.getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.replace(R.id.search_container, fragment);
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        transaction.commit();
    }
}
