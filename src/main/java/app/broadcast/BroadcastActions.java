/*
 * Holds the intent action strings that senders and receivers of broadcasts in the app share, all
 * as public static final String compile-time constants with no methods or mutable state. Most
 * values are built by appending a suffix to PACKAGE_NAME, while some are fixed literals with other
 * prefixes and do not follow PACKAGE_NAME. A broadcast only matches a receiver whose filter holds
 * the identical string, so both sides should refer to these constants rather than retyping the
 * text. Because the values are compile-time constants, classes that use them get the text inlined,
 * so a changed value takes effect only after those classes are recompiled.
 */
package app.broadcast;

/**
 * Only static constants are declared, so callers read the fields directly and never need an
 * instance.
 */
public class BroadcastActions {
    public static final String WUFUN_GAME_START_STD_GAME_ACTION = "com.wufun.game.start.std.game";
    /**
     * Its text equals PACKAGE_NAME + ".broadcast.action_login_out" but is written out in full, so
     * an edit to PACKAGE_NAME leaves this value unchanged.
     */
    public static final String LOGIN_OUT_ACTION = "com.wufan.test20180311559621639.broadcast.action_login_out";
    /**
     * Its text equals AppConfig.APPLICATION_ID but is a separate literal, so keeping the two equal
     * means editing both.
     */
    public static final String PACKAGE_NAME = "com.wufan.test20180311559621639";

    /**
     * Example: this resolves to PACKAGE_NAME + ".broadcast.action_login_success". Use of
     * PACKAGE_NAME before its declaration would not compile: javac rejects it as an illegal
     * forward reference.
     */
    public static final String LOGIN_SUCCESS_ACTION = PACKAGE_NAME + ".broadcast.action_login_success";
    /**
     * For example, this yields PACKAGE_NAME followed by ".broadcast.action_login_701", and the
     * number is part of the text a receiver must match exactly.
     */
    public static final String LOGIN_701_ACTION = PACKAGE_NAME + ".broadcast.action_login_701";
    public static final String CHECK_VERSION_ACTION = PACKAGE_NAME + ".broadcast.action_check_version";
    public static final String NETWORK_ERROR_ACTION = PACKAGE_NAME + ".broadcast.network_error";

    /**
     * Within this group each suffix differs, including the numeric ones, so every action string
     * stays unique and a receiver registered for one will not match another.
     */
    public static final String GAME_START_15_ACTION = PACKAGE_NAME + ".broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15_ACTION = PACKAGE_NAME + ".broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE_ACTION = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE_ACTION = PACKAGE_NAME + ".broadcast.gameendlocalbattle";
    public static final String GAME_START_160_ACTION = PACKAGE_NAME + ".broadcast.gamestart160";
    public static final String GAME_OUT_ACTION = PACKAGE_NAME + ".broadcast.gameout";
    public static final String NET_BATTLE_MATCH_EFFICIENCY_ACTION = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";
    public static final String PLAY_TIME_ACTION = PACKAGE_NAME + ".broadcast.playtime";

    public static final String UNREAD_NOTIFY_ACTION = PACKAGE_NAME + ".broadcast.action_unread_notify";

    public static final String REWARD_ANIM_ACTION = PACKAGE_NAME + ".broadcast.action_reward_anim";
    public static final String ACCOUNT_STATUS_CHANGE_ACTION = PACKAGE_NAME + ".broadcast.account_status_change";
    public static final String ACCOUNT_STATUS_UID_CHANGE_ACTION = PACKAGE_NAME + ".broadcast.account_status_uidchange";

    public static final String START_DOWNLOAD_LIVE_RES_ACTION = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";

    public static final String DOWNLOAD_UPDATE_PROGRESS_ACTION = PACKAGE_NAME + ".broadcast.download_update_progress";
    public static final String DOWNLOAD_UPDATE_COMPLETE_ACTION = PACKAGE_NAME + ".broadcast.download_update_complete";

    public static final String APP_FINISH_ACTION = PACKAGE_NAME + ".broadcast.appfinish";

