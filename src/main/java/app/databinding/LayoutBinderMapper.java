/*
 * Decides which data binding class to build for an inflated layout. It first turns the Android
 * layout resource id into a small local number, then matches the root view's tag string against
 * the known variants of that layout. getDataBinder looks the resource id up in layoutIds and reads
 * the tag from the root view. A switch on the local number then builds the binding class for that
 * exact tag. It throws when the tag is absent or unknown, and returns null when the layout is not
 * one of the 48 listed here. getLayoutId works the other way through InnerLayoutIdLookup, from a
 * tag string back to a resource id, while convertBrIdToString turns a binding property id into its
 * name through InnerBrLookup, and collectDependencies supplies three further mappers. All tables
 * are filled once in static initializers and the shown methods only read them, so the constants,
 * layoutIds, the switch cases and the tag map must be changed together when a layout or a
 * screen-size variant is added.
 */
package app.databinding;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding2.ButtonLabelBinding;
import app.databinding2.CategoryItemBinding2;
import app.databinding2.CategoryItemBinding3;
import app.databinding2.CategoryListBinding;
import app.databinding2.ChangePasswordConstraintBindingImpl;
import app.databinding2.ChangePasswordRelativeBindingImpl;
import app.databinding2.CommentItemBindingImpl;
import app.databinding2.VideoInfoBinding;
import app.databinding2.ContentFormBindingImpl;
import app.databinding2.DepositItemBindingImpl;
import app.databinding2.DetailsBinding2;
import app.databinding2.DetailsBinding3;
import app.databinding2.DetailsBindingImpl;
import app.databinding2.DeviceListBinding;
import app.databinding2.DeviceListBinding2;
import app.databinding2.EpisodeListBindingImpl;
import app.databinding2.EpisodeTitleBinding;
import app.databinding2.FragmentDetailsPaymentBinding;
import app.databinding2.FragmentListVideoSw600dpBinding;
import app.databinding2.HomeBinding2;
import app.databinding2.HomeBindingImpl;
import app.databinding2.HomeWebBindingImpl;
import app.databinding2.ItemDeviceBinding;
import app.databinding2.ItemVodRelateSw560dpBinding;
import app.databinding2.LayoutInfoProfileBinding;
import app.databinding2.ListPanelBinding;
import app.databinding2.ListScreenBinding;
import app.databinding2.ListVideoBinding2;
import app.databinding2.ListVideoBindingImpl;
import app.databinding2.LoginBinding2;
import app.databinding2.MainBinding;
import app.databinding2.MainScreenBinding;
import app.databinding2.NotificationFragmentBinding;
import app.databinding2.NotificationItemBinding2;
import app.databinding2.PaymentBinding;
import app.databinding2.PaymentFragmentBinding;
import app.databinding2.PaymentScreenBinding;
import app.databinding2.ProfileBinding2;
import app.databinding2.ProfileBinding4;
import app.databinding2.ProfileBinding5;
import app.databinding2.ProfileBinding6;
import app.databinding2.ProfileBinding7;
import app.databinding2.ProfileBindingImpl;
import app.databinding2.ProfileFragmentBinding;
import app.databinding2.ScreenWebBinding;
import app.databinding2.SignUpBindingImpl;
import app.databinding2.SignUpBindingImpl2;
import app.databinding2.SubscriptionInfoBinding;
import app.databinding2.SubscriptionItemBinding2;
import app.databinding2.SubscriptionItemBindingImpl;
import app.databinding2.SubscriptionListBinding;
import app.databinding2.SubscriptionsBinding;
import app.databinding2.TabPagerBindingImpl;
import app.databinding2.TopUpBinding;
import app.databinding2.UpgradeBinding;
import app.databinding2.VideoCardBindingImpl;
import app.databinding2.VideoDetailBindingImpl;
import app.databinding2.VideoDetailsInfoBinding;
import app.databinding2.VideoDetailsInfoBinding3;
import app.databinding2.VideoInfoBindingImpl;
import app.databinding2.VideoItemBinding2;
import app.databinding2.VideoItemBinding3;
import app.databinding2.VideoItemBindingImpl;
import app.databinding2.VodBinding;
import app.util2.AppUtils2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper for the layouts of this module, used through the DataBinderMapper contract: the two
 * getDataBinder overloads build bindings, getLayoutId and convertBrIdToString answer lookups, and
 * collectDependencies hands back the mappers that cover everything else.
 */
public class LayoutBinderMapper extends DataBinderMapper {
  /**
   * The LAYOUT_ constants are local numbers from 1 to 48, one per layout file, used only as switch
   * labels. They are kept dense and above zero on purpose: getDataBinder treats a lookup result of
   * 0 as "not my layout", so no constant may ever be 0. A new layout needs the next free number, a
   * layoutIds entry and a matching switch case.
   */
  private static final int LAYOUT_ACTIVITYDETAILS = 1;

  private static final int LAYOUT_ACTIVITYFORGOTPASS = 2;

  private static final int LAYOUT_ACTIVITYLOGIN = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYREGISTER = 5;

