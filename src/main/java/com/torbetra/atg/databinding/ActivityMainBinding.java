/*
 * Binds the main screen layout, whose root is a DrawerLayout, to typed fields. These cover the
 * toolbar and menu containers, the floating button, tabs, list, progress indicator and status
 * texts. inflate builds R.layout.activity_main and passes its root to bind. bind looks up each
 * child by id in a fixed order and throws on the first one it cannot find, so no instance exists
 * with a missing view. The root is held twice, as the private rootView returned by getRoot and as
 * the public drawerLayout field; both are the same object.
 */
package com.torbetra.atg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.tabs.TabLayout;
import com.torbetra.atg.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final Button btnRenewal;

  /**
   * Typed as TextView, unlike the other btn fields, which are Button, so callers see only TextView
   * methods on it.
   */
  @NonNull
  public final TextView btnRestart;

  @NonNull
  public final Button btnSpeedTest;

  @NonNull
  public final Button btnUpdateRoutes;

  @NonNull
  public final LinearLayout configMenuContainer;

  @NonNull
  public final ImageView configMenuIcon;

  @NonNull
  public final TextView configMenuText;

  @NonNull
  public final LinearLayout customToolbarMenu;

  /**
   * Not found by id: bind fills it from the root view itself.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageButton fab;

  @NonNull
  public final FrameLayout fabBg;

  @NonNull
  public final LinearLayout layoutTest;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final LinearLayout menuCustomerServiceContainer;

  @NonNull
  public final ImageView menuCustomerServiceIcon;

  @NonNull
  public final TextView menuCustomerServiceText;

  @NonNull
  public final ImageView menuLogo;

  @NonNull
  public final LinearLayout menuShareLinkContainer;

  @NonNull
  public final ImageView menuShareLinkIcon;

  @NonNull
  public final TextView menuShareLinkText;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final LinearProgressIndicator pbWaiting;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TabLayout tabGroup;

  @NonNull
  public final TextView tvConnectedServerName;

  @NonNull
  public final TextView tvPackageExpiryTime;

  @NonNull
  public final TextView tvPackageResetRemaining;

  @NonNull
  public final TextView tvTestState;

  /**
   * Takes the root and drawerLayout as separate parameters, but bind passes the same DrawerLayout
   * for both.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull Button btnRenewal,
      @NonNull TextView btnRestart, @NonNull Button btnSpeedTest, @NonNull Button btnUpdateRoutes,
      @NonNull LinearLayout configMenuContainer, @NonNull ImageView configMenuIcon,
      @NonNull TextView configMenuText, @NonNull LinearLayout customToolbarMenu,
      @NonNull DrawerLayout drawerLayout, @NonNull ImageButton fab, @NonNull FrameLayout fabBg,
      @NonNull LinearLayout layoutTest, @NonNull CoordinatorLayout mainContent,
      @NonNull LinearLayout menuCustomerServiceContainer,
      @NonNull ImageView menuCustomerServiceIcon, @NonNull TextView menuCustomerServiceText,
      @NonNull ImageView menuLogo, @NonNull LinearLayout menuShareLinkContainer,
      @NonNull ImageView menuShareLinkIcon, @NonNull TextView menuShareLinkText,
      @NonNull NavigationView navView, @NonNull LinearProgressIndicator pbWaiting,
      @NonNull RecyclerView recyclerView, @NonNull TabLayout tabGroup,
      @NonNull TextView tvConnectedServerName, @NonNull TextView tvPackageExpiryTime,
      @NonNull TextView tvPackageResetRemaining, @NonNull TextView tvTestState) {
    this.rootView = rootView;
    this.btnRenewal = btnRenewal;
    this.btnRestart = btnRestart;
    this.btnSpeedTest = btnSpeedTest;
    this.btnUpdateRoutes = btnUpdateRoutes;
    this.configMenuContainer = configMenuContainer;
    this.configMenuIcon = configMenuIcon;
    this.configMenuText = configMenuText;
    this.customToolbarMenu = customToolbarMenu;
    this.drawerLayout = drawerLayout;
    this.fab = fab;
    this.fabBg = fabBg;
    this.layoutTest = layoutTest;
    this.mainContent = mainContent;
    this.menuCustomerServiceContainer = menuCustomerServiceContainer;
    this.menuCustomerServiceIcon = menuCustomerServiceIcon;
    this.menuCustomerServiceText = menuCustomerServiceText;
    this.menuLogo = menuLogo;
    this.menuShareLinkContainer = menuShareLinkContainer;
    this.menuShareLinkIcon = menuShareLinkIcon;
    this.menuShareLinkText = menuShareLinkText;
    this.navView = navView;
    this.pbWaiting = pbWaiting;
    this.recyclerView = recyclerView;
    this.tabGroup = tabGroup;
    this.tvConnectedServerName = tvConnectedServerName;
    this.tvPackageExpiryTime = tvPackageExpiryTime;
    this.tvPackageResetRemaining = tvPackageResetRemaining;
    this.tvTestState = tvTestState;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the DrawerLayout root comes back detached, with no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params here; attaching happens below, and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws after addView, the root stays attached to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Each lookup sets id first and breaks out on null, so the code after the block reports the
    // first missing view. For example, if tab_group is missing, every lookup before it has already
    // succeeded, the ones after it never run, and the message names tab_group.
    missingId: {
      id = R.id.btn_renewal;
      // findChildViewById checks only views below the root's direct children, never the root, so
      // the root's own id cannot be found this way.
      Button btnRenewal = ViewBindings.findChildViewById(rootView, id);
      if (btnRenewal == null) {
        break missingId;
      }

      id = R.id.btn_restart;
      // The variable is TextView, so any TextView subclass in the layout satisfies it, including a
      // Button.
      TextView btnRestart = ViewBindings.findChildViewById(rootView, id);
      if (btnRestart == null) {
        break missingId;
      }

      id = R.id.btn_speed_test;
      Button btnSpeedTest = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeedTest == null) {
        break missingId;
      }

      id = R.id.btn_update_routes;
      Button btnUpdateRoutes = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateRoutes == null) {
        break missingId;
      }

      id = R.id.config_menu_container;
      LinearLayout configMenuContainer = ViewBindings.findChildViewById(rootView, id);
      if (configMenuContainer == null) {
        break missingId;
      }

      id = R.id.config_menu_icon;
      ImageView configMenuIcon = ViewBindings.findChildViewById(rootView, id);
      if (configMenuIcon == null) {
        break missingId;
      }

      id = R.id.config_menu_text;
      TextView configMenuText = ViewBindings.findChildViewById(rootView, id);
      if (configMenuText == null) {
        break missingId;
      }

      id = R.id.custom_toolbar_menu;
      LinearLayout customToolbarMenu = ViewBindings.findChildViewById(rootView, id);
      if (customToolbarMenu == null) {
        break missingId;
      }

      // Taken from the root instead of looked up, because findChildViewById skips the root view.
      // The cast throws ClassCastException if the root is not a DrawerLayout, before the remaining
      // lookups run. id is not changed here, so no break can occur at this step.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.fab;
      ImageButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.fab_bg;
      FrameLayout fabBg = ViewBindings.findChildViewById(rootView, id);
      if (fabBg == null) {
        break missingId;
      }

      id = R.id.layout_test;
      LinearLayout layoutTest = ViewBindings.findChildViewById(rootView, id);
      if (layoutTest == null) {
        break missingId;
      }

      id = R.id.main_content;
      // The variable's type is checked at assignment, so a view with this id that is not a
      // CoordinatorLayout throws ClassCastException rather than the missing-view error.
      CoordinatorLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.menu_customer_service_container;
      LinearLayout menuCustomerServiceContainer = ViewBindings.findChildViewById(rootView, id);
      if (menuCustomerServiceContainer == null) {
        break missingId;
      }

      id = R.id.menu_customer_service_icon;
      ImageView menuCustomerServiceIcon = ViewBindings.findChildViewById(rootView, id);
      if (menuCustomerServiceIcon == null) {
        break missingId;
      }

      id = R.id.menu_customer_service_text;
      TextView menuCustomerServiceText = ViewBindings.findChildViewById(rootView, id);
      if (menuCustomerServiceText == null) {
        break missingId;
      }

      id = R.id.menu_logo;
      ImageView menuLogo = ViewBindings.findChildViewById(rootView, id);
      if (menuLogo == null) {
        break missingId;
      }

      id = R.id.menu_share_link_container;
      LinearLayout menuShareLinkContainer = ViewBindings.findChildViewById(rootView, id);
      if (menuShareLinkContainer == null) {
        break missingId;
      }

      id = R.id.menu_share_link_icon;
      ImageView menuShareLinkIcon = ViewBindings.findChildViewById(rootView, id);
      if (menuShareLinkIcon == null) {
        break missingId;
      }

      id = R.id.menu_share_link_text;
      TextView menuShareLinkText = ViewBindings.findChildViewById(rootView, id);
      if (menuShareLinkText == null) {
        break missingId;
      }

      id = R.id.nav_view;
      // The same type rule applies here: the view must be a NavigationView or a subclass of it.
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.pb_waiting;
      LinearProgressIndicator pbWaiting = ViewBindings.findChildViewById(rootView, id);
      if (pbWaiting == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      // recycler_view is also used in the logcat layout, since resource ids are shared across
      // layouts; this lookup is scoped to this root, so it finds only the view in this screen.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tab_group;
      TabLayout tabGroup = ViewBindings.findChildViewById(rootView, id);
      if (tabGroup == null) {
        break missingId;
      }

      id = R.id.tv_connected_server_name;
      TextView tvConnectedServerName = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectedServerName == null) {
        break missingId;
      }

      id = R.id.tv_package_expiry_time;
      TextView tvPackageExpiryTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPackageExpiryTime == null) {
        break missingId;
      }

      id = R.id.tv_package_reset_remaining;
      TextView tvPackageResetRemaining = ViewBindings.findChildViewById(rootView, id);
      if (tvPackageResetRemaining == null) {
        break missingId;
      }

      id = R.id.tv_test_state;
      TextView tvTestState = ViewBindings.findChildViewById(rootView, id);
      if (tvTestState == null) {
        break missingId;
      }

      // rootView is cast again here; it is the same DrawerLayout already held in drawerLayout, so
      // getRoot() and the drawerLayout field return one object.
      return new ActivityMainBinding((DrawerLayout) rootView, btnRenewal, btnRestart, btnSpeedTest,
          btnUpdateRoutes, configMenuContainer, configMenuIcon, configMenuText, customToolbarMenu,
          drawerLayout, fab, fabBg, layoutTest, mainContent, menuCustomerServiceContainer,
          menuCustomerServiceIcon, menuCustomerServiceText, menuLogo, menuShareLinkContainer,
          menuShareLinkIcon, menuShareLinkText, navView, pbWaiting, recyclerView, tabGroup,
          tvConnectedServerName, tvPackageExpiryTime, tvPackageResetRemaining, tvTestState);
    }
    // getResourceName maps the numeric id to its package:type/entry name, so the exception text
    // identifies the view, for instance the tab_group entry in the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