    public static final String PAY_GAME_CHECK_END_ACTION = PACKAGE_NAME + ".broadcast.paygamecheckend";

    public static final String IS_ALLOW_WITHDRAW_ACTION = PACKAGE_NAME + ".broadcast.isAllowWithdraw";

    public static final String COIN_FLOTE_ACTION = PACKAGE_NAME + ".broadcast.coinflote";

    /**
     * Uses a fixed prefix instead of PACKAGE_NAME, so its value stays the same whatever
     * PACKAGE_NAME holds.
     */
    public static final String INIT_AD_VIDEO_CONFIG_ACTION = "com.join.intent.initAdVideoConfig";

    public static final String PAY_GAME_FINISH_ACTION = PACKAGE_NAME + ".broadcast.paygamefinish";

    public static final String OVERMIND_SP_WRITE_MOD_ACTION = PACKAGE_NAME + ".broadcast.overmind.sp.write.mod";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW_ACTION = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";
    public static final String APP_UPDATE_ACTION = PACKAGE_NAME + ".broadcast.appUpdate";
    public static final String WECHAT_OFFICIAL_PAPA_ACTION = PACKAGE_NAME + ".broadcast.wechatofficialpapa";

    public static final String PURCHASE_REFRESH_ACTION = PACKAGE_NAME + ".broadcast.action_purchase_refresh";
    public static final String RAISE_VIP_SUCCESS_ACTION = PACKAGE_NAME + ".broadcast.action_raise_vip_success";

    public static final String REFRESH_MY_GAME_ACTION = PACKAGE_NAME + ".broadcast.refreshMyGame";
    public static final String REFRESH_PURCHASED_GAME_ACTION = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";
    public static final String DELETE_CHECK_HAS_FILE_ACTION = PACKAGE_NAME + ".broadcast.deletecheckhasfile";
    /**
     * The two literal cloud actions and CLOUD_DELETE_ACTION are three distinct strings, because
     * CLOUD_DELETE_ACTION puts PACKAGE_NAME in front of ".com.cloud.delete".
     */
    public static final String CLOUD_DOWN_CLOUD_ACTION = "com.cloud.downCloud";
    public static final String CLOUD_GAME_MAIN_DOWN_CLOUD_ACTION = "com.cloud.game.main.downCloud";
    /**
     * The suffix here has no ".broadcast" segment, unlike most prefixed actions, so a receiver
     * must use this constant to match it.
     */
    public static final String CLOUD_DELETE_ACTION = PACKAGE_NAME + ".com.cloud.delete";

    public static final String HIDE_SHARE_TIP_ACTION = PACKAGE_NAME + ".broadcast.action_hideShareTip";

    public static final String UPDATE_USER_PURCHASE_INFO_ACTION = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";

    public static final String WUFUN_SHARE_IMAGE_ACTION = "com.wufun.share.image";

    public static final String EMU_COMMON_POINT_ACTION = PACKAGE_NAME + ".broadcast.emu.commonpoint";
    public static final String EMU_LOGIN_ACTION = PACKAGE_NAME + ".broadcast.emu.login";
    public static final String EMU_RESUME_ACTION = PACKAGE_NAME + ".broadcast.emu.resume";
    public static final String EMU_EXIT_ACTION = PACKAGE_NAME + ".broadcast.emu.exit";
    public static final String EMU_LOGCAT_ACTION = PACKAGE_NAME + ".broadcast.emulogcat";
    public static final String EMU_SHARE_SCREENSHOT_ACTION = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";
    public static final String EMU_OPEN_GOLDFINGER_ACTION = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
    public static final String EMU_OPEN_KEYSKILL_ACTION = PACKAGE_NAME + ".broadcast.emu.openKeyskill";
    public static final String EMU_SELECT_LEVEL_ACTION = PACKAGE_NAME + ".broadcast.emu.selectLevel";
    public static final String EMU_AD_INFO_ACTION = PACKAGE_NAME + ".broadcast.emu.adInfo";