  private static final int LAYOUT_ACTIVITYSPLASH = 6;

  private static final int LAYOUT_DIALOGESPISODE = 7;

  private static final int LAYOUT_FRAGMENTBANGGIA = 8;

  private static final int LAYOUT_FRAGMENTCHANGEPASS = 9;

  private static final int LAYOUT_FRAGMENTDETAILSPAYMENT = 10;

  private static final int LAYOUT_FRAGMENTDEVICE = 11;

  private static final int LAYOUT_FRAGMENTHISTORYPAYMENT = 12;

  private static final int LAYOUT_FRAGMENTHOME = 13;

  private static final int LAYOUT_FRAGMENTHUONGDAN = 14;

  private static final int LAYOUT_FRAGMENTINFOPROFILE = 15;

  private static final int LAYOUT_FRAGMENTKHUYENMAI = 16;

  private static final int LAYOUT_FRAGMENTLISTITEM = 17;

  private static final int LAYOUT_FRAGMENTLISTTAB = 18;

  private static final int LAYOUT_FRAGMENTLISTVIDEO = 19;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 20;

  private static final int LAYOUT_FRAGMENTPAYMENT = 21;

  private static final int LAYOUT_FRAGMENTPROFILE = 22;

  private static final int LAYOUT_FRAGMENTSENDERROR = 23;

  private static final int LAYOUT_FRAGMENTUPDATEPROFILE = 24;

  private static final int LAYOUT_FRAGMENTUPGRADEPAYMENT = 25;

  /**
   * Layouts that exist in several screen-size folders still get only one constant here; the folder
   * variants are told apart later by the view tag, not by this number.
   */
  private static final int LAYOUT_FRAGMENTVOD = 26;

  private static final int LAYOUT_ITEMCATEGORYNAVIGATION = 27;

  private static final int LAYOUT_ITEMCOMMENT = 28;

  private static final int LAYOUT_ITEMDEPOSIT = 29;

  private static final int LAYOUT_ITEMDEVICE = 30;

  private static final int LAYOUT_ITEMEPISODE = 31;

  private static final int LAYOUT_ITEMLISTHOME = 32;

  private static final int LAYOUT_ITEMLISTMAIN = 33;

  private static final int LAYOUT_ITEMNOTIFICATION = 34;

  private static final int LAYOUT_ITEMSUBSCRIPTION = 35;

  private static final int LAYOUT_ITEMTAG = 36;

  private static final int LAYOUT_ITEMUPGRADEPAYMENT = 37;

  private static final int LAYOUT_ITEMVIDEO = 38;

  private static final int LAYOUT_ITEMVIDEOFAV = 39;

  private static final int LAYOUT_ITEMVIDEOPORTRAIT = 40;

  private static final int LAYOUT_ITEMVOD = 41;

  private static final int LAYOUT_ITEMVODRELATE = 42;

  private static final int LAYOUT_LAYOUTDETAILSACTION = 43;

  private static final int LAYOUT_LAYOUTDETAILSFILM = 44;

  private static final int LAYOUT_LAYOUTDETAILSTITLE = 45;

  private static final int LAYOUT_LAYOUTINFOPAYMENT = 46;

  private static final int LAYOUT_LAYOUTLIKEVIEW = 47;

  private static final int LAYOUT_LAYOUTUPGRADEPAYMENT = 48;

