/*
 * Holds string constants that name actions for downloads, login and account changes, emulator
 * sessions, purchases, local battles and app updates. Nothing is computed at run time: each field
 * is a public static final String set from a literal or from PACKAGE_NAME joined with a literal.
 * That makes each one a compile-time constant that javac inlines into any class reading it, so
 * changing a value only takes effect in callers that are recompiled.
 */
package app.broadcast;

/**
 * The class declares only static fields, so callers always reach them through the class name and
 * never need an instance.
 */
public class BroadcastActions {

    /**
     * The three download control actions spell out PACKAGE_NAME's text plus ".broadcast" as a full
     * literal instead of concatenating PACKAGE_NAME, so changing PACKAGE_NAME leaves these values
     * unchanged.
     */
    public static final String DOWNLOAD_PAUSE = "com.arcadeapp.main.broadcast.downloadPause";
    public static final String DOWNLOAD_DEL = "com.arcadeapp.main.broadcast.downloadDel";
    public static final String DOWNLOAD_START = "com.arcadeapp.main.broadcast.downloadStart";

    public static final String DOWNLOAD_COMPLETE = "com.arcadeapp.main.broadcast.downloadComplete";

    /**
     * This value uses a prefix shared with no other constant here, so searching the values for the
     * usual prefix will not find it.
     */
    public static final String SHOW_UPDATE_DIALOG = "com.playhub.broadcast.showUpdateDialog";

    public static final String APP_FINISH = "com.arcadeapp.main.broadcast.appfinish";
    public static final String GAME_OUT = "com.arcadeapp.main.broadcast.gameout";
    public static final String GAME_START_160 = "com.arcadeapp.main.broadcast.gamestart160";
    public static final String GAME_START_15 = "com.arcadeapp.main.broadcast.gamestart15";
    /**
     * These two use short prefixes unrelated to PACKAGE_NAME; like every constant here, each value
     * must stay distinct from the others, because two fields holding the same string would name
     * the same action.
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String DOWNLOAD_PERMISSION_GET = "com.download.permiss.get";
    public static final String GAME_START_STD_GAME="com.arcadeapp.game.start.std.game";

    public static final String INIT_AD_VIDEO_CONFIG = "com.gamecorp.intent.initAdVideoConfig";

    public static final String FINISH_ACTIVITY = "com.arcadeapp.finish.activity";

    public static final String PAY_GAME_FINISH = "com.arcadeapp.main.broadcast.paygamefinish";
    public static final String PAY_GAME_CHECK_END = "com.arcadeapp.main.broadcast.paygamecheckend";
    public static final String DELETE_CHECK_HAS_FILE = "com.arcadeapp.main.broadcast.deletecheckhasfile";

    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    public static final String GAME_MAIN_CLOUD_DOWN = "com.cloud.game.main.downCloud";
    public static final String CLOUD_DELETE = "com.arcadeapp.main.com.cloud.delete";


    public static final String EMU_EXIT = "com.arcadeapp.main.broadcast.emu.exit";
    public static final String WECHAT_OFFICIAL_ACCOUNT = "com.arcadeapp.main.broadcast.wechatofficialplayhub";
    public static final String EMU_PSP_COUNTDOWN = "com.arcadeapp.main.broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP = "com.arcadeapp.main.broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_QUIT = "com.arcadeapp.main.broadcast.emu.psp.limitquit";
    public static final String EMU_PSP_LIMIT_PLAY = "com.arcadeapp.main.broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = "com.arcadeapp.main.broadcast.emu.psp.limitmember";
    public static final String EMU_PS2_GAME_OUT = "com.arcadeapp.main.broadcast.emu.ps2.gameout";
    public static final String EMU_AD_INFO = "com.arcadeapp.main.broadcast.emu.adInfo";
    public static final String EMU_LOGCAT = "com.arcadeapp.main.broadcast.emulogcat";
    public static final String EMU_COMMON_POINT = "com.arcadeapp.main.broadcast.emu.commonpoint";


    /**
     * PACKAGE_NAME is a plain literal, not read from BuildInfo.APPLICATION_ID, though both hold
     * the same text; editing one does not change the other.
     */
    public static final String PACKAGE_NAME = "com.arcadeapp.main";
    public static final String EMU_LOGIN = "com.arcadeapp.main.broadcast.emu.login";

    public static final String EMU_RESUME = "com.arcadeapp.main.broadcast.emu.resume";

    /**
     * Because PACKAGE_NAME is itself a constant, PACKAGE_NAME plus a literal is a constant
     * expression that javac folds at compile time. INTERRUPT therefore becomes PACKAGE_NAME's
     * value followed by ".broadcast.interrupt" and is inlined into readers just like the plain
     * literals.
     */
    public static final String INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";

