/*
 * Holds the string constants that name the broadcast actions used across the program, with no
 * methods or state beyond these values. Most are formed by appending a dotted suffix to
 * packageName, so they carry the application's base package as a prefix. Others are fixed literals
 * whose value stays the same whatever basePackageName holds. Every value is built only from
 * compile-time constants, so each is a constant expression that the compiler copies into any class
 * that reads it.
 */
package app.broadcast;

import app.config.AppConfig;

/**
 * Every member is a public static final String, so values are read through the class name without
 * creating an instance.
 */
public class BroadcastActions {

    /**
     * Takes AppConfig.basePackageName, which is itself a compile-time constant. A change to it
     * reaches this class and its readers only after they are recompiled, because constant values
     * are inlined rather than looked up at run time.
     */
    public static final String packageName = AppConfig.basePackageName;

    // 模拟器 广告
    public final static String emuAdInfo = packageName + ".broadcast.emu.adInfo";

    // 模拟器 打开选择档位
    public final static String emuSelectLevel = packageName + ".broadcast.emu.selectLevel";

    // 模拟器 不提示VIP弹窗
    public final static String emuNotPromptVipPopup = packageName + ".broadcast.emu.NotpromptVippopup";
    // 模拟器 使用VIP弹窗
    public final static String emuUseVipPopup = packageName + ".broadcast.emu.uesVippopup";

    // 模拟器 显示VIP弹窗
    public final static String emuShowVipPopup = packageName + ".broadcast.emu.showvippopup";
    // 模拟器 退出VIP弹窗
    public final static String emuExitVipPopup = packageName + ".broadcast.emu.exitVippopup";
    // 模拟器 打开开启秘技
    public final static String emuOpenKeySkill = packageName + ".broadcast.emu.openKeyskill";
    // 模拟器 打开金手指
    public final static String emuOpenGoldfinger = packageName + ".broadcast.emu.openGoldfinger";
    // 模拟器 点击功能按钮
    public final static String emuOnClickFunction = packageName + ".broadcast.emu.onclickFunction";
    // 模拟器 点击VIP弹窗
    public final static String emuOnClickVipPopup = packageName + ".broadcast.emu.onclickVippopup";
    // 模拟器 分享截图
    public final static String emuShareScreenshot = packageName + ".broadcast.emu.shareScreenshot";

    // 模拟器 退出
    public final static String emuExit = packageName + ".broadcast.emu.exit";
    // 模拟器 登录
    public final static String emuLogin = packageName + ".broadcast.emu.login";
    // 模拟器 恢复
    public final static String emuResume = packageName + ".broadcast.emu.resume";

    // log 调式信息输出
    public final static String emuLogcat = packageName + ".broadcast.emulogcat";

    public final static String emuCommonPoint = packageName + ".broadcast.emu.commonpoint";

    /**
     * Leaves out the .emu segment used by the entries above, so the value is packageName followed
     * by .broadcast.paygamecheckend.
     */
    public final static String payGameCheckEnd = packageName + ".broadcast.paygamecheckend";
    public final static String payGameFinish = packageName + ".broadcast.paygamefinish";
    public final static String coinFlote = packageName + ".broadcast.coinflote";

    /**
     * 倒计时
     */
    public final static String emuPspCountdown = packageName + ".broadcast.emu.psp.countdown";
    /**
     * 限制弹窗
     */
    public final static String emuPspLimitPopup = packageName + ".broadcast.emu.psp.limitpopup";
    /**
     * Shares the .broadcast.emu.psp. path with the countdown and limit entries around it. With the
     * current base package it reads basePackageName followed by .broadcast.emu.psp.limitplay.
     */
    public final static String emuPspLimitPlay = packageName + ".broadcast.emu.psp.limitplay";
    /**
     * 成为会员
     */
    public final static String emuPspLimitMember = packageName + ".broadcast.emu.psp.limitmember";
    /**
     * 退出游戏
     */
    public final static String emuPspLimitQuit = packageName + ".broadcast.emu.psp.limitquit";

    /**
     * 创建快照
     */
    public static final String backupGameFinish = packageName + ".broadcast.backup_game_finish";
    /**
     * A fixed literal with no packageName prefix, so its value does not change when
     * basePackageName does.
     */
    public final static String cloudDownCloud = "com.cloud.downCloud";

    public final static String downloadStart = packageName + ".broadcast.downloadStart";
    public final static String downloadUpdateProgress = packageName + ".broadcast.download_update_progress";
    public final static String downloadUpdateComplete = packageName + ".broadcast.download_update_complete";
    public final static String deleteCheckHasFile = packageName + ".broadcast.deletecheckhasfile";
    /**
     * Also an unprefixed literal, under a prefix of its own that differs from the one used by
     * cloudDownCloud.
     */
    public final static String initAdVideoConfig = "com.join.intent.initAdVideoConfig";
    /**
     * The suffixes follow no single scheme: some start with action_, and others use underscores or
     * camel case. Any code that compares against these values must use the identical text,
     * including case, because string comparison is exact.
     */
    public final static String unreadNotify = packageName + ".broadcast.action_unread_notify";
    public final static String updateUserPurchaseInfo = packageName + ".broadcast.action_update_user_purchase_info";
    public final static String checkVersion = packageName + ".broadcast.action_check_version";
    public final static String purchaseRefresh = packageName + ".broadcast.action_purchase_refresh";
    public final static String hideShareTip = packageName + ".broadcast.action_hideShareTip";