  /**
   * Maps each layout resource id from the app's R class to its LAYOUT_ constant. The size 48
   * matches the 48 entries added below. SparseIntArray.get returns 0 for a key that was never put,
   * which is the "unknown layout" signal that getDataBinder checks.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(48);

  static {
    // One put per layout file, keyed by the resource id that the framework passes in. The value is
    // the local constant, so for example the activity_details resource id yields 1 and the switch
    // then jumps to the LAYOUT_ACTIVITYDETAILS case.
    layoutIds.put(com.brinovik.phone.R.layout.activity_details, LAYOUT_ACTIVITYDETAILS);
    layoutIds.put(com.brinovik.phone.R.layout.activity_forgot_pass, LAYOUT_ACTIVITYFORGOTPASS);
    layoutIds.put(com.brinovik.phone.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    layoutIds.put(com.brinovik.phone.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    layoutIds.put(com.brinovik.phone.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    layoutIds.put(com.brinovik.phone.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    layoutIds.put(com.brinovik.phone.R.layout.dialog_espisode, LAYOUT_DIALOGESPISODE);
    layoutIds.put(com.brinovik.phone.R.layout.fragment_bang_gia, LAYOUT_FRAGMENTBANGGIA);
    layoutIds.put(com.brinovik.phone.R.layout.fragment_change_pass, LAYOUT_FRAGMENTCHANGEPASS);
    layoutIds.put(com.brinovik.phone.R.layout.fragment_details_payment, LAYOUT_FRAGMENTDETAILSPAYMENT);
    layoutIds.put(com.brinovik.phone.R.layout.fragment_device, LAYOUT_FRAGMENTDEVICE);
    layoutIds.put(com.brinovik.phone.R.layout.fragment_history_payment, LAYOUT_FRAGMENTHISTORYPAYMENT);
    layoutIds.put(com.brinovik.phone.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    layoutIds.put(com.brinovik.phone.R.layout.fragment_huongdan, LAYOUT_FRAGMENTHUONGDAN);
    layoutIds.put(com.brinovik.phone.R.layout.fragment_info_profile, LAYOUT_FRAGMENTINFOPROFILE);
    layoutIds.put(com.brinovik.phone.R.layout.fragment_khuyen_mai, LAYOUT_FRAGMENTKHUYENMAI);
    layoutIds.put(com.brinovik.phone.R.layout.fragment_list_item, LAYOUT_FRAGMENTLISTITEM);
    layoutIds.put(com.brinovik.phone.R.layout.fragment_list_tab, LAYOUT_FRAGMENTLISTTAB);
    layoutIds.put(com.brinovik.phone.R.layout.fragment_list_video, LAYOUT_FRAGMENTLISTVIDEO);
    layoutIds.put(com.brinovik.phone.R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    layoutIds.put(com.brinovik.phone.R.layout.fragment_payment, LAYOUT_FRAGMENTPAYMENT);
    layoutIds.put(com.brinovik.phone.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    layoutIds.put(com.brinovik.phone.R.layout.fragment_send_error, LAYOUT_FRAGMENTSENDERROR);
    layoutIds.put(com.brinovik.phone.R.layout.fragment_update_profile, LAYOUT_FRAGMENTUPDATEPROFILE);
    layoutIds.put(com.brinovik.phone.R.layout.fragment_upgrade_payment, LAYOUT_FRAGMENTUPGRADEPAYMENT);
    layoutIds.put(com.brinovik.phone.R.layout.fragment_vod, LAYOUT_FRAGMENTVOD);
    layoutIds.put(com.brinovik.phone.R.layout.item_category_navigation, LAYOUT_ITEMCATEGORYNAVIGATION);
    layoutIds.put(com.brinovik.phone.R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    layoutIds.put(com.brinovik.phone.R.layout.item_deposit, LAYOUT_ITEMDEPOSIT);
    layoutIds.put(com.brinovik.phone.R.layout.item_device, LAYOUT_ITEMDEVICE);
    layoutIds.put(com.brinovik.phone.R.layout.item_episode, LAYOUT_ITEMEPISODE);
    layoutIds.put(com.brinovik.phone.R.layout.item_list_home, LAYOUT_ITEMLISTHOME);
    layoutIds.put(com.brinovik.phone.R.layout.item_list_main, LAYOUT_ITEMLISTMAIN);
    layoutIds.put(com.brinovik.phone.R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    layoutIds.put(com.brinovik.phone.R.layout.item_subscription, LAYOUT_ITEMSUBSCRIPTION);
    layoutIds.put(com.brinovik.phone.R.layout.item_tag, LAYOUT_ITEMTAG);
    layoutIds.put(com.brinovik.phone.R.layout.item_upgrade_payment, LAYOUT_ITEMUPGRADEPAYMENT);
    layoutIds.put(com.brinovik.phone.R.layout.item_video, LAYOUT_ITEMVIDEO);
    layoutIds.put(com.brinovik.phone.R.layout.item_video_fav, LAYOUT_ITEMVIDEOFAV);
    layoutIds.put(com.brinovik.phone.R.layout.item_video_portrait, LAYOUT_ITEMVIDEOPORTRAIT);
    layoutIds.put(com.brinovik.phone.R.layout.item_vod, LAYOUT_ITEMVOD);
    layoutIds.put(com.brinovik.phone.R.layout.item_vod_relate, LAYOUT_ITEMVODRELATE);
    layoutIds.put(com.brinovik.phone.R.layout.layout_details_action, LAYOUT_LAYOUTDETAILSACTION);
    layoutIds.put(com.brinovik.phone.R.layout.layout_details_film, LAYOUT_LAYOUTDETAILSFILM);
    layoutIds.put(com.brinovik.phone.R.layout.layout_details_title, LAYOUT_LAYOUTDETAILSTITLE);
    layoutIds.put(com.brinovik.phone.R.layout.layout_info_payment, LAYOUT_LAYOUTINFOPAYMENT);
    layoutIds.put(com.brinovik.phone.R.layout.layout_like_view, LAYOUT_LAYOUTLIKEVIEW);
    // Last of the 48 entries; a resource id missing from this block can never reach the switch,
    // even if a case for it exists.
    layoutIds.put(com.brinovik.phone.R.layout.layout_upgrade_payment, LAYOUT_LAYOUTUPGRADEPAYMENT);
  }

  /**
   * Returns the other mappers that hold bindings this class does not know about. A lookup that
   * returns null or 0 here can still be answered by one of them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A fresh list is built on every call with room for exactly the three mappers added below; no
    // list is cached or shared between callers.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The mapper from the data binding base adapters library, so property ids and layouts from
    // that library are also covered.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // App-side mappers named only by their class here; their content is not part of this file.
    result.add(new app.dalvevo.AppDataBinderMapper());
    result.add(new app.binding.ScreenStateBinderMapper());
    return result;
  }

  /**
   * Converts a numeric binding property id into its name by reading InnerBrLookup. An id outside
   * 0..5 is not in the SparseArray, and SparseArray.get then returns null rather than throwing.
   */
  @Override
  public String convertBrIdToString(int id) {
    return InnerBrLookup.sKeys.get(id);
  }