    /**
     * 登录成功
     **/
    public static final String ACTION_LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";
    /**
     * Only the final segment tells this apart from the login success action; each derived constant
     * is the PACKAGE_NAME prefix, then ".broadcast.", then a suffix that must be unique.
     */
    public static final String ACTION_LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";


    /**
     * 退出登录
     **/
    public static final String ACTION_LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";

    /**
     * 购买信息变更
     **/
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";
    public static final String ACTION_RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";
    /**
     * 检查系统升级
     **/
    public static final String ACTION_CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";

    /**
     * 系统升级
     **/
    public static final String APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";

    /**
     * 内存不足
     **/
    public static final String ACTION_INSUFFICIENT_STORAGE = "com.gamecorp.android.app.mgsim.broadcast.action_insufficient_storage";

    /**
     * 未读提醒
     **/
    public static final String ACTION_UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";
    public static final String ACTION_PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";
    public static final String ACTION_HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";
    /**
     * 下载管理删除
     **/
    public static final String DOWN_NOTIFY_DEL = "com.arcadeapp.down.notify.del";

    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.arcadeapp.down.notify.start.gamemanager";

    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.arcadeapp.down.notify.start.modmain";
    /**
     * This one is a standalone literal, while the unzip success action on the next line is built
     * from PACKAGE_NAME.
     */
    public static final String DOWN_ANDROID_VERSION = "com.arcadeapp.down.androidversion";
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";
    /**
     * UNZIP_FAILED is a standalone literal while DOWN_AND_UNZIP_SUCCESS is derived from
     * PACKAGE_NAME, so changing the prefix moves only the success value and the pair then use
     * different prefixes.
     */
    public static final String UNZIP_FAILED = "com.arcadeapp.unzip.failed";

    /**
     * This value ends in ".action.broadcast" and does not depend on PACKAGE_NAME, the same pattern
     * as the two install actions further down.
     */
    public static final String DOWNLOAD_BY_GAME_ID_ACTION = "com.gamecorp.downloadbygameid.action.broadcast";
    public static final String SHARE_IMAGE = "com.arcadeapp.share.image";
    public static final String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";
    /**
     * 下载更新
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";
    /**
     * The completion action shares the ".broadcast.download_update_" stem with the progress action
     * above and differs only in its last word.
     */
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";

    public static final String EMU_OPEN_KEYSKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";
    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";
    /**
     * 模拟器里面作弊
     */
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
    /**
     * 模拟器里面截屏分享
     */
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";

    //备份游戏
    public static final String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";

    /**
     * 模拟器里面点击跳过VIP倒计时广告
     */
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";
    /**
     * 模拟器里面VIP到期时该vip倒计时广告不再提示
     */
    public static final String EMU_NOTPROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";
    public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";
    /**
     * 模拟器里面显示VIP倒计时广告
     */
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";

    public static final String EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";

    /**
     * 当前浮层是否允许用户点击提现
     */
    public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";

    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";

    /**
     * The UID change and general status change actions are separate strings that share every
     * segment except the last, so one is never equal to the other.
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE=PACKAGE_NAME+".broadcast.account_status_uidchange";
    public static final String ACCOUNT_STATUS_CHANGE=PACKAGE_NAME+".broadcast.account_status_change";

    public static final String COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";

    public static final String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";

    //动画显示
    public static final String ACTION_REWARD_ANIM=PACKAGE_NAME+".broadcast.action_reward_anim";

    public static final String PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";
    /**
     * 本地对战开始
     */
    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
    /**
     * 本地对战结束
     */
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";
    /**
     * 本地对战结束
     */
    public static final String ACTION_LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";
    /**
     * This battle start action is derived from PACKAGE_NAME, unlike GAME_START_15, which is a full
     * literal, so the two keep different values even though their names end alike.
     */
    public static final String GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";

    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";


    /**
     * Both install actions follow the ".action.broadcast" naming pattern and are independent of
     * PACKAGE_NAME, so their values are unaffected by a prefix change.
     */
    public static final String APK_INSTALL_ACTION = "com.gamecorp.apkinstal.action.broadcast";
    public static final String APK_INSTALL_DATA_OBB_ACTION = "com.gamecorp.apkinstalldataobb.action.broadcast";

    /**
     * The value spells out PACKAGE_NAME's text as a literal rather than concatenating it, so it
     * has to be kept in step by hand if the prefix changes.
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW="com.arcadeapp.main.broadcast.overmind.sp.write.introduction.show";

    /**
     * When adding a constant, derive it from PACKAGE_NAME with a suffix not already used, so its
     * value stays unique and follows the prefix like these last two.
     */
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";

    public static final String REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";

}