    public static final String EMU_PS2_GAME_OUT_ACTION = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";
    public static final String MOD_GAME_OUT_ACTION = PACKAGE_NAME + ".broadcast.mod.gameout";

    /**
     * These two literals and the prefixed download actions below are different strings even where
     * their names look related, so a receiver needs the exact constant for each.
     */
    public static final String DOWNLOAD_DELAY_DOWN_ACTION = "com.download.delay.down";
    public static final String DOWNLOAD_PERMISS_GET_ACTION = "com.download.permiss.get";
    public static final String DOWNLOAD_COMPLETE_ACTION = PACKAGE_NAME + ".broadcast.downloadComplete";
    public static final String DOWNLOAD_DEL_ACTION = PACKAGE_NAME + ".broadcast.downloadDel";
    public static final String DOWNLOAD_START_ACTION = PACKAGE_NAME + ".broadcast.downloadStart";
    public static final String DOWNLOAD_PAUSE_ACTION = PACKAGE_NAME + ".broadcast.downloadPause";
    public static final String WUFUN_UNZIP_FAILED_ACTION = "com.wufun.unzip.failed";
    public static final String WUFUN_DOWN_NOTIFY_START_MODMAIN_ACTION = "com.wufun.down.notify.start.modmain";
    public static final String WUFUN_DOWN_NOTIFY_START_GAMEMANAGER_ACTION = "com.wufun.down.notify.start.gamemanager";
    public static final String WUFUN_DOWN_NOTIFY_DEL_ACTION = "com.wufun.down.notify.del";

    /**
     * Its prefix is neither PACKAGE_NAME nor any other prefix used in this class, so it changes
     * independently of them.
     */
    public static final String INSUFFICIENT_STORAGE_ACTION = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String WUFUN_DOWN_ANDROID_VERSION_ACTION = "com.wufun.down.androidversion";
    public static final String WUFUN_FINISH_ACTIVITY_ACTION = "com.wufun.finish.activity";

    public static final String PAPA_SHOW_UPDATE_DIALOG_ACTION = "com.papa.broadcast.showUpdateDialog";

    public static final String APK_INSTALL_ACTION = "com.join.apkinstal.action.broadcast";
    public static final String APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb.action.broadcast";
    public static final String INTERRUPT_ACTION = PACKAGE_NAME + ".broadcast.interrupt";
    public static final String DOWNLOAD_BY_GAME_ID_ACTION = "com.join.downloadbygameid.action.broadcast";
    public static final String DOWN_AND_UNZIP_SUCCESS_ACTION = PACKAGE_NAME + ".broadcast.down_and_unzip_success";
    public static final String BACKUP_GAME_FINISH_ACTION = PACKAGE_NAME + ".broadcast.backup_game_finish";
    public static final String LOCAL_BATTLE_FINISH_ACTION = PACKAGE_NAME + ".broadcast.action_local_battle_finish";

    public static final String EMU_SHOW_VIP_POPUP_ACTION = PACKAGE_NAME + ".broadcast.emu.showvippopup";
    /**
     * The mixed casing and spelling in these suffixes are part of the action text, and matching is
     * case-sensitive, so retyping them by hand is likely to miss a receiver.
     */
    public static final String EMU_NOT_PROMPT_VIP_POPUP_ACTION = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";
    public static final String EMU_ON_CLICK_VIP_POPUP_ACTION = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
    public static final String EMU_USE_VIP_POPUP_ACTION = PACKAGE_NAME + ".broadcast.emu.uesVippopup";
    public static final String EMU_ON_CLICK_FUNCTION_ACTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";
    public static final String EMU_EXIT_VIP_POPUP_ACTION = PACKAGE_NAME + ".broadcast.emu.exitVippopup";

    /**
     * Each action in this group differs only in its last segment after ".broadcast.emu.psp.", so
     * every one stays distinct.
     */
    public static final String EMU_PSP_COUNTDOWN_ACTION = PACKAGE_NAME + ".broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP_ACTION = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY_ACTION = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER_ACTION = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_QUIT_ACTION = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";
}