    public final static String refreshPurchasedGame = packageName + ".broadcast.refreshPurchasedGame";
    public final static String refreshMyGame = packageName + ".broadcast.refreshMyGame";
    /**
     * Differs from gameStart160 only in its suffix, so gamestart15 and gamestart160 are separate
     * actions that must be matched separately.
     */
    public final static String gameStart15 = packageName + ".broadcast.gamestart15";//游戏开始广播1.5
    /**
     * A literal under a third fixed prefix, independent of packageName.
     */
    public final static String unzipFailed = "com.wufun.unzip.failed";
    public final static String netBattleMatchEfficiency = packageName + ".broadcast.netbattlematchefficiency";//网络战斗匹配效率
    public final static String gameStartBattle15 = packageName + ".broadcast.gamestartbattle15";//网络战斗开始广播1.5
    public final static String interrupt = packageName + ".broadcast.interrupt";//中断监听
    /**
     * app更新
     */
    public final static String appUpdate = packageName + ".broadcast.appUpdate";//更新广播
    public final static String networkError = packageName + ".broadcast.network_error";//网络错误
    public final static String loginSuccess = packageName + ".broadcast.action_login_success";//登录成功
    public final static String wechatOfficialPapa = packageName + ".broadcast.wechatofficialpapa";//微信公众平台
    public final static String rewardAnim = packageName + ".broadcast.action_reward_anim";//奖励动画
    public final static String raiseVipSuccess = packageName + ".broadcast.action_raise_vip_success";//VIP提升成功
    public final static String finishActivity = "com.wufun.finish.activity";


    public final static String appFinish = packageName + ".broadcast.appfinish";
    /**
     * The suffix itself begins with .com, so the value is packageName followed by
     * .com.cloud.delete rather than a .broadcast. path. The other cloud entries, cloudDownCloud
     * and cloudGameMainDownCloud, are unprefixed literals instead.
     */
    public final static String cloudDelete = packageName + ".com.cloud.delete";
    //注销广播
    public final static String loginOut = packageName + ".broadcast.action_login_out";//登陆失效


    public final static String accountStatusChange = packageName + ".broadcast.account_status_change";//账号状态变化
    public final static String accountStatusUidChange = packageName + ".broadcast.account_status_uidchange";//uid 变化
    public final static String localBattleFinish = packageName + ".broadcast.action_local_battle_finish";//本地联机结束
    public final static String downAndUnzipSuccess = packageName + ".broadcast.down_and_unzip_success";//游戏下載解壓縮成功

    //分享
    public final static String shareImage = "com.wufun.share.image";

    //游戏安装广播
    public final static String apkInstallBroadcast = "com.join.apkinstal.action.broadcast";
    //游戏安装广播
    public final static String apkInstallDataObbBroadcast = "com.join.apkinstalldataobb.action.broadcast";
    //游戏下载广播
    public final static String downloadByGameId = "com.join.downloadbygameid.action.broadcast";
    /**
     * This and the download-notification entries below are fixed literals with their own prefixes,
     * so none of them follow basePackageName.
     */
    public final static String papaShowUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    public final static String downAndroidVersion = "com.wufun.down.androidversion";//android版本
    public final static String downNotifyDel = "com.wufun.down.notify.del";
    public final static String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";//游戏管理界面
    public final static String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";//mod管理界面
    public final static String downloadDelayDown = "com.download.delay.down";
    public final static String downloadPermissGet = "com.download.permiss.get";
    /**
     * Spelled out in full rather than built from packageName. It currently equals packageName
     * followed by .broadcast.downloadPause, but it will stop matching that form if basePackageName
     * changes. The same holds for downloadDel and downloadComplete.
     */
    public final static String downloadPause = "com.wufan.test2019081849099009.broadcast.downloadPause";
    public final static String downloadDel = "com.wufan.test2019081849099009.broadcast.downloadDel";
    public final static String downloadComplete = "com.wufan.test2019081849099009.broadcast.downloadComplete";

    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";

    public static final String isAllowWithdraw = packageName + ".broadcast.isAllowWithdraw";

    /**
     * Built from packageName like most entries, not from AppConfig.libraryPackage.
     */
    public static final String overmindSpWriteMod = packageName + ".broadcast.overmind.sp.write.mod";
    public static final String overmindSpWriteIntroductionShow = packageName + ".broadcast.overmind.sp.write.introduction.show";
    public static final String gameStart160 = packageName + ".broadcast.gamestart160";//游戏开始广播1.6

    public final static String gameOut = packageName + ".broadcast.gameout";//游戏退出广播
    public final static String gameEndLocalBattle = packageName + ".broadcast.gameendlocalbattle";//本地对战游戏退出广播
    public final static String modGameOut = packageName + ".broadcast.mod.gameout";//mod游戏退出广播
    public final static String emuPs2GameOut = packageName + ".broadcast.emu.ps2.gameout";//ps2模拟器游戏退出广播
    public final static String gameStartLocalBattle = packageName + ".broadcast.gamestartlocalbattle";//本地对战开始

    /**
     * A complete literal with its own fixed prefix, so it is unaffected by basePackageName.
     */
    public final static String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";//空间不足

    public final static String startDownloadLiveRes = packageName + ".broadcast.startDownloadLiveRes";

    /**
     * An unprefixed literal, unlike gameStart15 and gameStart160, which are both package-prefixed.
     */
    public final static String gameStartStdGame = "com.wufun.game.start.std.game";//游戏开始广播
    public final static String login701 = packageName + ".broadcast.action_login_701";

    //统计线上游戏时间
    public static final String playTime = packageName + ".broadcast.playtime";

}
