/*
 * Declares string constants named as broadcast actions for money refresh, ads and ad results,
 * friend requests, loading dialogs, red points, sharing, pings, invites, recharge, turntables,
 * dress shop and game entry. As interface fields they are implicitly public, static and final. Any
 * code using them matches broadcasts by the string value, so two constants with equal values
 * select the same action.
 */
package com.lanlalin.blockmango.config;

public interface GameBroadcastType {
    /**
     * Holds the same action string as BROADCAST_FRESH_MONEY, so the two names select one and the
     * same broadcast.
     */
    String BROADCAST_RRESH_MONEY = "com.lanlalin.IndieGame.murderMystery.fresh.money";
    /**
     * Show and hide ads are separate actions, each with its own string.
     */
    String BROADCAST_SHOW_ADS = "com.lanlalin.IndieGame.murderMystery.show.ads";
    String BROADCAST_HIDE_ADS = "com.lanlalin.IndieGame.murderMystery.hide.ads";
    String BROADCAST_ENTER_GAME_CHECK_BACK = "com.lanlalin.IndieGame.murderMystery.enter.game.check.back";
    /**
     * The request-add-friend action comes with ".back" and ".error.back" variants, apparently
     * pairing the request with its success and failure answers.
     */
    String BROADCAST_REQUEST_ADD_FRIEND = "com.lanlalin.IndieGame.murderMystery.request.add.friend";
    String BROADCAST_REQUEST_ADD_FRIEND_BACK = "com.lanlalin.IndieGame.murderMystery.request.add.friend.back";
    String BROADCAST_REQUEST_ADD_FRIEND_ERROR_BACK = "com.lanlalin.IndieGame.murderMystery.request.add.friend.error.back";
    String BROADCAST_PARTY_EXIT_GAME = "com.lanlalin.IndieGame.murderMystery.party.exit.game";
    String BROADCAST_CLOSE_GAME = "com.lanlalin.IndieGame.murderMystery.close.game";
    /**
     * Uses the "com.lanlalin.game" prefix, not the "com.lanlalin.IndieGame.murderMystery" prefix
     * shared by the rest.
     */
    String BROADCAST_CLOSE_TOP_LOADING_DIALOG = "com.lanlalin.game.close.top.loading.dialog";
    /**
     * Agree-add-friend follows the same pattern as the request group, with its own ".back" and
     * ".error.back" variants.
     */
    String BROADCAST_AGREE_ADD_FRIEND = "com.lanlalin.IndieGame.murderMystery.agree.add.friend";
    String BROADCAST_AGREE_ADD_FRIEND_BACK = "com.lanlalin.IndieGame.murderMystery.agree.add.friend.back";
    String BROADCAST_AGREE_ADD_FRIEND_ERROR_BACK = "com.lanlalin.IndieGame.murderMystery.agree.add.friend.error.back";
    String BROADCAST_CLOSE_APP = "com.lanlalin.IndieGame.murderMystery.close.app";
    String GAME_SHOW_FRIEND_RED_POINT = "com.lanlalin.IndieGame.murderMysterygame.show.friend.red.point";
    String GAME_SHOW_EMAIL_RED_POINT = "com.lanlalin.IndieGame.murderMysterygame.show.email.red.point";
    String BROADCAST_SHOW_RED_POINT = "com.lanlalin.IndieGame.murderMystery.show.red.point";
    String BROADCAST_SHOW_APP_PAGE = "com.lanlalin.IndieGame.murderMystery.show.app.page";
    String BROADCAST_IS_SHOW_ADS = "com.lanlalin.IndieGame.murderMystery.is.show.ads";
    String BROADCAST_IS_SHOW_ADS_TIMER = "com.lanlalin.IndieGame.murderMystery.is.show.ads.timer";
    String BROADCAST_HIDE_LOADING_DIALOG = "com.lanlalin.IndieGame.murderMysteryhide.loading.dialog";
    String BROADCAST_CLOSE_LOADING_DIALOG = "com.lanlalin.IndieGame.murderMystery.close.loading.dialog";
    /**
     * One action per share target, each string ending in that target's name.
     */
    String BROADCAST_SHARE_FACEBOOK = "com.lanlalin.IndieGame.murderMystery.broadcast.share.facebook";
    String BROADCAST_SHARE_TWITTER = "com.lanlalin.IndieGame.murderMystery.broadcast.share.twitter";
    String BROADCAST_SHARE_GOOGLE = "com.lanlalin.IndieGame.murderMystery.broadcast.share.google";
    String BROADCAST_START_GAME_CHANGE_ACCOUNT = "com.lanlalin.IndieGame.murderMystery.start.game.change.account";
    /**
     * Two separate ping actions; the second has "raknet" in its string and name.
     */
    String BROADCAST_GAME_PING = "com.lanlalin.IndieGame.murderMystery.game.ping";
    String BROADCAST_GAME_RAKNET_PING = "com.lanlalin.IndieGame.murderMystery.game.raknet.ping";
    /**
     * Invite-message actions: a base one, a ".game" one and a ".next" one.
     */
    String BROADCAST_SHOW_INVITE_MESSAGE = "com.lanlalin.IndieGame.murderMystery.show.invite.message";
    String BROADCAST_SHOW_INVITE_MESSAGE_GAME = "com.lanlalin.IndieGame.murderMystery.show.invite.message.game";
    String BROADCAST_SHOW_INVITE_MESSAGE_NEXT = "com.lanlalin.IndieGame.murderMystery.show.invite.message.next";
    /**
     * Engine-1 and engine-2 ads each pair a "view" action with a result action.
     */
    String BROADCAST_VIEW_ENGINE1_ADS = "com.lanlalin.IndieGame.murderMystery.view.engine1.ads";
    String BROADCAST_SHOW_ENGINE1_ADS_RESULT = "com.lanlalin.IndieGame.murderMysteryshow.engine1.ads.result";
    String BROADCAST_VIEW_ENGINE2_ADS = "com.lanlalin.IndieGame.murderMystery.view.engine2.ads";
    /**
     * The string ends in ".success", not ".result", so matching goes by this value rather than by
     * the constant's name.
     */
    String BROADCAST_SHOW_ENGINE2_ADS_RESULT = "com.lanlalin.IndieGame.murderMystery.show.engine2.ads.success";
    String ENTER_RECHARGE_PAGE_GAME = "com.lanlalin.IndieGame.murderMystery.enter.recharge.page.game";
    String TOP_UP_DIAMONDS_GAME = "com.lanlalin.IndieGame.murderMystery.top.up.diamonds.game";
    String TOP_UP_GOOGLE_GAME = "com.lanlalin.IndieGame.murderMystery.top.up.google.game";
    String BROADCAST_GAME_SHOW_AD_BUTTON = "com.lanlalin.IndieGame.murderMystery.game.show.ad.button";
    String BROADCAST_GAME_SHOW_AD_SUCCESS = "com.lanlalin.IndieGame.murderMystery.game.show.ad.success";
    String BROADCAST_INIT_DIAMOND_ADS_TIMES = "com.lanlalin.IndieGame.murderMysteryinit.diamond.ads.times";
    /**
     * Turntable-visibility and in-game-turntable-success actions use distinct strings.
     */
    String BROADCAST_SHOW_ADS_TURNTABLE_VISIBLE = "com.lanlalin.IndieGame.murderMystery.show.ads.turntable.visible";
    String BROADCAST_SHOW_IN_GAME_TURNTABLE_SUCCESS = "com.lanlalin.IndieGame.murderMystery.show.in.game.turntable.success";
    String BROADCAST_GAME_SHOW_HIPPO_ADS = "com.lanlalin.IndieGame.murderMystery.game.show.hippo.ads";
    String BROADCAST_ENTER_GAME_CHECK = "com.lanlalin.IndieGame.murderMystery.enter.game.check";
    String BROADCAST_SHOW_HERO_TYCOON_ADS_RESULT = "com.lanlalin.IndieGame.murderMysteryshow.hero.tycoon.ads.result";
    String BROADCAST_SHOW_HERO_TYCOON_ADS_SUCCESS = "com.lanlalin.IndieGame.murderMysteryshow.hero.tycoon.ads.success";
    /**
     * Iron ads pair a view action with a ".success" action, the same layout as the dress-shop pair
     * below.
     */
    String BROADCAST_VIEW_IRON_ADS = "com.lanlalin.IndieGame.murderMystery.view.iron.ads";
    String BROADCAST_VIEW_IRON_ADS_SUCCESS = "com.lanlalin.IndieGame.murderMystery.view.iron.ads.success";
    String BROADCAST_SHOW_DIAMOND_ADS = "com.lanlalin.IndieGame.murderMystery.show.diamond.ads";
    String BROADCAST_SHOW_DIAMOND_ADS_RESULT = "com.lanlalin.IndieGame.murderMystery.show.diamond.ads.result";
    String BROADCAST_BUY_ACTION_SUCCESS = "com.lanlalin.IndieGame.murderMystery.buy.action.success";
    String BROADCAST_DRESS_SHOP_SHOW_AD = "com.lanlalin.IndieGame.murderMystery.dress.shop.show.ad";
    String BROADCAST_DRESS_SHOP_SHOW_AD_SUCCESS = "com.lanlalin.IndieGame.murderMystery.dress.shop.show.ad.success";
    String BROADCAST_FRESH_MONEY = "com.lanlalin.IndieGame.murderMystery.fresh.money";
    String BROADCAST_DRESS_REFRESH_LIST = "com.lanlalin.IndieGame.murderMystery.dress.refresh.list";
    /**
     * The action string holds upper-case segments; matching an action string is case-sensitive, so
     * receivers must use this exact spelling.
     */
    String BROADCAST_DISMISS_SCREENSHOTSHAREDIALOG = "com.lanlalin.IndieGame.murderMystery.BROADCAST.DISMISS.SCREENSHOTSHAREDIALOG";
    String BROADCAST_ENTER_GAME_SUCCESS = "com.lanlalin.IndieGame.murderMystery.enter.game.success";
}
