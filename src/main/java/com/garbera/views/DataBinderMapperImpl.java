/*
 * Resolves Android layout resource IDs and root-view tag strings into this module's data-binding
 * classes for 38 layouts, and turns binding-variable numbers into their names. A layout resource
 * ID first goes through INTERNAL_LAYOUT_ID_LOOKUP, which gives a dense internal number from 1 to
 * 38. The single-view getDataBinder switches on that number, checks the root view's tag against
 * one exact string, and constructs the matching binding class, throwing when the tag is absent or
 * different. getLayoutId goes the other way, from tag string to layout resource ID through
 * InnerLayoutIdLookup, and convertBrIdToString reads names from InnerBrLookup. The three tables
 * are filled once in static initialisers and are only read after that; collectDependencies
 * supplies two further mappers from the packages it names.
 */
package com.garbera.views;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garbera.views.databinding.ActivityAccountBindingImpl;
import com.garbera.views.databinding.ActivityGdprBindingImpl;
import com.garbera.views.databinding.ActivityGeneralBindingImpl;
import com.garbera.views.databinding.ActivityHomeBindingImpl;
import com.garbera.views.databinding.ActivityLoginBindingImpl;
import com.garbera.views.databinding.ActivityTrafficeWebviewBindingImpl;
import com.garbera.views.databinding.ActivityUpdateBindingImpl;
import com.garbera.views.databinding.ActivityWebBindingImpl;
import com.garbera.views.databinding.AidlLoginViewBindingImpl;
import com.garbera.views.databinding.AppBarAccountBindingImpl;
import com.garbera.views.databinding.AppBarHomeBindingImpl;
import com.garbera.views.databinding.AppBarWebBindingImpl;
import com.garbera.views.databinding.ContentAccountBindingImpl;
import com.garbera.views.databinding.ContentHomeBindingImpl;
import com.garbera.views.databinding.ContentWebBindingImpl;
import com.garbera.views.databinding.FragmentAccountBindingImpl;
import com.garbera.views.databinding.FragmentAdsStopperBindingImpl;
import com.garbera.views.databinding.FragmentEarnedSbBindingImpl;
import com.garbera.views.databinding.FragmentFeedbackBindingImpl;
import com.garbera.views.databinding.FragmentFeedbackThanksBindingImpl;
import com.garbera.views.databinding.FragmentInitialBindingImpl;
import com.garbera.views.databinding.FragmentInviteFriendBindingImpl;
import com.garbera.views.databinding.FragmentLoginBindingImpl;
import com.garbera.views.databinding.FragmentNoAdsBindingImpl;
import com.garbera.views.databinding.FragmentSettingsBindingImpl;
import com.garbera.views.databinding.FragmentSignUpBindingImpl;
import com.garbera.views.databinding.LayoutSbBindingImpl;
import com.garbera.views.databinding.LayoutTimerWheelBindingImpl;
import com.garbera.views.databinding.LayoutTimerWheelSmallBindingImpl;
import com.garbera.views.databinding.NavigationHeaderBindingImpl;
import com.garbera.views.databinding.NavigationViewBindingImpl;
import com.garbera.views.databinding.SwagbucksListItemBindingImpl;
import com.garbera.views.databinding.UrbanAlertDialogLayoutBindingImpl;
import com.garbera.views.databinding.ViewCompletedGoalsHeaderBindingImpl;
import com.garbera.views.databinding.ViewGoalHeaderSecondBindingImpl;
import com.garbera.views.databinding.ViewLightBlackProgressBindingImpl;
import com.garbera.views.databinding.ViewListItemBindingImpl;
import com.garbera.views.databinding.ViewToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the abstract lookups of DataBinderMapper; its state is only the static tables below,
 * so instances hold no data of their own and any number of them behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers run from 1 to 38 with no gaps, and 0 is left unused on purpose:
   * SparseIntArray.get returns 0 for a key it does not hold, so getDataBinder reads 0 as "not one
   * of these layouts". Each constant is both a value in INTERNAL_LAYOUT_ID_LOOKUP and a case label
   * in the single-view getDataBinder, so the two must stay in step.
   */
  private static final int LAYOUT_ACTIVITYACCOUNT = 1;

  private static final int LAYOUT_ACTIVITYGDPR = 2;

  private static final int LAYOUT_ACTIVITYGENERAL = 3;

  private static final int LAYOUT_ACTIVITYHOME = 4;

  private static final int LAYOUT_ACTIVITYLOGIN = 5;

  private static final int LAYOUT_ACTIVITYTRAFFICEWEBVIEW = 6;

  private static final int LAYOUT_ACTIVITYUPDATE = 7;

  private static final int LAYOUT_ACTIVITYWEB = 8;

  private static final int LAYOUT_AIDLLOGINVIEW = 9;

  private static final int LAYOUT_APPBARACCOUNT = 10;

  private static final int LAYOUT_APPBARHOME = 11;

  private static final int LAYOUT_APPBARWEB = 12;

  private static final int LAYOUT_CONTENTACCOUNT = 13;

  private static final int LAYOUT_CONTENTHOME = 14;

  private static final int LAYOUT_CONTENTWEB = 15;

  private static final int LAYOUT_FRAGMENTACCOUNT = 16;

  private static final int LAYOUT_FRAGMENTADSSTOPPER = 17;

  private static final int LAYOUT_FRAGMENTEARNEDSB = 18;

  private static final int LAYOUT_FRAGMENTFEEDBACK = 19;

  private static final int LAYOUT_FRAGMENTFEEDBACKTHANKS = 20;

  private static final int LAYOUT_FRAGMENTINITIAL = 21;

  private static final int LAYOUT_FRAGMENTINVITEFRIEND = 22;

  private static final int LAYOUT_FRAGMENTLOGIN = 23;

  private static final int LAYOUT_FRAGMENTNOADS = 24;

  private static final int LAYOUT_FRAGMENTSETTINGS = 25;

  private static final int LAYOUT_FRAGMENTSIGNUP = 26;

  private static final int LAYOUT_LAYOUTSB = 27;

  private static final int LAYOUT_LAYOUTTIMERWHEEL = 28;

  private static final int LAYOUT_LAYOUTTIMERWHEELSMALL = 29;

  private static final int LAYOUT_NAVIGATIONHEADER = 30;

  private static final int LAYOUT_NAVIGATIONVIEW = 31;

  private static final int LAYOUT_SWAGBUCKSLISTITEM = 32;

  private static final int LAYOUT_URBANALERTDIALOGLAYOUT = 33;

  private static final int LAYOUT_VIEWCOMPLETEDGOALSHEADER = 34;

  private static final int LAYOUT_VIEWGOALHEADERSECOND = 35;

  private static final int LAYOUT_VIEWLIGHTBLACKPROGRESS = 36;

  private static final int LAYOUT_VIEWLISTITEM = 37;

  /**
   * Highest internal number; it equals the count of layouts and the initial capacities of both
   * lookup tables.
   */
  private static final int LAYOUT_VIEWTOOLBAR = 38;

  /**
   * Keyed by R.layout resource ID and valued with the LAYOUT_ constants; the initial capacity of
   * 38 matches the 38 puts in the static block, so the array does not need to grow while it is
   * filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(38);

  static {
    // Adding a layout takes four matching edits: a new LAYOUT_ constant, a put here, a case in the
    // single-view getDataBinder, and a tag entry in InnerLayoutIdLookup. Without the put here,
    // getDataBinder treats the layout as unknown and returns null even if the other three exist.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gdpr, LAYOUT_ACTIVITYGDPR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_general, LAYOUT_ACTIVITYGENERAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_traffice_webview, LAYOUT_ACTIVITYTRAFFICEWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update, LAYOUT_ACTIVITYUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aidl_login_view, LAYOUT_AIDLLOGINVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_account, LAYOUT_APPBARACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_home, LAYOUT_APPBARHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_web, LAYOUT_APPBARWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_account, LAYOUT_CONTENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_home, LAYOUT_CONTENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_web, LAYOUT_CONTENTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ads_stopper, LAYOUT_FRAGMENTADSSTOPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_earned_sb, LAYOUT_FRAGMENTEARNEDSB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feedback, LAYOUT_FRAGMENTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feedback_thanks, LAYOUT_FRAGMENTFEEDBACKTHANKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_initial, LAYOUT_FRAGMENTINITIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite_friend, LAYOUT_FRAGMENTINVITEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_no_ads, LAYOUT_FRAGMENTNOADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_up, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sb, LAYOUT_LAYOUTSB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_timer_wheel, LAYOUT_LAYOUTTIMERWHEEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_timer_wheel_small, LAYOUT_LAYOUTTIMERWHEELSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.navigation_header, LAYOUT_NAVIGATIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.navigation_view, LAYOUT_NAVIGATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.swagbucks_list_item, LAYOUT_SWAGBUCKSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.urban_alert_dialog_layout, LAYOUT_URBANALERTDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_completed_goals_header, LAYOUT_VIEWCOMPLETEDGOALSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_goal_header_second, LAYOUT_VIEWGOALHEADERSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_light_black_progress, LAYOUT_VIEWLIGHTBLACKPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_list_item, LAYOUT_VIEWLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_toolbar, LAYOUT_VIEWTOOLBAR);
  }

  /**
   * Single-root variant: returns the binding object for view when layoutId is one of the 38
   * layouts put into INTERNAL_LAYOUT_ID_LOOKUP, and null for any other layoutId. For a known
   * layout it either constructs a binding or throws; it never returns null there.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for any layoutId that was not put in the static block, which
    // the check below treats as unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // This check comes before the tag is read, so a view of an unknown layout returns null even
    // when it has no tag at all.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be matched to a binding class, so this is
      // an error instead of a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: layoutId R.layout.activity_home looks up to 4, selecting case
      // LAYOUT_ACTIVITYHOME; with tag "layout/activity_home_0" the call returns a new
      // ActivityHomeBindingImpl, and with any other tag it throws IllegalArgumentException naming
      // the received tag.
      switch(localizedLayoutId) {
        // Every case has one shape: compare the tag, construct the binding from component and
        // view, otherwise throw. No case falls through and no case returns null.
        case  LAYOUT_ACTIVITYACCOUNT: {
          // The string literal is the receiver of equals, so a tag of some other type just
          // compares unequal instead of failing on a cast. The string must match exactly and is
          // the same key InnerLayoutIdLookup maps back to R.layout.activity_account.
          if ("layout/activity_account_0".equals(tag)) {
            // A new binding object is built on each call; nothing is cached, so calling twice for
            // one view gives two separate bindings.
            return new ActivityAccountBindingImpl(component, view);
          }
          // Reached when the root view carries a tag that is not the expected string, for example
          // one set through setTag; the message includes the received tag to show what was there.
          throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGDPR: {
          if ("layout/activity_gdpr_0".equals(tag)) {
            return new ActivityGdprBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gdpr is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGENERAL: {
          if ("layout/activity_general_0".equals(tag)) {
            return new ActivityGeneralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_general is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRAFFICEWEBVIEW: {
          if ("layout/activity_traffice_webview_0".equals(tag)) {
            return new ActivityTrafficeWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_traffice_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATE: {
          if ("layout/activity_update_0".equals(tag)) {
            return new ActivityUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_AIDLLOGINVIEW: {
          if ("layout/aidl_login_view_0".equals(tag)) {
            return new AidlLoginViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aidl_login_view is invalid. Received: " + tag);
        }
        case  LAYOUT_APPBARACCOUNT: {
          if ("layout/app_bar_account_0".equals(tag)) {
            return new AppBarAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_bar_account is invalid. Received: " + tag);
        }
        case  LAYOUT_APPBARHOME: {
          if ("layout/app_bar_home_0".equals(tag)) {
            return new AppBarHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_bar_home is invalid. Received: " + tag);
        }
        case  LAYOUT_APPBARWEB: {
          if ("layout/app_bar_web_0".equals(tag)) {
            return new AppBarWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_bar_web is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTACCOUNT: {
          if ("layout/content_account_0".equals(tag)) {
            return new ContentAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_account is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTHOME: {
          if ("layout/content_home_0".equals(tag)) {
            return new ContentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_home is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTWEB: {
          if ("layout/content_web_0".equals(tag)) {
            return new ContentWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_web is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNT: {
          if ("layout/fragment_account_0".equals(tag)) {
            return new FragmentAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADSSTOPPER: {
          if ("layout/fragment_ads_stopper_0".equals(tag)) {
            return new FragmentAdsStopperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ads_stopper is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEARNEDSB: {
          if ("layout/fragment_earned_sb_0".equals(tag)) {
            return new FragmentEarnedSbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_earned_sb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEEDBACK: {
          if ("layout/fragment_feedback_0".equals(tag)) {
            return new FragmentFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEEDBACKTHANKS: {
          if ("layout/fragment_feedback_thanks_0".equals(tag)) {
            return new FragmentFeedbackThanksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feedback_thanks is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINITIAL: {
          if ("layout/fragment_initial_0".equals(tag)) {
            return new FragmentInitialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_initial is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVITEFRIEND: {
          if ("layout/fragment_invite_friend_0".equals(tag)) {
            return new FragmentInviteFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invite_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOADS: {
          if ("layout/fragment_no_ads_0".equals(tag)) {
            return new FragmentNoAdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_no_ads is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNUP: {
          if ("layout/fragment_sign_up_0".equals(tag)) {
            return new FragmentSignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSB: {
          if ("layout/layout_sb_0".equals(tag)) {
            return new LayoutSbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_sb is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTIMERWHEEL: {
          if ("layout/layout_timer_wheel_0".equals(tag)) {
            return new LayoutTimerWheelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_timer_wheel is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTIMERWHEELSMALL: {
          if ("layout/layout_timer_wheel_small_0".equals(tag)) {
            return new LayoutTimerWheelSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_timer_wheel_small is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVIGATIONHEADER: {
          if ("layout/navigation_header_0".equals(tag)) {
            return new NavigationHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for navigation_header is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVIGATIONVIEW: {
          if ("layout/navigation_view_0".equals(tag)) {
            return new NavigationViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for navigation_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SWAGBUCKSLISTITEM: {
          if ("layout/swagbucks_list_item_0".equals(tag)) {
            return new SwagbucksListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for swagbucks_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_URBANALERTDIALOGLAYOUT: {
          if ("layout/urban_alert_dialog_layout_0".equals(tag)) {
            return new UrbanAlertDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for urban_alert_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOMPLETEDGOALSHEADER: {
          if ("layout/view_completed_goals_header_0".equals(tag)) {
            return new ViewCompletedGoalsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_completed_goals_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWGOALHEADERSECOND: {
          if ("layout/view_goal_header_second_0".equals(tag)) {
            return new ViewGoalHeaderSecondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_goal_header_second is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLIGHTBLACKPROGRESS: {
          if ("layout/view_light_black_progress_0".equals(tag)) {
            return new ViewLightBlackProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_light_black_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLISTITEM: {
          if ("layout/view_list_item_0".equals(tag)) {
            return new ViewListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_list_item is invalid. Received: " + tag);
        }
        // LAYOUT_VIEWTOOLBAR is 38, the highest internal number, so together the cases cover every
        // value from 1 to 38 that INTERNAL_LAYOUT_ID_LOOKUP can return.
        case  LAYOUT_VIEWTOOLBAR: {
          if ("layout/view_toolbar_0".equals(tag)) {
            return new ViewToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_toolbar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId was not found in INTERNAL_LAYOUT_ID_LOOKUP, because every case
    // above returns or throws.
    return null;
  }

  /**
   * Array variant for layouts whose result has several root views. Its switch has no cases, so for
   * any input it returns null, except that it throws RuntimeException when layoutId is known and
   * the first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before views[0] is read, so neither case reaches an index or
    // null-reference error.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup and unknown-layout check as the single-view variant: an unknown layoutId gives 0
    // and skips straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the remaining views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout resource ID, with 0 for a null or
   * unknown tag. Example: "layout/view_toolbar_0" yields R.layout.view_toolbar, while
   * "layout/view_toolbar_1" is not a key and yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null gives the same 0 an unknown tag gets, and it also avoids touching
    // InnerLayoutIdLookup, so that table is not built for a null call.
    if (tag == null) {
      return 0;
    }
    // Held as Integer, not int, so a missing key is seen as null here instead of failing with a
    // NullPointerException on unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable number to its name from InnerBrLookup; numbers 0 to 7 are held, for
   * example 0 gives "_all" and 7 gives "user", and SparseArray.get returns null for any other
   * number, including negatives.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a fresh list with two new mapper instances on each call; the base-adapters mapper from
   * the data-binding library is added first, then the mapper from the second package.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two entries added below, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.teltelin.adsdk.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the eight binding-variable names keyed by the numbers convertBrIdToString receives. As a
   * nested static class it is initialised on first use, so the table is built during the first
   * convertBrIdToString call instead of when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 8 matches the eight keys 0 to 7 put in the static block.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Key 0 is "_all"; keys 1 to 7 hold the remaining names in alphabetical order, so a name's
      // number follows from its sorted position.
      sKeys.put(0, "_all");
      sKeys.put(1, "dailymeter");
      sKeys.put(2, "list");
      sKeys.put(3, "loader");
      sKeys.put(4, "mAd");
      sKeys.put(5, "name");
      sKeys.put(6, "swagbucksapps");
      sKeys.put(7, "user");
    }
  }

  /**
   * Tag-string to layout-resource map, the inverse of the tag checks in the single-view
   * getDataBinder. Like InnerBrLookup it is built on first use, which here is the first
   * getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With capacity 38 and the default load factor of 0.75, HashMap sizes its table to 64 buckets
     * with a resize threshold of 48, so the 38 entries below fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(38);

    static {
      // Each key must equal, character for character, the literal getDataBinder compares against
      // for the same layout. If a key here changes without the matching literal there, getLayoutId
      // and getDataBinder disagree about which tag belongs to the layout.
      sKeys.put("layout/activity_account_0", R.layout.activity_account);
      sKeys.put("layout/activity_gdpr_0", R.layout.activity_gdpr);
      sKeys.put("layout/activity_general_0", R.layout.activity_general);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_traffice_webview_0", R.layout.activity_traffice_webview);
      sKeys.put("layout/activity_update_0", R.layout.activity_update);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/aidl_login_view_0", R.layout.aidl_login_view);
      sKeys.put("layout/app_bar_account_0", R.layout.app_bar_account);
      sKeys.put("layout/app_bar_home_0", R.layout.app_bar_home);
      sKeys.put("layout/app_bar_web_0", R.layout.app_bar_web);
      sKeys.put("layout/content_account_0", R.layout.content_account);
      sKeys.put("layout/content_home_0", R.layout.content_home);
      sKeys.put("layout/content_web_0", R.layout.content_web);
      sKeys.put("layout/fragment_account_0", R.layout.fragment_account);
      sKeys.put("layout/fragment_ads_stopper_0", R.layout.fragment_ads_stopper);
      sKeys.put("layout/fragment_earned_sb_0", R.layout.fragment_earned_sb);
      sKeys.put("layout/fragment_feedback_0", R.layout.fragment_feedback);
      sKeys.put("layout/fragment_feedback_thanks_0", R.layout.fragment_feedback_thanks);
      sKeys.put("layout/fragment_initial_0", R.layout.fragment_initial);
      sKeys.put("layout/fragment_invite_friend_0", R.layout.fragment_invite_friend);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_no_ads_0", R.layout.fragment_no_ads);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_sign_up_0", R.layout.fragment_sign_up);
      sKeys.put("layout/layout_sb_0", R.layout.layout_sb);
      sKeys.put("layout/layout_timer_wheel_0", R.layout.layout_timer_wheel);
      sKeys.put("layout/layout_timer_wheel_small_0", R.layout.layout_timer_wheel_small);
      sKeys.put("layout/navigation_header_0", R.layout.navigation_header);
      sKeys.put("layout/navigation_view_0", R.layout.navigation_view);
      sKeys.put("layout/swagbucks_list_item_0", R.layout.swagbucks_list_item);
      sKeys.put("layout/urban_alert_dialog_layout_0", R.layout.urban_alert_dialog_layout);
      sKeys.put("layout/view_completed_goals_header_0", R.layout.view_completed_goals_header);
      sKeys.put("layout/view_goal_header_second_0", R.layout.view_goal_header_second);
      sKeys.put("layout/view_light_black_progress_0", R.layout.view_light_black_progress);
      sKeys.put("layout/view_list_item_0", R.layout.view_list_item);
      sKeys.put("layout/view_toolbar_0", R.layout.view_toolbar);
    }
  }
}
