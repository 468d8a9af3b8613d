/*
 * Maps Android layout resource ids and root-view tags to the data binding classes for this
 * module's layouts. getDataBinder first turns a resource id into a dense internal id through
 * INTERNAL_LAYOUT_ID_LOOKUP and checks the root view's tag. It then sends ids 1 to 50 to
 * createGroupOneBinding and ids 51 to 91 to createGroupTwoBinding, where the exact tag string
 * picks the binding constructor. getLayoutId runs the reverse path from tag to resource id, and
 * convertBrIdToString turns binding variable ids into names; both read static tables held in
 * nested holder classes. collectDependencies returns eight mappers for other packages.
 */
package com.lanlalin.indiegame;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.lanlalin.indiegame.databinding.ActivityChestBinding;
import com.lanlalin.indiegame.databinding.ActivityChristmasBinding;
import com.lanlalin.indiegame.databinding.ActivityDressBinding;
import com.lanlalin.indiegame.databinding.ActivityMainBinding;
import com.lanlalin.indiegame.databinding.ActivityMoreGameBinding;
import com.lanlalin.indiegame.databinding.ActivityShopBinding;
import com.lanlalin.indiegame.databinding.ActivityStartBinding;
import com.lanlalin.indiegame.databinding.ActivityTemplateLandBinding;
import com.lanlalin.indiegame.databinding.CampaignIntegralRewardDataListViewBinding;
import com.lanlalin.indiegame.databinding.ChestRewardListViewBinding;
import com.lanlalin.indiegame.databinding.ChristmasDataListViewBinding;
import com.lanlalin.indiegame.databinding.ChristmasFastUpgradeDataListViewBinding;
import com.lanlalin.indiegame.databinding.ChristmasHistoryDataListViewBinding;
import com.lanlalin.indiegame.databinding.DialogAboutBinding;
import com.lanlalin.indiegame.databinding.DialogAccountSafeBinding;
import com.lanlalin.indiegame.databinding.DialogAdAddRemainGameTimeBinding;
import com.lanlalin.indiegame.databinding.DialogAdMoreGameBinding;
import com.lanlalin.indiegame.databinding.DialogAdRemainGameTimeBinding;
import com.lanlalin.indiegame.databinding.DialogAdsGameRewardBinding;
import com.lanlalin.indiegame.databinding.DialogAdsTurntableBinding;
import com.lanlalin.indiegame.databinding.DialogAgreementBinding;
import com.lanlalin.indiegame.databinding.DialogAuthenticationBinding;
import com.lanlalin.indiegame.databinding.DialogChestOneButtonBinding;
import com.lanlalin.indiegame.databinding.DialogChestRewardListBinding;
import com.lanlalin.indiegame.databinding.DialogChestRuleBinding;
import com.lanlalin.indiegame.databinding.DialogChestTwoButtonBinding;
import com.lanlalin.indiegame.databinding.DialogChestUpdateVipBinding;
import com.lanlalin.indiegame.databinding.DialogChristmasBuyBinding;
import com.lanlalin.indiegame.databinding.DialogChristmasFastUpgradeBinding;
import com.lanlalin.indiegame.databinding.DialogChristmasOneButtonBinding;
import com.lanlalin.indiegame.databinding.DialogChristmasResultBinding;
import com.lanlalin.indiegame.databinding.DialogChristmasRewardHistoryBinding;
import com.lanlalin.indiegame.databinding.DialogChristmasRuleBinding;
import com.lanlalin.indiegame.databinding.DialogChristmasTwoButtonBinding;
import com.lanlalin.indiegame.databinding.DialogChristmasUpdateVipBinding;
import com.lanlalin.indiegame.databinding.DialogChristmasVideoBinding;
import com.lanlalin.indiegame.databinding.DialogForgetPasswordBinding;
import com.lanlalin.indiegame.databinding.DialogGameDetailBinding;
import com.lanlalin.indiegame.databinding.DialogGameIntroduceBinding;
import com.lanlalin.indiegame.databinding.DialogIntegralBinding;
import com.lanlalin.indiegame.databinding.DialogItemIntegralBinding;
import com.lanlalin.indiegame.databinding.DialogLoginBinding;
import com.lanlalin.indiegame.databinding.DialogMoreGameBinding;
import com.lanlalin.indiegame.databinding.DialogOneButtonBinding;
import com.lanlalin.indiegame.databinding.DialogPraiseBinding;
import com.lanlalin.indiegame.databinding.DialogRegisterBinding;
import com.lanlalin.indiegame.databinding.DialogRegisterDetailBinding;
import com.lanlalin.indiegame.databinding.DialogSettingBinding;
import com.lanlalin.indiegame.databinding.DialogShopCartBinding;
import com.lanlalin.indiegame.databinding.DialogSwitchAccountBinding;
import com.lanlalin.indiegame.databinding.DialogTopUpBinding;
import com.lanlalin.indiegame.databinding.DialogTwoButtonBinding;
import com.lanlalin.indiegame.databinding.DialogWallowBinding;
import com.lanlalin.indiegame.databinding.FragmentBindEmailBinding;
import com.lanlalin.indiegame.databinding.FragmentBindThirdPartBinding;
import com.lanlalin.indiegame.databinding.FragmentDressBinding;
import com.lanlalin.indiegame.databinding.FragmentFriendBinding;
import com.lanlalin.indiegame.databinding.FragmentInboxBinding;
import com.lanlalin.indiegame.databinding.FragmentMainBinding;
import com.lanlalin.indiegame.databinding.FragmentMoreGameModeBinding;
import com.lanlalin.indiegame.databinding.FragmentPropagandaBinding;
import com.lanlalin.indiegame.databinding.FragmentRefreshDataBinding;
import com.lanlalin.indiegame.databinding.FragmentSetPasswordBinding;
import com.lanlalin.indiegame.databinding.FragmentShopBinding;
import com.lanlalin.indiegame.databinding.FragmentStartGameBinding;
import com.lanlalin.indiegame.databinding.FragmentStartGameLandBinding;
import com.lanlalin.indiegame.databinding.FragmentTopUpBinding;
import com.lanlalin.indiegame.databinding.GameIntroduceListViewBinding;
import com.lanlalin.indiegame.databinding.InboxListViewBinding;
import com.lanlalin.indiegame.databinding.IntegralListViewBinding;
import com.lanlalin.indiegame.databinding.ItemAdsTurntableBinding;
import com.lanlalin.indiegame.databinding.ItemChestBinding;
import com.lanlalin.indiegame.databinding.ItemChestRewardListBinding;
import com.lanlalin.indiegame.databinding.ItemChristmasHistoryBinding;
import com.lanlalin.indiegame.databinding.ItemChristmasProductBinding;
import com.lanlalin.indiegame.databinding.ItemChristmasRewardBinding;
import com.lanlalin.indiegame.databinding.ItemChristmasUpgradesBinding;
import com.lanlalin.indiegame.databinding.ItemDressBinding;
import com.lanlalin.indiegame.databinding.ItemFriendNewBinding;
import com.lanlalin.indiegame.databinding.ItemFriendRecommendBinding;
import com.lanlalin.indiegame.databinding.ItemGameIntroduceBinding;
import com.lanlalin.indiegame.databinding.ItemGameIntroduceTopBinding;
import com.lanlalin.indiegame.databinding.ItemInboxHrzitemViewBinding;
import com.lanlalin.indiegame.databinding.ItemInboxVerticalViewBinding;
import com.lanlalin.indiegame.databinding.ItemMoreGameModeBinding;
import com.lanlalin.indiegame.databinding.ItemShopBinding;
import com.lanlalin.indiegame.databinding.ItemShopCartBinding;
import com.lanlalin.indiegame.databinding.ItemTopUpBinding;
import com.lanlalin.indiegame.databinding.ItemTopUpMoreBinding;
import com.lanlalin.indiegame.databinding.ItemTopUpMoreGoogleBinding;
import com.lanlalin.indiegame.databinding.ShopCartListViewBinding;
import com.lanlalin.indiegame.databinding.SubpackRewardDialogBinding;
import com.lanlalin.indiegame.databinding.SubpackRewardDialogLandBinding;
import com.lanlalin.indiegame.murderMystery.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper, the data binding library's per-module lookup from layouts to binding
 * classes. It holds no instance state: every table is static and filled once by a static
 * initializer. Any number of instances therefore share the same data, and the public methods can
 * be called in any order.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids run from 1 to 91 with no gaps and no zero. SparseIntArray.get returns 0 for a
   * missing key, and getDataBinder reads 0 as "not one of this module's layouts". A layout given
   * the id 0 could therefore never be built.
   */
  private static final int LAYOUT_ACTIVITYCHEST = 1;

  private static final int LAYOUT_ACTIVITYCHRISTMAS = 2;

  private static final int LAYOUT_ACTIVITYDRESS = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYMOREGAME = 5;

  private static final int LAYOUT_ACTIVITYSHOP = 6;

  private static final int LAYOUT_ACTIVITYSTART = 7;

  /**
   * activity_template_land is a separate layout with its own internal id. This differs from the
   * sw600dp variants further down, which share the id of their default layout and are told apart
   * only by the view tag.
   */
  private static final int LAYOUT_ACTIVITYTEMPLATELAND = 8;

  private static final int LAYOUT_CAMPAIGNINTEGRALREWARDDATALISTVIEW = 9;

  private static final int LAYOUT_CHESTREWARDLISTVIEW = 10;

  private static final int LAYOUT_CHRISTMASDATALISTVIEW = 11;

  private static final int LAYOUT_CHRISTMASFASTUPGRADEDATALISTVIEW = 12;

  private static final int LAYOUT_CHRISTMASHISTORYDATALISTVIEW = 13;

  private static final int LAYOUT_DIALOGABOUT = 14;

  private static final int LAYOUT_DIALOGACCOUNTSAFE = 15;

  private static final int LAYOUT_DIALOGADADDREMAINGAMETIME = 16;

  private static final int LAYOUT_DIALOGADMOREGAME = 17;

  private static final int LAYOUT_DIALOGADREMAINGAMETIME = 18;

  private static final int LAYOUT_DIALOGADSGAMEREWARD = 19;

  private static final int LAYOUT_DIALOGADSTURNTABLE = 20;

  private static final int LAYOUT_DIALOGAGREEMENT = 21;

  private static final int LAYOUT_DIALOGAUTHENTICATION = 22;

  private static final int LAYOUT_DIALOGCHESTONEBUTTON = 23;

  private static final int LAYOUT_DIALOGCHESTREWARDLIST = 24;

  private static final int LAYOUT_DIALOGCHESTRULE = 25;

  private static final int LAYOUT_DIALOGCHESTTWOBUTTON = 26;

  private static final int LAYOUT_DIALOGCHESTUPDATEVIP = 27;

  private static final int LAYOUT_DIALOGCHRISTMASBUY = 28;

  private static final int LAYOUT_DIALOGCHRISTMASFASTUPGRADE = 29;

  private static final int LAYOUT_DIALOGCHRISTMASONEBUTTON = 30;

  private static final int LAYOUT_DIALOGCHRISTMASRESULT = 31;

  private static final int LAYOUT_DIALOGCHRISTMASREWARDHISTORY = 32;

  private static final int LAYOUT_DIALOGCHRISTMASRULE = 33;

  private static final int LAYOUT_DIALOGCHRISTMASTWOBUTTON = 34;

  private static final int LAYOUT_DIALOGCHRISTMASUPDATEVIP = 35;

  private static final int LAYOUT_DIALOGCHRISTMASVIDEO = 36;

  private static final int LAYOUT_DIALOGFORGETPASSWORD = 37;

  private static final int LAYOUT_DIALOGGAMEDETAIL = 38;

  private static final int LAYOUT_DIALOGGAMEINTRODUCE = 39;

  private static final int LAYOUT_DIALOGINTEGRAL = 40;

  private static final int LAYOUT_DIALOGITEMINTEGRAL = 41;

  private static final int LAYOUT_DIALOGLOGIN = 42;

  private static final int LAYOUT_DIALOGMOREGAME = 43;

  private static final int LAYOUT_DIALOGONEBUTTON = 44;

  private static final int LAYOUT_DIALOGPRAISE = 45;

  private static final int LAYOUT_DIALOGREGISTER = 46;

  private static final int LAYOUT_DIALOGREGISTERDETAIL = 47;

  private static final int LAYOUT_DIALOGSETTING = 48;

  private static final int LAYOUT_DIALOGSHOPCART = 49;

  /**
   * Last id of the first group: (50 - 1) / 50 = 0, so getDataBinder routes it to
   * createGroupOneBinding. Inserting a layout before this point shifts every later id by one and
   * moves this layout's case into the other helper.
   */
  private static final int LAYOUT_DIALOGSWITCHACCOUNT = 50;

  /**
   * First id of the second group: (51 - 1) / 50 = 1. dialog_top_up and every later layout are
   * therefore built in createGroupTwoBinding, not createGroupOneBinding.
   */
  private static final int LAYOUT_DIALOGTOPUP = 51;

  private static final int LAYOUT_DIALOGTWOBUTTON = 52;

  private static final int LAYOUT_DIALOGWALLOW = 53;

  private static final int LAYOUT_FRAGMENTBINDEMAIL = 54;

  private static final int LAYOUT_FRAGMENTBINDTHIRDPART = 55;

  private static final int LAYOUT_FRAGMENTDRESS = 56;

  private static final int LAYOUT_FRAGMENTFRIEND = 57;

  private static final int LAYOUT_FRAGMENTINBOX = 58;

  private static final int LAYOUT_FRAGMENTMAIN = 59;

  private static final int LAYOUT_FRAGMENTMOREGAMEMODE = 60;

  private static final int LAYOUT_FRAGMENTPROPAGANDA = 61;

  private static final int LAYOUT_FRAGMENTREFRESHDATA = 62;

  private static final int LAYOUT_FRAGMENTSETPASSWORD = 63;

  private static final int LAYOUT_FRAGMENTSHOP = 64;

  /**
   * One internal id covers both fragment_start_game variants. The default and sw600dp files share
   * one R.layout value, so the binding class is chosen from the tag in createGroupTwoBinding, not
   * from this number.
   */
  private static final int LAYOUT_FRAGMENTSTARTGAME = 65;

  private static final int LAYOUT_FRAGMENTTOPUP = 66;

  private static final int LAYOUT_GAMEINTRODUCELISTVIEW = 67;

  private static final int LAYOUT_INBOXLISTVIEW = 68;

  private static final int LAYOUT_INTEGRALLISTVIEW = 69;

  private static final int LAYOUT_ITEMADSTURNTABLE = 70;

  private static final int LAYOUT_ITEMCHEST = 71;

  private static final int LAYOUT_ITEMCHESTREWARDLIST = 72;

  private static final int LAYOUT_ITEMCHRISTMASHISTORY = 73;

  private static final int LAYOUT_ITEMCHRISTMASPRODUCT = 74;

  private static final int LAYOUT_ITEMCHRISTMASREWARD = 75;

  private static final int LAYOUT_ITEMCHRISTMASUPGRADES = 76;

  private static final int LAYOUT_ITEMDRESS = 77;

  private static final int LAYOUT_ITEMFRIENDNEW = 78;

  private static final int LAYOUT_ITEMFRIENDRECOMMEND = 79;

  private static final int LAYOUT_ITEMGAMEINTRODUCE = 80;

  private static final int LAYOUT_ITEMGAMEINTRODUCETOP = 81;

  private static final int LAYOUT_ITEMINBOXHRZITEMVIEW = 82;

  private static final int LAYOUT_ITEMINBOXVERTICALVIEW = 83;

  private static final int LAYOUT_ITEMMOREGAMEMODE = 84;

  private static final int LAYOUT_ITEMSHOP = 85;

  private static final int LAYOUT_ITEMSHOPCART = 86;

  private static final int LAYOUT_ITEMTOPUP = 87;

  private static final int LAYOUT_ITEMTOPUPMORE = 88;

  private static final int LAYOUT_ITEMTOPUPMOREGOOGLE = 89;

  private static final int LAYOUT_SHOPCARTLISTVIEW = 90;

  /**
   * Highest internal id: (91 - 1) / 50 = 1, so the second group has room up to 100. An id of 101
   * or more would compute group 2, which getDataBinder has no case for, and the call would return
   * null without building anything.
   */
  private static final int LAYOUT_SUBPACKREWARDDIALOG = 91;

  /**
   * Keyed by R.layout resource id and valued by the internal ids above. The initial capacity of 91
   * equals the number of puts in the static block below, so the array does not grow while it is
   * filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(91);

  static {
    // Each put pairs one resource id with one internal id. Puts with the same key would overwrite
    // each other, so every R.layout value listed here must differ. The order of the puts does not
    // change any lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chest, LAYOUT_ACTIVITYCHEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_christmas, LAYOUT_ACTIVITYCHRISTMAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dress, LAYOUT_ACTIVITYDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_game, LAYOUT_ACTIVITYMOREGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop, LAYOUT_ACTIVITYSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start, LAYOUT_ACTIVITYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_template_land, LAYOUT_ACTIVITYTEMPLATELAND);
    // List-view layouts go through the same table as activities and dialogs. Nothing in the
    // mapping depends on what kind of screen a layout is used for.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.campaign_integral_reward_data_list_view, LAYOUT_CAMPAIGNINTEGRALREWARDDATALISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chest_reward_list_view, LAYOUT_CHESTREWARDLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.christmas_data_list_view, LAYOUT_CHRISTMASDATALISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.christmas_fast_upgrade_data_list_view, LAYOUT_CHRISTMASFASTUPGRADEDATALISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.christmas_history_data_list_view, LAYOUT_CHRISTMASHISTORYDATALISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_about, LAYOUT_DIALOGABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_account_safe, LAYOUT_DIALOGACCOUNTSAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ad_add_remain_game_time, LAYOUT_DIALOGADADDREMAINGAMETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ad_more_game, LAYOUT_DIALOGADMOREGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ad_remain_game_time, LAYOUT_DIALOGADREMAINGAMETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ads_game_reward, LAYOUT_DIALOGADSGAMEREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ads_turntable, LAYOUT_DIALOGADSTURNTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agreement, LAYOUT_DIALOGAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_authentication, LAYOUT_DIALOGAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_chest_one_button, LAYOUT_DIALOGCHESTONEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_chest_reward_list, LAYOUT_DIALOGCHESTREWARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_chest_rule, LAYOUT_DIALOGCHESTRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_chest_two_button, LAYOUT_DIALOGCHESTTWOBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_chest_update_vip, LAYOUT_DIALOGCHESTUPDATEVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_christmas_buy, LAYOUT_DIALOGCHRISTMASBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_christmas_fast_upgrade, LAYOUT_DIALOGCHRISTMASFASTUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_christmas_one_button, LAYOUT_DIALOGCHRISTMASONEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_christmas_result, LAYOUT_DIALOGCHRISTMASRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_christmas_reward_history, LAYOUT_DIALOGCHRISTMASREWARDHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_christmas_rule, LAYOUT_DIALOGCHRISTMASRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_christmas_two_button, LAYOUT_DIALOGCHRISTMASTWOBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_christmas_update_vip, LAYOUT_DIALOGCHRISTMASUPDATEVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_christmas_video, LAYOUT_DIALOGCHRISTMASVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_forget_password, LAYOUT_DIALOGFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_game_detail, LAYOUT_DIALOGGAMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_game_introduce, LAYOUT_DIALOGGAMEINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_integral, LAYOUT_DIALOGINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_item_integral, LAYOUT_DIALOGITEMINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_login, LAYOUT_DIALOGLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_more_game, LAYOUT_DIALOGMOREGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_one_button, LAYOUT_DIALOGONEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_praise, LAYOUT_DIALOGPRAISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_register, LAYOUT_DIALOGREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_register_detail, LAYOUT_DIALOGREGISTERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_setting, LAYOUT_DIALOGSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_shop_cart, LAYOUT_DIALOGSHOPCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_switch_account, LAYOUT_DIALOGSWITCHACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_top_up, LAYOUT_DIALOGTOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_two_button, LAYOUT_DIALOGTWOBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wallow, LAYOUT_DIALOGWALLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bind_email, LAYOUT_FRAGMENTBINDEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bind_third_part, LAYOUT_FRAGMENTBINDTHIRDPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dress, LAYOUT_FRAGMENTDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_friend, LAYOUT_FRAGMENTFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inbox, LAYOUT_FRAGMENTINBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more_game_mode, LAYOUT_FRAGMENTMOREGAMEMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_propaganda, LAYOUT_FRAGMENTPROPAGANDA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_refresh_data, LAYOUT_FRAGMENTREFRESHDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_password, LAYOUT_FRAGMENTSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop, LAYOUT_FRAGMENTSHOP);
    // Only one entry exists for fragment_start_game, though two binding classes exist for it. The
    // sw600dp file resolves to the same R.layout value, so a second put would only repeat this
    // key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_start_game, LAYOUT_FRAGMENTSTARTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_top_up, LAYOUT_FRAGMENTTOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_introduce_list_view, LAYOUT_GAMEINTRODUCELISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inbox_list_view, LAYOUT_INBOXLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.integral_list_view, LAYOUT_INTEGRALLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ads_turntable, LAYOUT_ITEMADSTURNTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chest, LAYOUT_ITEMCHEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chest_reward_list, LAYOUT_ITEMCHESTREWARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_christmas_history, LAYOUT_ITEMCHRISTMASHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_christmas_product, LAYOUT_ITEMCHRISTMASPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_christmas_reward, LAYOUT_ITEMCHRISTMASREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_christmas_upgrades, LAYOUT_ITEMCHRISTMASUPGRADES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dress, LAYOUT_ITEMDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend_new, LAYOUT_ITEMFRIENDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend_recommend, LAYOUT_ITEMFRIENDRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_introduce, LAYOUT_ITEMGAMEINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_introduce_top, LAYOUT_ITEMGAMEINTRODUCETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inbox_hrzitem_view, LAYOUT_ITEMINBOXHRZITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inbox_vertical_view, LAYOUT_ITEMINBOXVERTICALVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_game_mode, LAYOUT_ITEMMOREGAMEMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop, LAYOUT_ITEMSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_cart, LAYOUT_ITEMSHOPCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_up, LAYOUT_ITEMTOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_up_more, LAYOUT_ITEMTOPUPMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_up_more_google, LAYOUT_ITEMTOPUPMOREGOOGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_cart_list_view, LAYOUT_SHOPCARTLISTVIEW);
    // Last of the 91 entries. Like fragment_start_game, subpack_reward_dialog has a second sw600dp
    // binding but needs only this one resource-id entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subpack_reward_dialog, LAYOUT_SUBPACKREWARDDIALOG);
  }

  /**
   * Builds the binding for one inflated root view. It has three outcomes: null when layoutId is
   * not one of this module's layouts; an exception when the view's tag is missing or does not fit
   * the layout; otherwise a new binding built on the given component and view. Example:
   * R.layout.dialog_login looks up to 42, the group is 0, and the tag "layout/dialog_login_0"
   * yields a DialogLoginBinding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for any resource id not put in the static block, such as a
    // layout from another package. The check below turns that 0 into a null result.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means unknown here. Internal ids start at 1, so every real hit passes, and no negative
    // value is ever stored.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here. A view inflated from
      // another package's layout is never asked for its tag by this mapper.
      final Object tag = view.getTag();
      // A missing tag fails with a RuntimeException before grouping. The per-layout helpers
      // therefore see only non-null tags, and their IllegalArgumentException means a wrong tag,
      // not an absent one.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Splits the 91 ids into blocks of 50 by integer division. Example: dialog_switch_account
      // (50) gives 49 / 50 = 0; dialog_top_up (51) gives 50 / 50 = 1; subpack_reward_dialog (91)
      // gives 90 / 50 = 1.
      int groupNum = (localizedLayoutId - 1) / 50;
      // Only groups 0 and 1 have cases, and there is no default. A group number with no case falls
      // out of this switch to the null return.
      switch(groupNum) {
        case 0: {
          // Passes the internal id, not the resource id, because the helper's cases are keyed by
          // the LAYOUT_ constants.
          return createGroupOneBinding(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return createGroupTwoBinding(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for resource ids missing from INTERNAL_LAYOUT_ID_LOOKUP and for any group number
    // without a case.
    return null;
  }

  /**
   * Builds bindings for internal ids 1 to 50, from activity_chest to dialog_switch_account. Each
   * case accepts exactly one tag string and throws for anything else. If a layout file's root tag
   * changes, its string must be updated here too.
   */
  private final ViewDataBinding createGroupOneBinding(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Cases are matched on the LAYOUT_ constants, so the constant values and the split at 50 in
    // getDataBinder must agree. A case here for an id above 50 would never be reached.
    switch(internalId) {
        // Every case has the same shape: compare the tag with its one expected string, return a
        // new binding on a match, otherwise throw. Each branch returns or throws, so no case falls
        // through to the next.
        case LAYOUT_ACTIVITYCHEST: {
          // The literal is the receiver of equals, so a tag of another type, or a string differing
          // only in letter case, fails to match instead of raising an error. The part before the
          // slash names the resource folder, here plain "layout".
          if ("layout/activity_chest_0".equals(tag)) {
            return new ActivityChestBinding(component, view);
          }
          // The received tag is appended to the message. A failing view thus reports the tag it
          // actually carried, which shows at once whether another folder variant was inflated.
          throw new IllegalArgumentException("The tag for activity_chest is invalid. Received: " + tag);
        }
        // The component argument is handed to the binding constructor exactly as received; this
        // method neither checks nor replaces it.
        case LAYOUT_ACTIVITYCHRISTMAS: {
          if ("layout/activity_christmas_0".equals(tag)) {
            return new ActivityChristmasBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_christmas is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYDRESS: {
          if ("layout/activity_dress_0".equals(tag)) {
            return new ActivityDressBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dress is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYMOREGAME: {
          if ("layout/activity_more_game_0".equals(tag)) {
            return new ActivityMoreGameBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more_game is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYSHOP: {
          if ("layout/activity_shop_0".equals(tag)) {
            return new ActivityShopBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYSTART: {
          if ("layout/activity_start_0".equals(tag)) {
            return new ActivityStartBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
        }
        // For activity_template_land, only the default-folder tag is accepted; unlike
        // fragment_start_game, no sw600dp tag is checked.
        case LAYOUT_ACTIVITYTEMPLATELAND: {
          if ("layout/activity_template_land_0".equals(tag)) {
            return new ActivityTemplateLandBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_template_land is invalid. Received: " + tag);
        }
        // Layouts named as list views get the same single-tag check as screens; their root view
        // must carry exactly this string.
        case LAYOUT_CAMPAIGNINTEGRALREWARDDATALISTVIEW: {
          if ("layout/campaign_integral_reward_data_list_view_0".equals(tag)) {
            return new CampaignIntegralRewardDataListViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for campaign_integral_reward_data_list_view is invalid. Received: " + tag);
        }
        case LAYOUT_CHESTREWARDLISTVIEW: {
          if ("layout/chest_reward_list_view_0".equals(tag)) {
            return new ChestRewardListViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for chest_reward_list_view is invalid. Received: " + tag);
        }
        case LAYOUT_CHRISTMASDATALISTVIEW: {
          if ("layout/christmas_data_list_view_0".equals(tag)) {
            return new ChristmasDataListViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for christmas_data_list_view is invalid. Received: " + tag);
        }
        case LAYOUT_CHRISTMASFASTUPGRADEDATALISTVIEW: {
          if ("layout/christmas_fast_upgrade_data_list_view_0".equals(tag)) {
            return new ChristmasFastUpgradeDataListViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for christmas_fast_upgrade_data_list_view is invalid. Received: " + tag);
        }
        case LAYOUT_CHRISTMASHISTORYDATALISTVIEW: {
          if ("layout/christmas_history_data_list_view_0".equals(tag)) {
            return new ChristmasHistoryDataListViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for christmas_history_data_list_view is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGABOUT: {
          if ("layout/dialog_about_0".equals(tag)) {
            return new DialogAboutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_about is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGACCOUNTSAFE: {
          if ("layout/dialog_account_safe_0".equals(tag)) {
            return new DialogAccountSafeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_account_safe is invalid. Received: " + tag);
        }
        // dialog_ad_add_remain_game_time and dialog_ad_remain_game_time (18) differ only in one
        // middle word. Matching is exact, so neither tag is accepted for the other layout.
        case LAYOUT_DIALOGADADDREMAINGAMETIME: {
          if ("layout/dialog_ad_add_remain_game_time_0".equals(tag)) {
            return new DialogAdAddRemainGameTimeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ad_add_remain_game_time is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGADMOREGAME: {
          if ("layout/dialog_ad_more_game_0".equals(tag)) {
            return new DialogAdMoreGameBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ad_more_game is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGADREMAINGAMETIME: {
          if ("layout/dialog_ad_remain_game_time_0".equals(tag)) {
            return new DialogAdRemainGameTimeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ad_remain_game_time is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGADSGAMEREWARD: {
          if ("layout/dialog_ads_game_reward_0".equals(tag)) {
            return new DialogAdsGameRewardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ads_game_reward is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGADSTURNTABLE: {
          if ("layout/dialog_ads_turntable_0".equals(tag)) {
            return new DialogAdsTurntableBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ads_turntable is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGAGREEMENT: {
          if ("layout/dialog_agreement_0".equals(tag)) {
            return new DialogAgreementBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_agreement is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGAUTHENTICATION: {
          if ("layout/dialog_authentication_0".equals(tag)) {
            return new DialogAuthenticationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_authentication is invalid. Received: " + tag);
        }
        // Each chest dialog variant (ids 23 to 27) has its own binding class. A view tagged for
        // the one-button dialog but passed with the two-button resource id throws instead of
        // getting a mismatched binding.
        case LAYOUT_DIALOGCHESTONEBUTTON: {
          if ("layout/dialog_chest_one_button_0".equals(tag)) {
            return new DialogChestOneButtonBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_chest_one_button is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGCHESTREWARDLIST: {
          if ("layout/dialog_chest_reward_list_0".equals(tag)) {
            return new DialogChestRewardListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_chest_reward_list is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGCHESTRULE: {
          if ("layout/dialog_chest_rule_0".equals(tag)) {
            return new DialogChestRuleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_chest_rule is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGCHESTTWOBUTTON: {
          if ("layout/dialog_chest_two_button_0".equals(tag)) {
            return new DialogChestTwoButtonBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_chest_two_button is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGCHESTUPDATEVIP: {
          if ("layout/dialog_chest_update_vip_0".equals(tag)) {
            return new DialogChestUpdateVipBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_chest_update_vip is invalid. Received: " + tag);
        }
        // The Christmas dialogs occupy consecutive ids 28 to 36, so all of them are in the first
        // group and built here.
        case LAYOUT_DIALOGCHRISTMASBUY: {
          if ("layout/dialog_christmas_buy_0".equals(tag)) {
            return new DialogChristmasBuyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_christmas_buy is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGCHRISTMASFASTUPGRADE: {
          if ("layout/dialog_christmas_fast_upgrade_0".equals(tag)) {
            return new DialogChristmasFastUpgradeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_christmas_fast_upgrade is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGCHRISTMASONEBUTTON: {
          if ("layout/dialog_christmas_one_button_0".equals(tag)) {
            return new DialogChristmasOneButtonBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_christmas_one_button is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGCHRISTMASRESULT: {
          if ("layout/dialog_christmas_result_0".equals(tag)) {
            return new DialogChristmasResultBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_christmas_result is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGCHRISTMASREWARDHISTORY: {
          if ("layout/dialog_christmas_reward_history_0".equals(tag)) {
            return new DialogChristmasRewardHistoryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_christmas_reward_history is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGCHRISTMASRULE: {
          if ("layout/dialog_christmas_rule_0".equals(tag)) {
            return new DialogChristmasRuleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_christmas_rule is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGCHRISTMASTWOBUTTON: {
          if ("layout/dialog_christmas_two_button_0".equals(tag)) {
            return new DialogChristmasTwoButtonBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_christmas_two_button is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGCHRISTMASUPDATEVIP: {
          if ("layout/dialog_christmas_update_vip_0".equals(tag)) {
            return new DialogChristmasUpdateVipBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_christmas_update_vip is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGCHRISTMASVIDEO: {
          if ("layout/dialog_christmas_video_0".equals(tag)) {
            return new DialogChristmasVideoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_christmas_video is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGFORGETPASSWORD: {
          if ("layout/dialog_forget_password_0".equals(tag)) {
            return new DialogForgetPasswordBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_forget_password is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGGAMEDETAIL: {
          if ("layout/dialog_game_detail_0".equals(tag)) {
            return new DialogGameDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_game_detail is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGGAMEINTRODUCE: {
          if ("layout/dialog_game_introduce_0".equals(tag)) {
            return new DialogGameIntroduceBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_game_introduce is invalid. Received: " + tag);
        }
        // dialog_integral (40) and dialog_item_integral (41) map to different binding classes. A
        // tag for one sent with the other's resource id reaches the throw, not the other
        // constructor.
        case LAYOUT_DIALOGINTEGRAL: {
          if ("layout/dialog_integral_0".equals(tag)) {
            return new DialogIntegralBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_integral is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGITEMINTEGRAL: {
          if ("layout/dialog_item_integral_0".equals(tag)) {
            return new DialogItemIntegralBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_item_integral is invalid. Received: " + tag);
        }
        // This is the case reached in the dialog_login example traced at getDataBinder: internal
        // id 42, group 0.
        case LAYOUT_DIALOGLOGIN: {
          if ("layout/dialog_login_0".equals(tag)) {
            return new DialogLoginBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_login is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGMOREGAME: {
          if ("layout/dialog_more_game_0".equals(tag)) {
            return new DialogMoreGameBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_more_game is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGONEBUTTON: {
          if ("layout/dialog_one_button_0".equals(tag)) {
            return new DialogOneButtonBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_one_button is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGPRAISE: {
          if ("layout/dialog_praise_0".equals(tag)) {
            return new DialogPraiseBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_praise is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGREGISTER: {
          if ("layout/dialog_register_0".equals(tag)) {
            return new DialogRegisterBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_register is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGREGISTERDETAIL: {
          if ("layout/dialog_register_detail_0".equals(tag)) {
            return new DialogRegisterDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_register_detail is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGSETTING: {
          if ("layout/dialog_setting_0".equals(tag)) {
            return new DialogSettingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_setting is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGSHOPCART: {
          if ("layout/dialog_shop_cart_0".equals(tag)) {
            return new DialogShopCartBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_shop_cart is invalid. Received: " + tag);
        }
        // Last case of the first group. Its id 50 is the boundary value, so this case must stay in
        // this helper while its constant is 50.
        case LAYOUT_DIALOGSWITCHACCOUNT: {
          if ("layout/dialog_switch_account_0".equals(tag)) {
            return new DialogSwitchAccountBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_switch_account is invalid. Received: " + tag);
        }
    }
    // Ends the method for an id with no case. getDataBinder sends only ids 1 to 50 here, and each
    // of them has a case above.
    return null;
  }

  /**
   * Builds bindings for internal ids 51 to 91, from dialog_top_up to subpack_reward_dialog. Two
   * cases, fragment_start_game and subpack_reward_dialog, accept two tags each and choose between
   * a default and an sw600dp binding class.
   */
  private final ViewDataBinding createGroupTwoBinding(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // As in the first group's switch, each case returns or throws, so control reaches the trailing
    // return only for an id with no case.
    switch(internalId) {
        // First case of the second group (51). It belongs here because (51 - 1) / 50 is 1 in
        // getDataBinder.
        case LAYOUT_DIALOGTOPUP: {
          if ("layout/dialog_top_up_0".equals(tag)) {
            return new DialogTopUpBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_top_up is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGTWOBUTTON: {
          if ("layout/dialog_two_button_0".equals(tag)) {
            return new DialogTwoButtonBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_two_button is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGWALLOW: {
          if ("layout/dialog_wallow_0".equals(tag)) {
            return new DialogWallowBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wallow is invalid. Received: " + tag);
        }
        // The fragment layouts, ids 54 to 66, all fall in the second group, so none of them has a
        // case in createGroupOneBinding.
        case LAYOUT_FRAGMENTBINDEMAIL: {
          if ("layout/fragment_bind_email_0".equals(tag)) {
            return new FragmentBindEmailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bind_email is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTBINDTHIRDPART: {
          if ("layout/fragment_bind_third_part_0".equals(tag)) {
            return new FragmentBindThirdPartBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bind_third_part is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTDRESS: {
          if ("layout/fragment_dress_0".equals(tag)) {
            return new FragmentDressBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dress is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTFRIEND: {
          if ("layout/fragment_friend_0".equals(tag)) {
            return new FragmentFriendBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_friend is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTINBOX: {
          if ("layout/fragment_inbox_0".equals(tag)) {
            return new FragmentInboxBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inbox is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTMOREGAMEMODE: {
          if ("layout/fragment_more_game_mode_0".equals(tag)) {
            return new FragmentMoreGameModeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more_game_mode is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTPROPAGANDA: {
          if ("layout/fragment_propaganda_0".equals(tag)) {
            return new FragmentPropagandaBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_propaganda is invalid. Received: " + tag);
        }
        // Each successful call constructs a new binding object; nothing is cached. Two calls for
        // the same view return two separate bindings.
        case LAYOUT_FRAGMENTREFRESHDATA: {
          if ("layout/fragment_refresh_data_0".equals(tag)) {
            return new FragmentRefreshDataBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_refresh_data is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTSETPASSWORD: {
          if ("layout/fragment_set_password_0".equals(tag)) {
            return new FragmentSetPasswordBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set_password is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTSHOP: {
          if ("layout/fragment_shop_0".equals(tag)) {
            return new FragmentShopBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
        }
        // A tag beginning with "layout-sw600dp/" comes from the smallest-width-600dp resource
        // folder, which Android selects on larger screens; that view gets
        // FragmentStartGameLandBinding. Both tags share internal id 65, so only the tag tells them
        // apart.
        case LAYOUT_FRAGMENTSTARTGAME: {
          if ("layout-sw600dp/fragment_start_game_0".equals(tag)) {
            return new FragmentStartGameLandBinding(component, view);
          }
          // The default-folder tag falls back to FragmentStartGameBinding. Any third tag reaches
          // the throw below.
          if ("layout/fragment_start_game_0".equals(tag)) {
            return new FragmentStartGameBinding(component, view);
          }
          // Only the two tag strings above are accepted. The message names the layout but does not
          // say which folder was expected.
          throw new IllegalArgumentException("The tag for fragment_start_game is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTTOPUP: {
          if ("layout/fragment_top_up_0".equals(tag)) {
            return new FragmentTopUpBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_top_up is invalid. Received: " + tag);
        }
        case LAYOUT_GAMEINTRODUCELISTVIEW: {
          if ("layout/game_introduce_list_view_0".equals(tag)) {
            return new GameIntroduceListViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for game_introduce_list_view is invalid. Received: " + tag);
        }
        case LAYOUT_INBOXLISTVIEW: {
          if ("layout/inbox_list_view_0".equals(tag)) {
            return new InboxListViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for inbox_list_view is invalid. Received: " + tag);
        }
        case LAYOUT_INTEGRALLISTVIEW: {
          if ("layout/integral_list_view_0".equals(tag)) {
            return new IntegralListViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for integral_list_view is invalid. Received: " + tag);
        }
        // The item layouts, ids 70 to 89, follow. Each accepts one tag, so none of them has a
        // large-screen binding.
        case LAYOUT_ITEMADSTURNTABLE: {
          if ("layout/item_ads_turntable_0".equals(tag)) {
            return new ItemAdsTurntableBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ads_turntable is invalid. Received: " + tag);
        }
        // item_chest shares only a name prefix with item_chest_reward_list (72). Exact matching
        // keeps the two apart, so neither can be built from the other's tag.
        case LAYOUT_ITEMCHEST: {
          if ("layout/item_chest_0".equals(tag)) {
            return new ItemChestBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chest is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMCHESTREWARDLIST: {
          if ("layout/item_chest_reward_list_0".equals(tag)) {
            return new ItemChestRewardListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chest_reward_list is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMCHRISTMASHISTORY: {
          if ("layout/item_christmas_history_0".equals(tag)) {
            return new ItemChristmasHistoryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_christmas_history is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMCHRISTMASPRODUCT: {
          if ("layout/item_christmas_product_0".equals(tag)) {
            return new ItemChristmasProductBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_christmas_product is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMCHRISTMASREWARD: {
          if ("layout/item_christmas_reward_0".equals(tag)) {
            return new ItemChristmasRewardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_christmas_reward is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMCHRISTMASUPGRADES: {
          if ("layout/item_christmas_upgrades_0".equals(tag)) {
            return new ItemChristmasUpgradesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_christmas_upgrades is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMDRESS: {
          if ("layout/item_dress_0".equals(tag)) {
            return new ItemDressBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dress is invalid. Received: " + tag);
        }
        // item_friend_new and item_friend_recommend (79) are separate layouts with separate
        // bindings and separate accepted tags, even though they sit side by side in the numbering.
        case LAYOUT_ITEMFRIENDNEW: {
          if ("layout/item_friend_new_0".equals(tag)) {
            return new ItemFriendNewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_friend_new is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMFRIENDRECOMMEND: {
          if ("layout/item_friend_recommend_0".equals(tag)) {
            return new ItemFriendRecommendBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_friend_recommend is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMGAMEINTRODUCE: {
          if ("layout/item_game_introduce_0".equals(tag)) {
            return new ItemGameIntroduceBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_introduce is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMGAMEINTRODUCETOP: {
          if ("layout/item_game_introduce_top_0".equals(tag)) {
            return new ItemGameIntroduceTopBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_introduce_top is invalid. Received: " + tag);
        }
        // item_inbox_hrzitem_view and item_inbox_vertical_view (83) each accept only their own
        // tag. A view inflated from one and passed with the other's resource id throws.
        case LAYOUT_ITEMINBOXHRZITEMVIEW: {
          if ("layout/item_inbox_hrzitem_view_0".equals(tag)) {
            return new ItemInboxHrzitemViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_inbox_hrzitem_view is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMINBOXVERTICALVIEW: {
          if ("layout/item_inbox_vertical_view_0".equals(tag)) {
            return new ItemInboxVerticalViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_inbox_vertical_view is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMMOREGAMEMODE: {
          if ("layout/item_more_game_mode_0".equals(tag)) {
            return new ItemMoreGameModeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_more_game_mode is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMSHOP: {
          if ("layout/item_shop_0".equals(tag)) {
            return new ItemShopBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMSHOPCART: {
          if ("layout/item_shop_cart_0".equals(tag)) {
            return new ItemShopCartBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_cart is invalid. Received: " + tag);
        }
        // The three top-up item layouts, ids 87 to 89, each have their own single tag and binding
        // class. item_top_up is not matched as a prefix of the other two.
        case LAYOUT_ITEMTOPUP: {
          if ("layout/item_top_up_0".equals(tag)) {
            return new ItemTopUpBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_top_up is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMTOPUPMORE: {
          if ("layout/item_top_up_more_0".equals(tag)) {
            return new ItemTopUpMoreBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_top_up_more is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMTOPUPMOREGOOGLE: {
          if ("layout/item_top_up_more_google_0".equals(tag)) {
            return new ItemTopUpMoreGoogleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_top_up_more_google is invalid. Received: " + tag);
        }
        // shop_cart_list_view (90), dialog_shop_cart (49) and item_shop_cart (86) are three
        // distinct layouts. The first two are split across the two helpers by the group
        // calculation, and each accepts only its own tag.
        case LAYOUT_SHOPCARTLISTVIEW: {
          if ("layout/shop_cart_list_view_0".equals(tag)) {
            return new ShopCartListViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_cart_list_view is invalid. Received: " + tag);
        }
        // Here the default tag is tested before the sw600dp one, the reverse of
        // fragment_start_game. The two strings differ, so the order does not change which binding
        // is returned.
        case LAYOUT_SUBPACKREWARDDIALOG: {
          if ("layout/subpack_reward_dialog_0".equals(tag)) {
            return new SubpackRewardDialogBinding(component, view);
          }
          // The sw600dp tag yields SubpackRewardDialogLandBinding. The internal id 91 and the
          // R.layout value are shared with the default file.
          if ("layout-sw600dp/subpack_reward_dialog_0".equals(tag)) {
            return new SubpackRewardDialogLandBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for subpack_reward_dialog is invalid. Received: " + tag);
        }
    }
    // Reached only for an id with no case. getDataBinder passes only ids taken from the lookup
    // table, and every one from 51 to 91 has a case above.
    return null;
  }

  /**
   * The multi-view form, for layouts whose binding spans several root views. It looks up the
   * layout and throws if the first view has no tag, but every path then returns null. None of this
   * module's layouts gets a binding through this method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    // A null or empty array skips both the lookup and the tag check and goes straight to null.
    if (view != null && view.length != 0) {
      int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
      if (localizedLayoutId > 0) {
        // Only the first view's tag is read; the other elements of the array are not inspected.
        final Object tag = view[0].getTag();
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout resource id. Both sw600dp tags
   * map to the same id as their default files, so the result does not show which folder variant
   * the tag came from. Example: "layout-sw600dp/fragment_start_game_0" and
   * "layout/fragment_start_game_0" both give R.layout.fragment_start_game.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched. An unknown tag also returns 0, so callers
    // cannot tell the two cases apart.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static block. The map is
    // filled on the first call to this method, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for an unknown key. The check is needed because unboxing a null
    // Integer would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns a list of eight mappers for other packages, with a new instance of each created on
   * every call. It does not call collectDependencies on them, so the list holds only these direct
   * entries.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 8 matches the eight adds below, so the list never resizes.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The first entry comes from the data binding library's own base adapters package. The other
    // seven follow in a fixed order.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.googlepay.DataBinderMapperImpl());
    result.add(new com.sandboxl.library.libmobclickagent.DataBinderMapperImpl());
    result.add(new com.lanlalin.center.DataBinderMapperImpl());
    result.add(new com.lanlalin.common.DataBinderMapperImpl());
    result.add(new com.lanlalin.game.DataBinderMapperImpl());
    result.add(new com.lanlalin.greendao.DataBinderMapperImpl());
    result.add(new com.lanlalin.messager.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup. SparseArray.get returns null
   * for an id with no entry, so an id outside 0 to 212, such as 213 or -1, yields null without
   * throwing.
   */
  @Override
  public String convertBrIdToString(int id) {
    // The first read of InnerBrLookup.sKeys runs that class's static block; later calls reuse the
    // filled array.
    return InnerBrLookup.sKeys.get(id);
  }

  /**
   * Holder class: Java runs its static block only when sKeys is first read. The name table is
   * therefore built on the first call to convertBrIdToString, and never if only layouts are looked
   * up.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 214 leaves one slot above the 213 entries put below, which cover ids 0 through
     * 212.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(214);

    static {
      // Id 0 is the library's _all entry, used for change notifications that cover every property
      // at once.
      sKeys.put(0, "_all");
      // Names are case-sensitive and kept as separate entries even when they differ only in the
      // first letter. For example, 42 is "RechargeTipDialog" and 63 is "rechargeTipDialog".
      sKeys.put(1, "isRecommend");
      sKeys.put(2, "resourceId");
      sKeys.put(3, "releaseTime");
      sKeys.put(4, "hasPurchase");
      sKeys.put(5, "remainingDays");
      sKeys.put(6, "gameTitle");
      sKeys.put(7, "featuredPlay");
      sKeys.put(8, "bannerPic");
      sKeys.put(9, "price");
      sKeys.put(10, "suitId");
      sKeys.put(11, "suitPrice");
      sKeys.put(12, "alias");
      sKeys.put(13, "currency");
      sKeys.put(14, "details");
      sKeys.put(15, "id");
      sKeys.put(16, "iconUrl");
      sKeys.put(17, "tag");
      sKeys.put(18, "gameDetail");
      sKeys.put(19, "buySuccess");
      sKeys.put(20, "gameId");
      sKeys.put(21, "images");
      sKeys.put(22, "quantity");
      sKeys.put(23, "limitedTimes");
      sKeys.put(24, "nickName");
      sKeys.put(25, "sex");
      sKeys.put(26, "authorInfo");
      sKeys.put(27, "isNew");
      sKeys.put(28, "isPublish");
      sKeys.put(29, "occupyPosition");
      sKeys.put(30, "gameCoverPic");
      sKeys.put(31, "expire");
      sKeys.put(32, "name");
      sKeys.put(33, "typeId");
      sKeys.put(34, "orderField");
      sKeys.put(35, "gameType");
      sKeys.put(36, "rechargeDialog");
      sKeys.put(37, "isNewEngine");
      sKeys.put(38, "teamCount");
      sKeys.put(39, "dispUrl");
      sKeys.put(40, "praiseNumber");
      // "ViewModel" here (41) and "viewModel" (67) are different ids. A caller converting either
      // id gets back the exact spelling stored for it.
      sKeys.put(41, "ViewModel");
      sKeys.put(42, "RechargeTipDialog");
      sKeys.put(43, "picUrl");
      sKeys.put(44, "appreciate");
      sKeys.put(45, "gameName");
      sKeys.put(46, "isCreate");
      sKeys.put(47, "captainName");
      sKeys.put(48, "maxMember");
      sKeys.put(49, "chatRoomId");
      sKeys.put(50, "organizeTeamUrl");
      sKeys.put(51, "RechargeDetailDialog");
      sKeys.put(52, "captainId");
      sKeys.put(53, "campaignGetIntegralRewardDialog");
      sKeys.put(54, "memberCount");
      sKeys.put(55, "screenshotShareDialog");
      sKeys.put(56, "messageId");
      sKeys.put(57, "psid");
      sKeys.put(58, "ScreenshotShareDialog");
      sKeys.put(59, "userId");
      sKeys.put(60, "roomName");
      sKeys.put(61, "token");
      sKeys.put(62, "gamePic");
      sKeys.put(63, "rechargeTipDialog");
      sKeys.put(64, "regionId");
      sKeys.put(65, "teamId");
      sKeys.put(66, "CampaignGetIntegralRewardDialog");
      sKeys.put(67, "viewModel");
      sKeys.put(68, "rechargeDetailDialog");
      sKeys.put(69, "teamType");
      sKeys.put(70, "RechargeDialog");
      sKeys.put(71, "tribeLevel");
      sKeys.put(72, "tribeGolds");
      sKeys.put(73, "tribeRole");
      sKeys.put(74, "currentCount");
      sKeys.put(75, "tribeClanId");
      sKeys.put(76, "tribeName");
      sKeys.put(77, "experience");
      sKeys.put(78, "tribeHead");
      sKeys.put(79, "maxCount");
      sKeys.put(80, "verification");
      sKeys.put(81, "showEmptyView");
      sKeys.put(82, "item");
      sKeys.put(83, "refreshing");
      sKeys.put(84, "emptyText");
      sKeys.put(85, "loadingMore");
      // Entries are not in alphabetical order. The id, not the position in this block, is the key:
      // reordering the puts changes nothing, while renumbering changes the name every affected id
      // reports.
      sKeys.put(86, "BindEmailViewModel");
      sKeys.put(87, "MoreGameViewModel");
      sKeys.put(88, "MoreGameModeViewModel");
      sKeys.put(89, "christmasBuyDialog");
      sKeys.put(90, "gameDetailDialog");
      sKeys.put(91, "accountSafeViewModel");
      sKeys.put(92, "RegisterDetailDialog");
      sKeys.put(93, "moreGameModeViewModel");
      sKeys.put(94, "shopFraViewModel");
      sKeys.put(95, "PropagandaViewModel");
      sKeys.put(96, "inboxViewModel");
      sKeys.put(97, "startActivityViewModel");
      sKeys.put(98, "ChristmasTwoButtonDialog");
      sKeys.put(99, "AdsTurntableDialog");
      sKeys.put(100, "ChestOneButtonDialog");
      sKeys.put(101, "GameIntroduceDialog");
      sKeys.put(102, "AgreementDialog");
      sKeys.put(103, "moreGameViewModel");
      sKeys.put(104, "friendViewModel");
      sKeys.put(105, "shopViewModel");
      sKeys.put(106, "loginDialog");
      sKeys.put(107, "forgetPasswordDialog");
      sKeys.put(108, "christmasHistoryDialog");
      sKeys.put(109, "PraiseDialog");
      sKeys.put(110, "adAddRemainGameTimeDialog");
      sKeys.put(111, "menuType");
      sKeys.put(112, "propagandaViewModel");
      sKeys.put(113, "checkUpdateViewModel");
      sKeys.put(114, "StartActivityViewModel");
      sKeys.put(115, "status");
      sKeys.put(116, "MainActivityViewModel");
      sKeys.put(117, "authenticationDialog");
      sKeys.put(118, "ChristmasOneButtonDialog");
      sKeys.put(119, "ChestRewardListDialog");
      sKeys.put(120, "chestRewardListDialog");
      sKeys.put(121, "mainActivityViewModel");
      sKeys.put(122, "TopUpDialog");
      sKeys.put(123, "AdRemainGameTimeDialog");
      // Names are stored exactly as spelled. convertBrIdToString returns "aboutDialong" for 124
      // and "AboutDialong" for 138.
      sKeys.put(124, "aboutDialong");
      sKeys.put(125, "chestViewModel");
      sKeys.put(126, "isBuySuccess");
      sKeys.put(127, "ChristmasHistoryDialog");
      sKeys.put(128, "christmasTransformDialog");
      sKeys.put(129, "topUpViewModel");
      sKeys.put(130, "christmasVideoDialog");
      sKeys.put(131, "FriendViewModel");
      sKeys.put(132, "setPasswordViewModel");
      sKeys.put(133, "OneButtonDialog");
      sKeys.put(134, "ChristmasViewModel");
      sKeys.put(135, "integralDialog");
      sKeys.put(136, "ChestRuleDialog");
      sKeys.put(137, "AuthenticationDialog");
      sKeys.put(138, "AboutDialong");
      sKeys.put(139, "ChristmasTransformDialog");
      sKeys.put(140, "InboxViewModel");
      sKeys.put(141, "christmasResultDialog");
      sKeys.put(142, "url");
      sKeys.put(143, "christmasFastUpgradesDialog");
      sKeys.put(144, "christmasOneButtonDialog");
      sKeys.put(145, "MainViewModel");
      sKeys.put(146, "TwoButtonDialog");
      sKeys.put(147, "SettingDialog");
      sKeys.put(148, "dressViewModel");
      sKeys.put(149, "SetPasswordViewModel");
      sKeys.put(150, "AccountSafeViewModel");
      sKeys.put(151, "christmasViewModel");
      sKeys.put(152, "LoginDialog");
      sKeys.put(153, "SwitchAccountDialog");
      sKeys.put(154, "ChristmasVideoDialog");
      sKeys.put(155, "IntegralDialog");
      sKeys.put(156, "dressFraViewModel");
      sKeys.put(157, "BindThirdPartViewModel");
      sKeys.put(158, "ChestTransformDialog");
      sKeys.put(159, "chestTwoButtonDialog");
      sKeys.put(160, "agreementDialog");
      sKeys.put(161, "praiseDialog");
      sKeys.put(162, "subPackRewardDialog");
      sKeys.put(163, "moreGameDialog");
      sKeys.put(164, "christmasRuleDialog");
      sKeys.put(165, "adRemainGameTimeDialog");
      sKeys.put(166, "christmasTwoButtonDialog");
      sKeys.put(167, "bindEmailViewModel");
      sKeys.put(168, "wallowDialog");
      sKeys.put(169, "AdMoreGameDialog");
      sKeys.put(170, "ChristmasResultDialog");
      sKeys.put(171, "switchAccountDialog");
      sKeys.put(172, "ChristmasFastUpgradesDialog");
      sKeys.put(173, "ShopViewModel");
      sKeys.put(174, "shopCartDialog");
      sKeys.put(175, "WallowDialog");
      sKeys.put(176, "ChestViewModel");
      sKeys.put(177, "registerDetailDialog");
      sKeys.put(178, "RegisterDialog");
      sKeys.put(179, "AdsGameRewardDialog");
      sKeys.put(180, "DressFraViewModel");
      sKeys.put(181, "TopUpViewModel");
      sKeys.put(182, "ChristmasRuleDialog");
      sKeys.put(183, "adsGameRewardDialog");
      sKeys.put(184, "adMoreGameDialog");
      sKeys.put(185, "CheckUpdateViewModel");
      sKeys.put(186, "show");
      sKeys.put(187, "ShopCartDialog");
      sKeys.put(188, "SubPackRewardDialog");
      sKeys.put(189, "pmId");
      sKeys.put(190, "registerDialog");
      sKeys.put(191, "ForgetPasswordDialog");
      sKeys.put(192, "startGameViewModel");
      sKeys.put(193, "topUpDialog");
      sKeys.put(194, "ChristmasBuyDialog");
      sKeys.put(195, "gameIntroduceDialog");
      sKeys.put(196, "chestTransformDialog");
      sKeys.put(197, "bindThirdPartViewModel");
      sKeys.put(198, "adsTurntableDialog");
      sKeys.put(199, "oneButtonDialog");
      sKeys.put(200, "mainViewModel");
      sKeys.put(201, "DressViewModel");
      sKeys.put(202, "AdAddRemainGameTimeDialog");
      sKeys.put(203, "chestRuleDialog");
      sKeys.put(204, "MoreGameDialog");
      sKeys.put(205, "settingDialog");
      sKeys.put(206, "GameDetailDialog");
      sKeys.put(207, "twoButtonDialog");
      sKeys.put(208, "payChannel");
      sKeys.put(209, "ShopFraViewModel");
      sKeys.put(210, "StartGameViewModel");
      sKeys.put(211, "chestOneButtonDialog");
      // Highest id, 212. Any larger id reads as null from convertBrIdToString.
      sKeys.put(212, "ChestTwoButtonDialog");
    }
  }

  /**
   * Holder for the tag-to-resource map, filled on the first call to getLayoutId. Keys are full tag
   * strings, including the folder prefix and the _0 suffix, and match the literals checked in the
   * two group helpers.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 93 entries: one per layout (91) plus the two extra sw600dp tags.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(93);

    static {
      // Each key here must equal the string its createGroup case compares against. If they drift
      // apart, getLayoutId and getDataBinder disagree about which tags are valid.
      sKeys.put("layout/activity_chest_0", R.layout.activity_chest);
      sKeys.put("layout/activity_christmas_0", R.layout.activity_christmas);
      sKeys.put("layout/activity_dress_0", R.layout.activity_dress);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_more_game_0", R.layout.activity_more_game);
      sKeys.put("layout/activity_shop_0", R.layout.activity_shop);
      sKeys.put("layout/activity_start_0", R.layout.activity_start);
      sKeys.put("layout/activity_template_land_0", R.layout.activity_template_land);
      sKeys.put("layout/campaign_integral_reward_data_list_view_0", R.layout.campaign_integral_reward_data_list_view);
      sKeys.put("layout/chest_reward_list_view_0", R.layout.chest_reward_list_view);
      sKeys.put("layout/christmas_data_list_view_0", R.layout.christmas_data_list_view);
      sKeys.put("layout/christmas_fast_upgrade_data_list_view_0", R.layout.christmas_fast_upgrade_data_list_view);
      sKeys.put("layout/christmas_history_data_list_view_0", R.layout.christmas_history_data_list_view);
      sKeys.put("layout/dialog_about_0", R.layout.dialog_about);
      sKeys.put("layout/dialog_account_safe_0", R.layout.dialog_account_safe);
      sKeys.put("layout/dialog_ad_add_remain_game_time_0", R.layout.dialog_ad_add_remain_game_time);
      sKeys.put("layout/dialog_ad_more_game_0", R.layout.dialog_ad_more_game);
      sKeys.put("layout/dialog_ad_remain_game_time_0", R.layout.dialog_ad_remain_game_time);
      sKeys.put("layout/dialog_ads_game_reward_0", R.layout.dialog_ads_game_reward);
      sKeys.put("layout/dialog_ads_turntable_0", R.layout.dialog_ads_turntable);
      sKeys.put("layout/dialog_agreement_0", R.layout.dialog_agreement);
      sKeys.put("layout/dialog_authentication_0", R.layout.dialog_authentication);
      sKeys.put("layout/dialog_chest_one_button_0", R.layout.dialog_chest_one_button);
      sKeys.put("layout/dialog_chest_reward_list_0", R.layout.dialog_chest_reward_list);
      sKeys.put("layout/dialog_chest_rule_0", R.layout.dialog_chest_rule);
      sKeys.put("layout/dialog_chest_two_button_0", R.layout.dialog_chest_two_button);
      sKeys.put("layout/dialog_chest_update_vip_0", R.layout.dialog_chest_update_vip);
      sKeys.put("layout/dialog_christmas_buy_0", R.layout.dialog_christmas_buy);
      sKeys.put("layout/dialog_christmas_fast_upgrade_0", R.layout.dialog_christmas_fast_upgrade);
      sKeys.put("layout/dialog_christmas_one_button_0", R.layout.dialog_christmas_one_button);
      sKeys.put("layout/dialog_christmas_result_0", R.layout.dialog_christmas_result);
      sKeys.put("layout/dialog_christmas_reward_history_0", R.layout.dialog_christmas_reward_history);
      sKeys.put("layout/dialog_christmas_rule_0", R.layout.dialog_christmas_rule);
      sKeys.put("layout/dialog_christmas_two_button_0", R.layout.dialog_christmas_two_button);
      sKeys.put("layout/dialog_christmas_update_vip_0", R.layout.dialog_christmas_update_vip);
      sKeys.put("layout/dialog_christmas_video_0", R.layout.dialog_christmas_video);
      sKeys.put("layout/dialog_forget_password_0", R.layout.dialog_forget_password);
      sKeys.put("layout/dialog_game_detail_0", R.layout.dialog_game_detail);
      sKeys.put("layout/dialog_game_introduce_0", R.layout.dialog_game_introduce);
      sKeys.put("layout/dialog_integral_0", R.layout.dialog_integral);
      sKeys.put("layout/dialog_item_integral_0", R.layout.dialog_item_integral);
      sKeys.put("layout/dialog_login_0", R.layout.dialog_login);
      sKeys.put("layout/dialog_more_game_0", R.layout.dialog_more_game);
      sKeys.put("layout/dialog_one_button_0", R.layout.dialog_one_button);
      sKeys.put("layout/dialog_praise_0", R.layout.dialog_praise);
      sKeys.put("layout/dialog_register_0", R.layout.dialog_register);
      sKeys.put("layout/dialog_register_detail_0", R.layout.dialog_register_detail);
      sKeys.put("layout/dialog_setting_0", R.layout.dialog_setting);
      sKeys.put("layout/dialog_shop_cart_0", R.layout.dialog_shop_cart);
      sKeys.put("layout/dialog_switch_account_0", R.layout.dialog_switch_account);
      sKeys.put("layout/dialog_top_up_0", R.layout.dialog_top_up);
      sKeys.put("layout/dialog_two_button_0", R.layout.dialog_two_button);
      sKeys.put("layout/dialog_wallow_0", R.layout.dialog_wallow);
      sKeys.put("layout/fragment_bind_email_0", R.layout.fragment_bind_email);
      sKeys.put("layout/fragment_bind_third_part_0", R.layout.fragment_bind_third_part);
      sKeys.put("layout/fragment_dress_0", R.layout.fragment_dress);
      sKeys.put("layout/fragment_friend_0", R.layout.fragment_friend);
      sKeys.put("layout/fragment_inbox_0", R.layout.fragment_inbox);
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_more_game_mode_0", R.layout.fragment_more_game_mode);
      sKeys.put("layout/fragment_propaganda_0", R.layout.fragment_propaganda);
      sKeys.put("layout/fragment_refresh_data_0", R.layout.fragment_refresh_data);
      sKeys.put("layout/fragment_set_password_0", R.layout.fragment_set_password);
      sKeys.put("layout/fragment_shop_0", R.layout.fragment_shop);
      // Two keys, one value: the sw600dp and default tags for fragment_start_game both return
      // R.layout.fragment_start_game.
      sKeys.put("layout-sw600dp/fragment_start_game_0", R.layout.fragment_start_game);
      sKeys.put("layout/fragment_start_game_0", R.layout.fragment_start_game);
      sKeys.put("layout/fragment_top_up_0", R.layout.fragment_top_up);
      sKeys.put("layout/game_introduce_list_view_0", R.layout.game_introduce_list_view);
      sKeys.put("layout/inbox_list_view_0", R.layout.inbox_list_view);
      sKeys.put("layout/integral_list_view_0", R.layout.integral_list_view);
      sKeys.put("layout/item_ads_turntable_0", R.layout.item_ads_turntable);
      sKeys.put("layout/item_chest_0", R.layout.item_chest);
      sKeys.put("layout/item_chest_reward_list_0", R.layout.item_chest_reward_list);
      sKeys.put("layout/item_christmas_history_0", R.layout.item_christmas_history);
      sKeys.put("layout/item_christmas_product_0", R.layout.item_christmas_product);
      sKeys.put("layout/item_christmas_reward_0", R.layout.item_christmas_reward);
      sKeys.put("layout/item_christmas_upgrades_0", R.layout.item_christmas_upgrades);
      sKeys.put("layout/item_dress_0", R.layout.item_dress);
      sKeys.put("layout/item_friend_new_0", R.layout.item_friend_new);
      sKeys.put("layout/item_friend_recommend_0", R.layout.item_friend_recommend);
      sKeys.put("layout/item_game_introduce_0", R.layout.item_game_introduce);
      sKeys.put("layout/item_game_introduce_top_0", R.layout.item_game_introduce_top);
      sKeys.put("layout/item_inbox_hrzitem_view_0", R.layout.item_inbox_hrzitem_view);
      sKeys.put("layout/item_inbox_vertical_view_0", R.layout.item_inbox_vertical_view);
      sKeys.put("layout/item_more_game_mode_0", R.layout.item_more_game_mode);
      sKeys.put("layout/item_shop_0", R.layout.item_shop);
      sKeys.put("layout/item_shop_cart_0", R.layout.item_shop_cart);
      sKeys.put("layout/item_top_up_0", R.layout.item_top_up);
      sKeys.put("layout/item_top_up_more_0", R.layout.item_top_up_more);
      sKeys.put("layout/item_top_up_more_google_0", R.layout.item_top_up_more_google);
      sKeys.put("layout/shop_cart_list_view_0", R.layout.shop_cart_list_view);
      sKeys.put("layout/subpack_reward_dialog_0", R.layout.subpack_reward_dialog);
      // Same pairing for subpack_reward_dialog. Here the sw600dp tag is listed after its default
      // tag, which has no effect on lookups.
      sKeys.put("layout-sw600dp/subpack_reward_dialog_0", R.layout.subpack_reward_dialog);
    }
  }
}