  /**
   * Builds the binding for a single root view. It returns null when layoutId is not listed in
   * layoutIds. It throws RuntimeException when the view has no tag, and IllegalArgumentException
   * when the layout is known but the tag matches none of its variants.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the resource id into a local number; an unknown id comes back as 0 from
    // SparseIntArray.
    int localizedLayoutId = layoutIds.get(layoutId);
    // Only positive numbers are handled. Every LAYOUT_ constant is at least 1, so 0 always falls
    // through to the null return at the end.
    if(localizedLayoutId > 0) {
      // The tag on the root view is what tells the variants of one layout apart, for example the
      // default folder versus the sw600dp folder for wide screens.
      final Object tag = view.getTag();
      // A known layout whose root carries no tag cannot be matched to any variant, so this is
      // treated as an error rather than as "not handled".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag against fixed strings with "literal".equals(tag). That order
      // never calls a method on tag itself, and it returns false for a tag that is not a String.
      // The tests are exact string matches, so the order of the if statements inside a case does
      // not change which class is chosen.
      switch(localizedLayoutId) {
        // activity_details has three folder variants, and each has its own binding class. A tag of
        // "layout-sw600dp/activity_details_0" skips the first two tests and returns
        // DetailsBinding3; the plain "layout/" tag returns DetailsBinding2.
        case  LAYOUT_ACTIVITYDETAILS: {
          if ("layout-sw560dp/activity_details_0".equals(tag)) {
            return new DetailsBindingImpl(component, view);
          }
          if ("layout/activity_details_0".equals(tag)) {
            return new DetailsBinding2(component, view);
          }
          if ("layout-sw600dp/activity_details_0".equals(tag)) {
            return new DetailsBinding3(component, view);
          }
          // Reached when the layout is known but the tag matches no variant. The message is built
          // by AppUtils2.concatObject from the fixed text and the tag that was received, so the
          // bad tag shows up in the error.
          throw new IllegalArgumentException(AppUtils2.concatObject("The tag for activity_details is invalid. Received: ", tag));
        }
        // Single-variant layouts follow one pattern: only the "layout/..." tag is accepted, and
        // anything else falls to the exception after it.
        case  LAYOUT_ACTIVITYFORGOTPASS: {
          if ("layout/activity_forgot_pass_0".equals(tag)) {
            return new SignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppUtils2.concatObject("The tag for activity_forgot_pass is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new LoginBinding2(component, view);
          }
          throw new IllegalArgumentException(AppUtils2.concatObject("The tag for activity_login is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new MainBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils2.concatObject("The tag for activity_main is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new SignUpBindingImpl2(component, view);
          }
          throw new IllegalArgumentException(AppUtils2.concatObject("The tag for activity_register is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new MainScreenBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils2.concatObject("The tag for activity_splash is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGESPISODE: {
          if ("layout/dialog_espisode_0".equals(tag)) {
            return new EpisodeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppUtils2.concatObject("The tag for dialog_espisode is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTBANGGIA: {
          if ("layout/fragment_bang_gia_0".equals(tag)) {
            return new HomeWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppUtils2.concatObject("The tag for fragment_bang_gia is invalid. Received: ", tag));
        }
        // fragment_change_pass has a default variant and an sw600dp variant, and each gets its own
        // binding class; a maintainer adding a new folder for this layout must add another if here
        // and a tag in InnerLayoutIdLookup.
        case  LAYOUT_FRAGMENTCHANGEPASS: {
          if ("layout/fragment_change_pass_0".equals(tag)) {
            return new ChangePasswordConstraintBindingImpl(component, view);
          }
          if ("layout-sw600dp/fragment_change_pass_0".equals(tag)) {
            return new ChangePasswordRelativeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppUtils2.concatObject("The tag for fragment_change_pass is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTDETAILSPAYMENT: {
          if ("layout/fragment_details_payment_0".equals(tag)) {
            return new FragmentDetailsPaymentBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils2.concatObject("The tag for fragment_details_payment is invalid. Received: ", tag));
        }
        // Here the sw600dp tag is tested before the plain one; as the matches are exact, reversing
        // the two tests would give the same results.
        case  LAYOUT_FRAGMENTDEVICE: {
          if ("layout-sw600dp/fragment_device_0".equals(tag)) {
            return new DeviceListBinding2(component, view);
          }
          if ("layout/fragment_device_0".equals(tag)) {
            return new DeviceListBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils2.concatObject("The tag for fragment_device is invalid. Received: ", tag));
        }
        // Both variants of fragment_history_payment map to binding classes whose names differ from
        // the layout's. The class is chosen only by the tag string, so renaming a binding class
        // needs a change here and not in the tables.
        case  LAYOUT_FRAGMENTHISTORYPAYMENT: {
          if ("layout-sw600dp/fragment_history_payment_0".equals(tag)) {
            return new ProfileBindingImpl(component, view);
          }
          if ("layout/fragment_history_payment_0".equals(tag)) {
            return new TopUpBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils2.concatObject("The tag for fragment_history_payment is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new HomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppUtils2.concatObject("The tag for fragment_home is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTHUONGDAN: {
          if ("layout/fragment_huongdan_0".equals(tag)) {
            return new HomeBinding2(component, view);
          }
          throw new IllegalArgumentException(AppUtils2.concatObject("The tag for fragment_huongdan is invalid. Received: ", tag));
        }
        // Three variants: the plain folder returns SubscriptionInfoBinding, sw600dp returns
        // ProfileBinding7 and sw560dp returns PaymentBinding.
        case  LAYOUT_FRAGMENTINFOPROFILE: {
          if ("layout/fragment_info_profile_0".equals(tag)) {
            return new SubscriptionInfoBinding(component, view);
          }
          if ("layout-sw600dp/fragment_info_profile_0".equals(tag)) {
            return new ProfileBinding7(component, view);
          }
          if ("layout-sw560dp/fragment_info_profile_0".equals(tag)) {
            return new PaymentBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils2.concatObject("The tag for fragment_info_profile is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTKHUYENMAI: {
          if ("layout/fragment_khuyen_mai_0".equals(tag)) {
            return new ScreenWebBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils2.concatObject("The tag for fragment_khuyen_mai is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTLISTITEM: {
          if ("layout/fragment_list_item_0".equals(tag)) {
            return new ListScreenBinding(component, view);
          }
          if ("layout-sw600dp/fragment_list_item_0".equals(tag)) {
            return new ListPanelBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils2.concatObject("The tag for fragment_list_item is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTLISTTAB: {
          if ("layout/fragment_list_tab_0".equals(tag)) {
            return new TabPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppUtils2.concatObject("The tag for fragment_list_tab is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTLISTVIDEO: {
          if ("layout/fragment_list_video_0".equals(tag)) {
            return new ListVideoBindingImpl(component, view);
          }
          if ("layout-sw600dp/fragment_list_video_0".equals(tag)) {
            return new FragmentListVideoSw600dpBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils2.concatObject("The tag for fragment_list_video is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTNOTIFICATION: {
          if ("layout/fragment_notification_0".equals(tag)) {
            return new NotificationFragmentBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils2.concatObject("The tag for fragment_notification is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTPAYMENT: {
          if ("layout/fragment_payment_0".equals(tag)) {
            return new PaymentFragmentBinding(component, view);
          }
          if ("layout-sw600dp/fragment_payment_0".equals(tag)) {
            return new PaymentScreenBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils2.concatObject("The tag for fragment_payment is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout-sw600dp/fragment_profile_0".equals(tag)) {
            return new ProfileFragmentBinding(component, view);
          }
          if ("layout/fragment_profile_0".equals(tag)) {
            return new ProfileBinding2(component, view);
          }
          throw new IllegalArgumentException(AppUtils2.concatObject("The tag for fragment_profile is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTSENDERROR: {
          if ("layout/fragment_send_error_0".equals(tag)) {
            return new ContentFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppUtils2.concatObject("The tag for fragment_send_error is invalid. Received: ", tag));
        }
        // Three folder variants of fragment_update_profile, tested sw560dp first, then default,
        // then sw600dp.
        case  LAYOUT_FRAGMENTUPDATEPROFILE: {
          if ("layout-sw560dp/fragment_update_profile_0".equals(tag)) {
            return new ProfileBinding5(component, view);
          }
          if ("layout/fragment_update_profile_0".equals(tag)) {
            return new ProfileBinding4(component, view);
          }
          if ("layout-sw600dp/fragment_update_profile_0".equals(tag)) {
            return new ProfileBinding6(component, view);
          }
          throw new IllegalArgumentException(AppUtils2.concatObject("The tag for fragment_update_profile is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTUPGRADEPAYMENT: {
          if ("layout-sw600dp/fragment_upgrade_payment_0".equals(tag)) {
            return new SubscriptionsBinding(component, view);
          }
          if ("layout/fragment_upgrade_payment_0".equals(tag)) {
            return new SubscriptionListBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils2.concatObject("The tag for fragment_upgrade_payment is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTVOD: {
          if ("layout/fragment_vod_0".equals(tag)) {
            return new VodBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils2.concatObject("The tag for fragment_vod is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMCATEGORYNAVIGATION: {
          if ("layout/item_category_navigation_0".equals(tag)) {
            return new CategoryItemBinding3(component, view);
          }
          throw new IllegalArgumentException(AppUtils2.concatObject("The tag for item_category_navigation is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMCOMMENT: {
          if ("layout/item_comment_0".equals(tag)) {
            return new CommentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppUtils2.concatObject("The tag for item_comment is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMDEPOSIT: {
          if ("layout/item_deposit_0".equals(tag)) {
            return new DepositItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppUtils2.concatObject("The tag for item_deposit is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMDEVICE: {
          if ("layout/item_device_0".equals(tag)) {
            return new ItemDeviceBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils2.concatObject("The tag for item_device is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEPISODE: {
          if ("layout/item_episode_0".equals(tag)) {
            return new EpisodeTitleBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils2.concatObject("The tag for item_episode is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMLISTHOME: {
          if ("layout/item_list_home_0".equals(tag)) {
            return new CategoryListBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils2.concatObject("The tag for item_list_home is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMLISTMAIN: {
          if ("layout/item_list_main_0".equals(tag)) {
            return new ListVideoBinding2(component, view);
          }
          throw new IllegalArgumentException(AppUtils2.concatObject("The tag for item_list_main is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMNOTIFICATION: {
          if ("layout/item_notification_0".equals(tag)) {
            return new NotificationItemBinding2(component, view);
          }
          throw new IllegalArgumentException(AppUtils2.concatObject("The tag for item_notification is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMSUBSCRIPTION: {
          if ("layout/item_subscription_0".equals(tag)) {
            return new SubscriptionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppUtils2.concatObject("The tag for item_subscription is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMTAG: {
          if ("layout/item_tag_0".equals(tag)) {
            return new CategoryItemBinding2(component, view);
          }
          throw new IllegalArgumentException(AppUtils2.concatObject("The tag for item_tag is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMUPGRADEPAYMENT: {
          if ("layout/item_upgrade_payment_0".equals(tag)) {
            return new SubscriptionItemBinding2(component, view);
          }
          throw new IllegalArgumentException(AppUtils2.concatObject("The tag for item_upgrade_payment is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMVIDEO: {
          if ("layout/item_video_0".equals(tag)) {
            return new VideoItemBinding2(component, view);
          }
          throw new IllegalArgumentException(AppUtils2.concatObject("The tag for item_video is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMVIDEOFAV: {
          if ("layout/item_video_fav_0".equals(tag)) {
            return new VideoItemBinding3(component, view);
          }
          throw new IllegalArgumentException(AppUtils2.concatObject("The tag for item_video_fav is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMVIDEOPORTRAIT: {
          if ("layout/item_video_portrait_0".equals(tag)) {
            return new VideoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppUtils2.concatObject("The tag for item_video_portrait is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMVOD: {
          if ("layout/item_vod_0".equals(tag)) {
            return new VideoCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppUtils2.concatObject("The tag for item_vod is invalid. Received: ", tag));
        }
        // item_vod_relate has a default variant and an sw560dp variant; only these two exact tags
        // are accepted.
        case  LAYOUT_ITEMVODRELATE: {
          if ("layout/item_vod_relate_0".equals(tag)) {
            return new VideoItemBindingImpl(component, view);
          }
          if ("layout-sw560dp/item_vod_relate_0".equals(tag)) {
            return new ItemVodRelateSw560dpBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils2.concatObject("The tag for item_vod_relate is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTDETAILSACTION: {
          if ("layout/layout_details_action_0".equals(tag)) {
            return new VideoInfoBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils2.concatObject("The tag for layout_details_action is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTDETAILSFILM: {
          if ("layout/layout_details_film_0".equals(tag)) {
            return new VideoDetailsInfoBinding3(component, view);
          }
          throw new IllegalArgumentException(AppUtils2.concatObject("The tag for layout_details_film is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTDETAILSTITLE: {
          if ("layout/layout_details_title_0".equals(tag)) {
            return new VideoDetailsInfoBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils2.concatObject("The tag for layout_details_title is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTINFOPAYMENT: {
          if ("layout/layout_info_payment_0".equals(tag)) {
            return new LayoutInfoProfileBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils2.concatObject("The tag for layout_info_payment is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTLIKEVIEW: {
          if ("layout/layout_like_view_0".equals(tag)) {
            return new VideoInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppUtils2.concatObject("The tag for layout_like_view is invalid. Received: ", tag));
        }
        // layout_upgrade_payment is the only layout that also appears in the View[] overload
        // below.
        case  LAYOUT_LAYOUTUPGRADEPAYMENT: {
          if ("layout/layout_upgrade_payment_0".equals(tag)) {
            // The default variant's binding is built from an array of root views, so the single
            // view is wrapped in a one-element array to call that constructor.
            return new ButtonLabelBinding(component, new View[]{view});
          }
          // The sw600dp variant uses a constructor that takes a single view, unlike the default
          // variant above.
          if ("layout-sw600dp/layout_upgrade_payment_0".equals(tag)) {
            return new UpgradeBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils2.concatObject("The tag for layout_upgrade_payment is invalid. Received: ", tag));
        }
      }
    }
    // Reached only when the resource id is not in layoutIds. Every known layout either returns a
    // binding or throws inside its case.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to the layout resource id. It returns 0 both for a
   * null tag and for a tag not in InnerLayoutIdLookup, so callers cannot tell those two cases
   * apart.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked first so that no lookup is made with a null key.
    if (tag == null) {
      return 0;
    }
    // Several tags share one result: the three activity_details variant tags all return the same
    // activity_details resource id.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing entry gives null from the HashMap; it is turned into 0 here, because unboxing null
    // directly into the int return would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Builds a binding for a layout whose root is given as several views. Only the tag of the first
   * view is examined, and only layout_upgrade_payment has a case here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-id translation as the single-view overload; unknown ids give 0 and
    // end at the null return.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag decides the variant; tags on the other views in the array are
      // not looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // A known layout other than layout_upgrade_payment matches no case here, skips the switch
      // and returns null rather than throwing.
      switch(localizedLayoutId) {
        // Only the default-folder tag is accepted in this overload. The
        // "layout-sw600dp/layout_upgrade_payment_0" tag that the single-view overload accepts
        // reaches the exception below here.
        case  LAYOUT_LAYOUTUPGRADEPAYMENT: {
          if ("layout/layout_upgrade_payment_0".equals(tag)) {
            // The whole array is passed on unchanged to the binding constructor.
            return new ButtonLabelBinding(component, views);
          }
          throw new IllegalArgumentException(AppUtils2.concatObject("The tag for layout_upgrade_payment is invalid. Received: ", tag));
        }
      }
    }
    // Also returned for a known layout that has no case in this switch.
    return null;
  }

  /**
   * Names of the binding property ids, indexed by id, for convertBrIdToString. The size 6 matches
   * the six entries from 0 to 5.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // Ids run from 0 to 5 with no gaps; each name is stored under its numeric id, so
      // convertBrIdToString(3) returns "stateObj".
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "like");
      sKeys.put(3, "stateObj");
      sKeys.put(4, "trailer");
      sKeys.put(5, "viewModel");
    }
  }

  /**
   * Maps each root-view tag string to its layout resource id, for getLayoutId. It holds sixty-four
   * tags across the 48 layouts, because a layout with sw560dp or sw600dp variants has one tag per
   * folder.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(64);

    static {
      // The three activity_details tags all point to the same resource id. This is the inverse of
      // the three-way test in the LAYOUT_ACTIVITYDETAILS case, and the two must list the same tag
      // strings.
      sKeys.put("layout-sw560dp/activity_details_0", com.brinovik.phone.R.layout.activity_details);
      sKeys.put("layout/activity_details_0", com.brinovik.phone.R.layout.activity_details);
      sKeys.put("layout-sw600dp/activity_details_0", com.brinovik.phone.R.layout.activity_details);
      sKeys.put("layout/activity_forgot_pass_0", com.brinovik.phone.R.layout.activity_forgot_pass);
      sKeys.put("layout/activity_login_0", com.brinovik.phone.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.brinovik.phone.R.layout.activity_main);
      sKeys.put("layout/activity_register_0", com.brinovik.phone.R.layout.activity_register);
      sKeys.put("layout/activity_splash_0", com.brinovik.phone.R.layout.activity_splash);
      sKeys.put("layout/dialog_espisode_0", com.brinovik.phone.R.layout.dialog_espisode);
      sKeys.put("layout/fragment_bang_gia_0", com.brinovik.phone.R.layout.fragment_bang_gia);
      // Each variant tag of a layout gets its own entry, and their order within the map does not
      // matter, since keys are matched exactly.
      sKeys.put("layout/fragment_change_pass_0", com.brinovik.phone.R.layout.fragment_change_pass);
      sKeys.put("layout-sw600dp/fragment_change_pass_0", com.brinovik.phone.R.layout.fragment_change_pass);
      sKeys.put("layout/fragment_details_payment_0", com.brinovik.phone.R.layout.fragment_details_payment);
      sKeys.put("layout-sw600dp/fragment_device_0", com.brinovik.phone.R.layout.fragment_device);
      sKeys.put("layout/fragment_device_0", com.brinovik.phone.R.layout.fragment_device);
      sKeys.put("layout-sw600dp/fragment_history_payment_0", com.brinovik.phone.R.layout.fragment_history_payment);
      sKeys.put("layout/fragment_history_payment_0", com.brinovik.phone.R.layout.fragment_history_payment);
      sKeys.put("layout/fragment_home_0", com.brinovik.phone.R.layout.fragment_home);
      sKeys.put("layout/fragment_huongdan_0", com.brinovik.phone.R.layout.fragment_huongdan);
      sKeys.put("layout/fragment_info_profile_0", com.brinovik.phone.R.layout.fragment_info_profile);
      sKeys.put("layout-sw600dp/fragment_info_profile_0", com.brinovik.phone.R.layout.fragment_info_profile);
      sKeys.put("layout-sw560dp/fragment_info_profile_0", com.brinovik.phone.R.layout.fragment_info_profile);
      sKeys.put("layout/fragment_khuyen_mai_0", com.brinovik.phone.R.layout.fragment_khuyen_mai);
      sKeys.put("layout/fragment_list_item_0", com.brinovik.phone.R.layout.fragment_list_item);
      sKeys.put("layout-sw600dp/fragment_list_item_0", com.brinovik.phone.R.layout.fragment_list_item);
      sKeys.put("layout/fragment_list_tab_0", com.brinovik.phone.R.layout.fragment_list_tab);
      sKeys.put("layout/fragment_list_video_0", com.brinovik.phone.R.layout.fragment_list_video);
      sKeys.put("layout-sw600dp/fragment_list_video_0", com.brinovik.phone.R.layout.fragment_list_video);
      sKeys.put("layout/fragment_notification_0", com.brinovik.phone.R.layout.fragment_notification);
      sKeys.put("layout/fragment_payment_0", com.brinovik.phone.R.layout.fragment_payment);
      sKeys.put("layout-sw600dp/fragment_payment_0", com.brinovik.phone.R.layout.fragment_payment);
      sKeys.put("layout-sw600dp/fragment_profile_0", com.brinovik.phone.R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_0", com.brinovik.phone.R.layout.fragment_profile);
      sKeys.put("layout/fragment_send_error_0", com.brinovik.phone.R.layout.fragment_send_error);
      sKeys.put("layout-sw560dp/fragment_update_profile_0", com.brinovik.phone.R.layout.fragment_update_profile);
      sKeys.put("layout/fragment_update_profile_0", com.brinovik.phone.R.layout.fragment_update_profile);
      sKeys.put("layout-sw600dp/fragment_update_profile_0", com.brinovik.phone.R.layout.fragment_update_profile);
      sKeys.put("layout-sw600dp/fragment_upgrade_payment_0", com.brinovik.phone.R.layout.fragment_upgrade_payment);
      sKeys.put("layout/fragment_upgrade_payment_0", com.brinovik.phone.R.layout.fragment_upgrade_payment);
      sKeys.put("layout/fragment_vod_0", com.brinovik.phone.R.layout.fragment_vod);
      sKeys.put("layout/item_category_navigation_0", com.brinovik.phone.R.layout.item_category_navigation);
      sKeys.put("layout/item_comment_0", com.brinovik.phone.R.layout.item_comment);
      sKeys.put("layout/item_deposit_0", com.brinovik.phone.R.layout.item_deposit);
      sKeys.put("layout/item_device_0", com.brinovik.phone.R.layout.item_device);
      sKeys.put("layout/item_episode_0", com.brinovik.phone.R.layout.item_episode);
      sKeys.put("layout/item_list_home_0", com.brinovik.phone.R.layout.item_list_home);
      sKeys.put("layout/item_list_main_0", com.brinovik.phone.R.layout.item_list_main);
      sKeys.put("layout/item_notification_0", com.brinovik.phone.R.layout.item_notification);
      sKeys.put("layout/item_subscription_0", com.brinovik.phone.R.layout.item_subscription);
      sKeys.put("layout/item_tag_0", com.brinovik.phone.R.layout.item_tag);
      sKeys.put("layout/item_upgrade_payment_0", com.brinovik.phone.R.layout.item_upgrade_payment);
      sKeys.put("layout/item_video_0", com.brinovik.phone.R.layout.item_video);
      sKeys.put("layout/item_video_fav_0", com.brinovik.phone.R.layout.item_video_fav);
      sKeys.put("layout/item_video_portrait_0", com.brinovik.phone.R.layout.item_video_portrait);
      sKeys.put("layout/item_vod_0", com.brinovik.phone.R.layout.item_vod);
      // item_vod_relate has two entries here, matching the two tags accepted by its case in
      // getDataBinder.
      sKeys.put("layout/item_vod_relate_0", com.brinovik.phone.R.layout.item_vod_relate);
      sKeys.put("layout-sw560dp/item_vod_relate_0", com.brinovik.phone.R.layout.item_vod_relate);
      sKeys.put("layout/layout_details_action_0", com.brinovik.phone.R.layout.layout_details_action);
      sKeys.put("layout/layout_details_film_0", com.brinovik.phone.R.layout.layout_details_film);
      sKeys.put("layout/layout_details_title_0", com.brinovik.phone.R.layout.layout_details_title);
      sKeys.put("layout/layout_info_payment_0", com.brinovik.phone.R.layout.layout_info_payment);
      sKeys.put("layout/layout_like_view_0", com.brinovik.phone.R.layout.layout_like_view);
      // Both layout_upgrade_payment tags resolve to the same resource id here, even though the
      // View[] overload builds a binding only for the first of them.
      sKeys.put("layout/layout_upgrade_payment_0", com.brinovik.phone.R.layout.layout_upgrade_payment);
      sKeys.put("layout-sw600dp/layout_upgrade_payment_0", com.brinovik.phone.R.layout.layout_upgrade_payment);
    }
  }
}
