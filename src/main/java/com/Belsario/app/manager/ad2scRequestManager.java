package com.Belsario.app.manager;

import com.commonlib.manager.ad2scBaseRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Holds one AspectJ JoinPoint.StaticPart per woven static request method. It keeps no other state.
 * Every string used to describe those methods is plain text, so renaming, moving or re-typing a
 * method needs the matching entry in initJoinPoints edited by hand.
 */
public class ad2scRequestManager extends ad2scBaseRequestManager {
    /**
     * All of these start as null and get a value in initJoinPoints. Any woven code that reads one
     * of them before that method has run gets null, not a StaticPart.
     */
    private static JoinPoint.StaticPart materialSelectedPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotPoint = null;
    private static JoinPoint.StaticPart addRingInfoPoint = null;
    private static JoinPoint.StaticPart logOutPoint = null;
    private static JoinPoint.StaticPart loginPoint = null;
    private static JoinPoint.StaticPart loginByPhonePoint = null;
    private static JoinPoint.StaticPart wxLoginPoint = null;
    private static JoinPoint.StaticPart wxBindPhonePoint = null;
    private static JoinPoint.StaticPart getSmsCodePoint = null;
    private static JoinPoint.StaticPart checkSmsCodePoint = null;
    private static JoinPoint.StaticPart registerConfigPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;
    private static JoinPoint.StaticPart invitationCodePoint = null;
    private static JoinPoint.StaticPart registerYmLoginPoint = null;
    private static JoinPoint.StaticPart registerPoint = null;
    private static JoinPoint.StaticPart newfansPoint = null;
    private static JoinPoint.StaticPart newfansListPoint = null;
    private static JoinPoint.StaticPart fansTeamPoint = null;
    private static JoinPoint.StaticPart fansIncomePoint = null;
    private static JoinPoint.StaticPart reportBasicPoint = null;
    private static JoinPoint.StaticPart reportPlusPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsFullPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;
    private static JoinPoint.StaticPart noticePoint = null;
    private static JoinPoint.StaticPart templatePoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardPoint = null;
    private static JoinPoint.StaticPart getTrillPoint = null;
    private static JoinPoint.StaticPart getTagListPoint = null;
    private static JoinPoint.StaticPart qqstudioPoint = null;
    private static JoinPoint.StaticPart studioDetailedPoint = null;
    private static JoinPoint.StaticPart customAppcfgPoint = null;
    private static JoinPoint.StaticPart findOrderPoint = null;
    private static JoinPoint.StaticPart checkO2oPoint = null;
    private static JoinPoint.StaticPart checkShopPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPoint = null;
    private static JoinPoint.StaticPart collegeTypePoint = null;
    private static JoinPoint.StaticPart getBannerPoint = null;
    private static JoinPoint.StaticPart collegeArticleListFilteredPoint = null;
    private static JoinPoint.StaticPart collegeIndexListPoint = null;
    private static JoinPoint.StaticPart collegeArticleListAllPoint = null;
    private static JoinPoint.StaticPart shopListFilteredPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListPoint = null;
    private static JoinPoint.StaticPart shopCfgPoint = null;
    private static JoinPoint.StaticPart shopListPagedPoint = null;
    private static JoinPoint.StaticPart homeGoodsPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Point = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;
    private static JoinPoint.StaticPart exchConfigPoint = null;
    private static JoinPoint.StaticPart exchCouponPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoPoint = null;
    private static JoinPoint.StaticPart personalNewsPoint = null;
    private static JoinPoint.StaticPart incomeListPoint = null;
    private static JoinPoint.StaticPart withdrawListPoint = null;
    private static JoinPoint.StaticPart userWithdrawPoint = null;
    private static JoinPoint.StaticPart withdrawUpdatePoint = null;
    private static JoinPoint.StaticPart withdrawPoint = null;
    private static JoinPoint.StaticPart resetpwdPoint = null;
    private static JoinPoint.StaticPart resetPayPwdPoint = null;
    private static JoinPoint.StaticPart changemobilePoint = null;
    private static JoinPoint.StaticPart mobilebindwxPoint = null;
    private static JoinPoint.StaticPart searchInStationPoint = null;
    private static JoinPoint.StaticPart searchTBPoint = null;
    private static JoinPoint.StaticPart searchPddPoint = null;
    private static JoinPoint.StaticPart searchJDPoint = null;
    private static JoinPoint.StaticPart searchVipshipPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityPoint = null;
    private static JoinPoint.StaticPart homeBroadcastPoint = null;
    private static JoinPoint.StaticPart searchHotKeyPoint = null;
    private static JoinPoint.StaticPart ruleContentPoint = null;
    private static JoinPoint.StaticPart helperPoint = null;
    private static JoinPoint.StaticPart createTpwdPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlPoint = null;
    private static JoinPoint.StaticPart activePoint = null;
    private static JoinPoint.StaticPart getAdvertInfoPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint = null;
    private static JoinPoint.StaticPart lmSwitchPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;
    private static JoinPoint.StaticPart liveRoomListPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoPoint = null;
    private static JoinPoint.StaticPart liveCfgPoint = null;
    private static JoinPoint.StaticPart liveStartLivePoint = null;
    private static JoinPoint.StaticPart liveFixedLivePoint = null;
    private static JoinPoint.StaticPart videoApplyPoint = null;
    private static JoinPoint.StaticPart videoListPoint = null;
    private static JoinPoint.StaticPart videoInfoPoint = null;
    private static JoinPoint.StaticPart liveFollowListPoint = null;

    // Builds the AspectJ join-point descriptors for the woven request methods.
    private static void initJoinPoints() {
        // The file name string and the class literal are handed to the AspectJ Factory and belong
        // to every entry made from this factory. The class literal follows a rename of the class,
        // but the file name string does not.
        Factory factory = new Factory("ad2scRequestManager.java", ad2scRequestManager.class);
        // Every entry in this method has the same shape. It passes the kind "method-execution",
        // which equals JoinPoint.METHOD_EXECUTION, and then an inner call. The inner call takes
        // "9", the method name, the declaring type as a full class-name string, the colon-joined
        // parameter types, the colon-joined parameter names, an empty string, "void", and finally
        // an integer. Here the lists are "java.lang.String:...SimpleHttpCallback" and
        // "hash:callback", two items each.
        templatePoint = factory.a("method-execution",
                factory.a("9", "template", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                39);
        // This is the shortest form, where the callback is the only parameter. The type list then
        // has one item and the name list is just "callback". Many later entries reuse this exact
        // pair.
        lmSwitchPoint = factory.a("method-execution",
                factory.a("9", "lmSwitch", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 46);
        // The type list and name list line up by position and must have the same count. Here there
        // are 10 of each: request_id and cate_id are Strings, then six ints from page to
        // price_down, and forceUpdate is a String before the callback.
        commodityClassifyCommodityListPoint = factory.a("method-execution",
                factory.a("9", "commodityClassifyCommodityList", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "",
                "void"), 160);
        getOutLinkUserInfoPoint = factory.a("method-execution",
                factory.a("9", "getOutLinkUserInfo", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1002);
        exchConfigPoint = factory.a("method-execution",
                factory.a("9", "exchConfig", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1010);
        // os and plat are recorded as java.lang.String here. In meituanGetSecKillList further
        // down, os is recorded as int, so the same parameter name does not imply the same type
        // across entries.
        exchCouponPoint = factory.a("method-execution",
                factory.a("9", "exchCoupon", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "product_id:os:plat:callback", "", "void"), 1018);
        checkMobileInfoPoint = factory.a("method-execution",
                factory.a("9", "checkMobileInfo", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:callback", "", "void"), 1026);
        // The parameter list "short_url:forceUpdate:callback" with types String, String, callback
        // is the same one used by invitationCode. Only the method name tells the two entries
        // apart.
        restoreShortUrlPoint = factory.a("method-execution",
                factory.a("9", "restoreShortUrl", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "", "void"), 1034);
        exchInfoPoint = factory.a("method-execution",
                factory.a("9", "exchInfo", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "price:num_iid:type:callback", "", "void"), 1042);
        wxSmallSettingPoint = factory.a("method-execution",
                factory.a("9", "wxSmallSetting", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1050);
        // Primitive parameter types are written bare ("int"), while reference types use the fully
        // qualified name ("java.lang.String"). A short form such as "String" would not match the
        // pattern used by every other entry.
        everydayTaskPoint = factory.a("method-execution",
                factory.a("9", "everydayTask", "com.Belsario.app.manager.ad2scRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1059);
        // encode is an int in this list. inviteSharePics records encode as java.lang.String, so
        // keep each entry's types tied to its own method rather than to the parameter name.
        getWechatSharePicPoint = factory.a("method-execution",
                factory.a("9", "getWechatSharePic", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:encode:callback", "", "void"), 1072);
        // This entry has four String parameters before the callback, and expire is a String too.
        // getTrack below uses the same leading pair, rand and namespace.
        setTrackPoint = factory.a("method-execution",
                factory.a("9", "setTrack", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:data:expire:callback", "", "void"), 1085);
        userInfoPoint = factory.a("method-execution",
                factory.a("9", "userInfo", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 167);
        // getTrack shares setTrack's first two parameter names but stops after namespace. That
        // gives 3 items in each list, including the callback.
        getTrackPoint = factory.a("method-execution",
                factory.a("9", "getTrack", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:callback", "", "void"), 1096);
        getWebMatchPoint = factory.a("method-execution",
                factory.a("9", "getWebMatch", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"),
                1104);
        getGoodsPresellInfoPoint = factory.a("method-execution",
                factory.a("9", "getGoodsPresellInfo", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"),
                1112);
        getNativeCadadPoint = factory.a("method-execution",
                factory.a("9", "getNativeCadad", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1120);
        getArticleCfgPoint = factory.a("method-execution",
                factory.a("9", "getArticleCfg", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1125);
        wxbindinvitecodePoint = factory.a("method-execution",
                factory.a("9", "wxbindinvitecode", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:invite_code:callback", "", "void"), 1133);
        bindMobilePoint = factory.a("method-execution",
                factory.a("9", "bindMobile", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 1141);
        accountStatusPoint = factory.a("method-execution",
                factory.a("9", "accountStatus", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"),
                1149);
        pddShopInfoPoint = factory.a("method-execution",
                factory.a("9", "pddShopInfo", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:nogoods:callback", "", "void"), 1157);
        pddShopGoodsListPoint = factory.a("method-execution",
                factory.a("9", "pddShopGoodsList", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "",
                "void"), 1165);
        // All three leading parameters are int (type, app_mode, is_new), so the type list is
        // "int:int:int:" followed by the callback type.
        minePagePersonInfoPoint = factory.a("method-execution",
                factory.a("9", "minePagePersonInfo", "com.Belsario.app.manager.ad2scRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "",
                "void"), 177);
        saveMeiqiaIdPoint = factory.a("method-execution",
                factory.a("9", "saveMeiqiaId", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "",
                "void"), 1173);
        searchBannerPoint = factory.a("method-execution",
                factory.a("9", "searchBanner", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1181);
        unbindwxPoint = factory.a("method-execution",
                factory.a("9", "unbindwx", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1189);
        tutorWxnumPoint = factory.a("method-execution",
                factory.a("9", "tutorWxnum", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1197);
        // forceUpdate is a String here, as it is in restoreShortUrl, goodsShortUrl,
        // inviteSharePics and invitationCode. searchInStation, searchTB, searchJD and
        // commoditySharePics record it as int.
        bottomNoticePoint = factory.a("method-execution",
                factory.a("9", "bottomNotice", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "",
                "void"), 1205);
        nativeOuterLinkPoint = factory.a("method-execution",
                factory.a("9", "nativeOuterLink", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "",
                "void"), 1215);
        checkUserPIDPoint = factory.a("method-execution",
                factory.a("9", "checkUserPID", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1223);
        checkAppinfoPoint = factory.a("method-execution",
                factory.a("9", "checkAppinfo", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1231);
        checkZfbInfoPoint = factory.a("method-execution",
                factory.a("9", "checkZfbInfo", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "account:real_name:callback", "", "void"), 1242);
        directLoginPoint = factory.a("method-execution",
                factory.a("9", "directLogin", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"),
                1250);
        // The name "editUserInfo" is also used at the wechat_id-only entry below, so there are two
        // overloads under one method name. This one has five String parameters plus the callback.
        // The two differ only in the type and name lists, which is why the field names carry the
        // Full and Wechat suffixes.
        editUserInfoFullPoint = factory.a("method-execution",
                factory.a("9", "editUserInfo", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 191);
        oneKeyConfigPoint = factory.a("method-execution",
                factory.a("9", "oneKeyConfig", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1258);
        liveApplyInfoPoint = factory.a("method-execution",
                factory.a("9", "liveApplyInfo", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1267);
        liveApplyRoomPoint = factory.a("method-execution",
                factory.a("9", "liveApplyRoom", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1275);
        liveBuyInfoPoint = factory.a("method-execution",
                factory.a("9", "liveBuyInfo", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1283);
        liveBuyPayInfoPoint = factory.a("method-execution",
                factory.a("9", "liveBuyPayInfo", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"),
                1293);
        liveRoomListPoint = factory.a("method-execution",
                factory.a("9", "liveRoomList", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:require_id:callback", "", "void"), 1301);
        getAnchorUserCenterInfoPoint = factory.a("method-execution",
                factory.a("9", "getAnchorUserCenterInfo", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1310);
        // is_exist_vod is recorded as a String, not as an int flag.
        getAnchorCertificationStatusPoint = factory.a("method-execution",
                factory.a("9", "getAnchorCertificationStatus", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "",
                "void"), 1320);
        liveRoomInfoPoint = factory.a("method-execution",
                factory.a("9", "liveRoomInfo", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"),
                1328);
        liveCfgPoint = factory.a("method-execution",
                factory.a("9", "liveCfg", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1336);
        // This is the second "editUserInfo" overload, with one String parameter. If the type list
        // is changed to five Strings, the entry can no longer be told apart from
        // editUserInfoFullPoint.
        editUserInfoWechatPoint = factory.a("method-execution",
                factory.a("9", "editUserInfo", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "",
                "void"), 195);
        liveStartLivePoint = factory.a("method-execution",
                factory.a("9", "liveStartLive", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cover_image_url:name:callback", "", "void"), 1344);
        // fixedtime is one of only two long parameters in this method; the other is sector_id in
        // plateCommodityClassifyList. Writing "int" here would describe a different signature.
        liveFixedLivePoint = factory.a("method-execution",
                factory.a("9", "liveFixedLive", "com.Belsario.app.manager.ad2scRequestManager",
                "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fixedtime:cover_image_url:name:callback", "", "void"), 1352);
        videoApplyPoint = factory.a("method-execution",
                factory.a("9", "videoApply", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1361);
        videoListPoint = factory.a("method-execution",
                factory.a("9", "videoList", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1372);
        // file_id is an int here, while most id-like parameters in this method are Strings.
        videoInfoPoint = factory.a("method-execution",
                factory.a("9", "videoInfo", "com.Belsario.app.manager.ad2scRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"),
                1384);
        liveFollowListPoint = factory.a("method-execution",
                factory.a("9", "liveFollowList", "com.Belsario.app.manager.ad2scRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                1392);
        liveFansListPoint = factory.a("method-execution",
                factory.a("9", "liveFansList", "com.Belsario.app.manager.ad2scRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                1401);
        // This entry has five String parameters before the callback, so each list has 6 items.
        setAnchorCertificationPoint = factory.a("method-execution",
                factory.a("9", "setAnchorCertification", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1417);
        getAnchorCertificationPoint = factory.a("method-execution",
                factory.a("9", "getAnchorCertification", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1425);
        getRoomConfigPoint = factory.a("method-execution",
                factory.a("9", "getRoomConfig", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1433);
        // This method has its own name, editUserInfoNickName, and is not a third overload of
        // editUserInfo, even though it also takes one String and the callback.
        editUserInfoNickNamePoint = factory.a("method-execution",
                factory.a("9", "editUserInfoNickName", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"),
                199);
        countOrdersNumPoint = factory.a("method-execution",
                factory.a("9", "countOrdersNum", "com.Belsario.app.manager.ad2scRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1445);
        getAreaListPoint = factory.a("method-execution",
                factory.a("9", "getAreaList", "com.Belsario.app.manager.ad2scRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1453);
        addressListPoint = factory.a("method-execution",
                factory.a("9", "addressList", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1461);
        // This is the longest list in the method, with 17 types and 17 names. The ints sit at
        // positions 4, 6, 8, 10 and 15 (province_id, city_id, district_id, town_id, is_default).
        // Every other position is a String, and the callback is 17th. If one name is added without
        // its type, every later pair shifts by one.
        editAddressInfoPoint = factory.a("method-execution",
                factory.a("9", "editAddressInfo", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback",
                "", "void"), 1474);
        // The single parameter is named "name" here, while setDefaultAddress, right below, names
        // its single String parameter "id".
        delAddressPoint = factory.a("method-execution",
                factory.a("9", "delAddress", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"),
                1482);
        setDefaultAddressPoint = factory.a("method-execution",
                factory.a("9", "setDefaultAddress", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                1490);
        getDefaultAddressPoint = factory.a("method-execution",
                factory.a("9", "getDefaultAddress", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1498);
        alibbGoodsDetailsPoint = factory.a("method-execution",
                factory.a("9", "alibbGoodsDetails", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback",
                "", "void"), 1509);
        // This entry mixes name styles, with camelCase specId next to snake_case names. The
        // strings are kept exactly as written. There are 8 items: five Strings and two ints
        // (source, quantity) in the order shown, then the callback.
        alibbPreviewOrderPoint = factory.a("method-execution",
                factory.a("9", "alibbPreviewOrder", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1526);
        alibbConfirmOrderPoint = factory.a("method-execution",
                factory.a("9", "alibbConfirmOrder", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "previewOrderId:message:callback", "", "void"), 1537);
        editUserPrivacyPoint = factory.a("method-execution",
                factory.a("9", "editUserPrivacy", "com.Belsario.app.manager.ad2scRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 203);
        // alibbPayOrder and customPayOrder have the same type list, String, int, int and callback.
        // The names differ: pay_method and is_main here, payment_type and order_type there.
        alibbPayOrderPoint = factory.a("method-execution",
                factory.a("9", "alibbPayOrder", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:pay_method:is_main:callback", "", "void"), 1549);
        customPayOrderPoint = factory.a("method-execution",
                factory.a("9", "customPayOrder", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:payment_type:order_type:callback", "", "void"), 1561);
        // order_status is the only String among six otherwise int parameters, at position 4 of 7.
        unionOrderListPoint = factory.a("method-execution",
                factory.a("9", "unionOrderList", "com.Belsario.app.manager.ad2scRequestManager",
                "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1576);
        // The method name begins with an upper-case "C" while the field begins in lower case. The
        // text "CustomFansOrderList" is what the entry records. pageSize is camelCase here but
        // pagesize elsewhere.
        customFansOrderListPoint = factory.a("method-execution",
                factory.a("9", "CustomFansOrderList", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:pageSize:callback", "", "void"), 1588);
        alibbOrderDetailPoint = factory.a("method-execution",
                factory.a("9", "alibbOrderDetail", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1596);
        customOrderDetailPoint = factory.a("method-execution",
                factory.a("9", "customOrderDetail", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1604);
        alibbLogisticsInfoPoint = factory.a("method-execution",
                factory.a("9", "alibbLogisticsInfo", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1612);
        customLogisticsInfoPoint = factory.a("method-execution",
                factory.a("9", "customLogisticsInfo", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:delivery_id:is_refund:callback", "", "void"), 1623);
        refundLogisticsPoint = factory.a("method-execution",
                factory.a("9", "refundLogistics", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 1631);
        // This is the only parameter type in the method that is neither a primitive, a String nor
        // the callback. It is written fully qualified as java.io.File.
        alibbUploadRefundVoucherPoint = factory.a("method-execution",
                factory.a("9", "alibbUploadRefundVoucher", "com.Belsario.app.manager.ad2scRequestManager",
                "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"),
                1639);
        footListPoint = factory.a("method-execution",
                factory.a("9", "footList", "com.Belsario.app.manager.ad2scRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "",
                "void"), 210);
        alibbGetRefundReasonListPoint = factory.a("method-execution",
                factory.a("9", "alibbGetRefundReasonList", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goodsStatus:order_id:callback", "", "void"), 1650);
        customGetRefundReasonListPoint = factory.a("method-execution",
                factory.a("9", "customGetRefundReasonList", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cargo_status:order_id:callback", "", "void"), 1661);
        // This type and name list is the same, item for item, as customCreateRefund's: 9 items,
        // with type as the single int at position 2. The two entries differ only in method name.
        customEditRefundApplyPoint = factory.a("method-execution",
                factory.a("9", "customEditRefundApply", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1680);
        // This list is identical to customEditRefundApply's above. Check both entries if a refund
        // parameter changes in either method.
        customCreateRefundPoint = factory.a("method-execution",
                factory.a("9", "customCreateRefund", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1700);
        // This entry has six Strings before the callback. Its names use camelCase (disputeRequest,
        // applyReasonId, goodsStatus), unlike the custom* refund entries.
        alibbCreateRefundPoint = factory.a("method-execution",
                factory.a("9", "alibbCreateRefund", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1716);
        alibbQueryRefundDetailPoint = factory.a("method-execution",
                factory.a("9", "alibbQueryRefundDetail", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1724);
        customQueryRefundDetailPoint = factory.a("method-execution",
                factory.a("9", "customQueryRefundDetail", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1732);
        alibbQueryRefundOperationListPoint = factory.a("method-execution",
                factory.a("9", "alibbQueryRefundOperationList", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1740);
        // alibbReturnGoods has five Strings, while customReturnGoods below has six. The extra one
        // is mobile, and the courier names differ as well.
        alibbReturnGoodsPoint = factory.a("method-execution",
                factory.a("9", "alibbReturnGoods", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1756);
        customReturnGoodsPoint = factory.a("method-execution",
                factory.a("9", "customReturnGoods", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1772);
        // orderList and fansOrder carry the same 6-item list (status, page, type_big, order_sn,
        // order_time, callback) with the same types. Only the method name separates them.
        orderListPoint = factory.a("method-execution",
                factory.a("9", "orderList", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 222);
        alibbGetLogisticCompanyListPoint = factory.a("method-execution",
                factory.a("9", "alibbGetLogisticCompanyList", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1780);
        alibbCancelOrderPoint = factory.a("method-execution",
                factory.a("9", "alibbCancelOrder", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1788);
        customRefundOrderUpPoint = factory.a("method-execution",
                factory.a("9", "customRefundOrderUp", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1796);
        customCancelRefundApplyPoint = factory.a("method-execution",
                factory.a("9", "customCancelRefundApply", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1804);
        customCancelOrderPoint = factory.a("method-execution",
                factory.a("9", "customCancelOrder", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1812);
        alibbDelOrderPoint = factory.a("method-execution",
                factory.a("9", "alibbDelOrder", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1820);
        customDelOrderPoint = factory.a("method-execution",
                factory.a("9", "customDelOrder", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1828);
        customSureReceivingOrderPoint = factory.a("method-execution",
                factory.a("9", "customSureReceivingOrder", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1836);
        alibbSureReceivingOrderPoint = factory.a("method-execution",
                factory.a("9", "alibbSureReceivingOrder", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1844);
        getDuoMaiShopListPoint = factory.a("method-execution",
                factory.a("9", "getDuoMaiShopList", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1853);
        // This has the same parameter list as orderList; see that entry.
        fansOrderPoint = factory.a("method-execution",
                factory.a("9", "fansOrder", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 231);
        getOrderCfgPoint = factory.a("method-execution",
                factory.a("9", "getOrderCfg", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                1861);
        // Both leading parameters are ints (status, tm_hide).
        getOrderIconPoint = factory.a("method-execution",
                factory.a("9", "getOrderIcon", "com.Belsario.app.manager.ad2scRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"),
                1869);
        getSmsUserfilterPoint = factory.a("method-execution",
                factory.a("9", "getSmsUserfilter", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1877);
        getSmsUserListPoint = factory.a("method-execution",
                factory.a("9", "getSmsUserList", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:page:callback", "", "void"), 1885);
        getSmsTemplatePoint = factory.a("method-execution",
                factory.a("9", "getSmsTemplate", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1893);
        smsPricePoint = factory.a("method-execution",
                factory.a("9", "smsPrice", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1900);
        // buynums is a String here. payTotalSms records buynums as int, so the two entries are not
        // interchangeable even though the names overlap.
        smsReChargePoint = factory.a("method-execution",
                factory.a("9", "smsReCharge", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "buynums:pck_id:type:pay_password:callback", "", "void"), 1907);
        smsSendPoint = factory.a("method-execution",
                factory.a("9", "smsSend", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:tpl_id:callback", "", "void"), 1915);
        // buynums is an int in this list, unlike smsReCharge where it is a String.
        payTotalSmsPoint = factory.a("method-execution",
                factory.a("9", "payTotalSms", "com.Belsario.app.manager.ad2scRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback",
                "", "void"), 1922);
        getSmsBalancePoint = factory.a("method-execution",
                factory.a("9", "getSmsBalance", "com.Belsario.app.manager.ad2scRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1929);
        nativeCenterCfgPoint = factory.a("method-execution",
                factory.a("9", "nativeCenterCfg", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hash:app_version:callback", "", "void"), 59);
        // There are 13 items in each list. type is the only int, at position 3, and the other
        // eleven leading parameters are Strings, including prices, times and sales_num.
        footPrintPoint = factory.a("method-execution",
                factory.a("9", "footPrint", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback",
                "", "void"), 253);
        getSuNingGoodsImgDetailPoint = factory.a("method-execution",
                factory.a("9", "getSuNingGoodsImgDetail", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:seller_id:return_html:callback", "", "void"), 1936);
        vipSimilarRecommendPoint = factory.a("method-execution",
                factory.a("9", "vipSimilarRecommend", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:page:pagesize:callback", "", "void"), 1943);
        integralScoreDoPoint = factory.a("method-execution",
                factory.a("9", "integralScoreDo", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                1954);
        integralScoreTaskGetPoint = factory.a("method-execution",
                factory.a("9", "integralScoreTaskGet", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                1964);
        customShopGoodsDetailsPoint = factory.a("method-execution",
                factory.a("9", "customShopGoodsDetails", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                1977);
        customShopStoreInfoPoint = factory.a("method-execution",
                factory.a("9", "customShopStoreInfo", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_name:page:callback", "", "void"), 1984);
        liveCartListPoint = factory.a("method-execution",
                factory.a("9", "liveCartList", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1991);
        // This entry mixes types: goods_type, source and num are ints, and goods_id, sku_id and
        // anchor_id are Strings. That makes 7 items in all.
        liveCartAddPoint = factory.a("method-execution",
                factory.a("9", "liveCartAdd", "com.Belsario.app.manager.ad2scRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2006);
        liveCartDelPoint = factory.a("method-execution",
                factory.a("9", "liveCartDel", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2015);
        // num is a String here, while liveCartAdd records num as int.
        liveCartAdjustNumPoint = factory.a("method-execution",
                factory.a("9", "liveCartAdjustNum", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:num:callback", "", "void"), 2024);
        isCollectPoint = factory.a("method-execution",
                factory.a("9", "isCollect", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
                "", "void"), 263);
        liveCartSubmitPoint = factory.a("method-execution",
                factory.a("9", "liveCartSubmit", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2033);
        // There are 12 items in each list. money is recorded as a String, and ints sit at
        // payment_type and at the five positions from is_upgrade to use_score.
        customOrderPayPoint = factory.a("method-execution",
                factory.a("9", "customOrderPay", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
                "", "void"), 2058);
        // There are 11 items. This looks similar to customOrderPay but has different names and
        // ints in different positions: num, then upgrade_goods through use_score.
        customOrderConfirmPoint = factory.a("method-execution",
                factory.a("9", "customOrderConfirm", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
                "", "void"), 2083);
        customAdjustPricePoint = factory.a("method-execution",
                factory.a("9", "customAdjustPrice", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2097);
        customStoreCfgPoint = factory.a("method-execution",
                factory.a("9", "customStoreCfg", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2104);
        customSharePicPoint = factory.a("method-execution",
                factory.a("9", "customSharePic", "com.Belsario.app.manager.ad2scRequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "invite_type:type:id:callback", "", "void"), 2115);
        customShareMiniPoint = factory.a("method-execution",
                factory.a("9", "customShareMini", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "boutique_shop_id:goods_id:callback", "", "void"), 2125);
        customCouponListPoint = factory.a("method-execution",
                factory.a("9", "customCouponList", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_id:callback", "", "void"), 2135);
        customGetCouponPoint = factory.a("method-execution",
                factory.a("9", "customGetCoupon", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2144);
        customCheckCreditPoint = factory.a("method-execution",
                factory.a("9", "customCheckCredit", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2151);
        collectListPoint = factory.a("method-execution",
                factory.a("9", "collectList", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:is_collect:origin_id:page:callback", "", "void"), 273);
        liveGetLiveStatusPoint = factory.a("method-execution",
                factory.a("9", "liveGetLiveStatus", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2160);
        liveRestoreLivePoint = factory.a("method-execution",
                factory.a("9", "liveRestoreLive", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2167);
        liveUnRestoreLivePoint = factory.a("method-execution",
                factory.a("9", "liveUnRestoreLive", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2174);
        ddqPoint = factory.a("method-execution",
                factory.a("9", "ddq", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "",
                "void"), 2182);
        // This is the first of three "getAdList" overloads, taking (int, int, callback). The
        // refresh overload adds one more int, and the type-only overload drops max. Only the type
        // lists separate them.
        getAdListPagedPoint = factory.a("method-execution",
                factory.a("9", "getAdList", "com.Belsario.app.manager.ad2scRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"),
                2189);
        // This getAdList overload takes three ints (ad_type, max, refresh). If refresh is removed
        // from the lists, it collides with getAdListPagedPoint.
        getAdListRefreshPoint = factory.a("method-execution",
                factory.a("9", "getAdList", "com.Belsario.app.manager.ad2scRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "",
                "void"), 2193);
        // This getAdList overload takes one int (ad_type) plus the callback.
        getAdListTypePoint = factory.a("method-execution",
                factory.a("9", "getAdList", "com.Belsario.app.manager.ad2scRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2197);
        getLocalRankingPoint = factory.a("method-execution",
                factory.a("9", "getLocalRanking", "com.Belsario.app.manager.ad2scRequestManager",
                "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2204);
        daTaoKeGoodsDetailPoint = factory.a("method-execution",
                factory.a("9", "daTaoKeGoodsDetail", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2213);
        superLargeBrandPoint = factory.a("method-execution",
                factory.a("9", "superLargeBrand", "com.Belsario.app.manager.ad2scRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "",
                "void"), 2220);
        // This entry has 7 items. is_collect, goods_source and type are ints, and origin_id,
        // supplier_code and search_id are Strings.
        collectPoint = factory.a("method-execution",
                factory.a("9", "collect", "com.Belsario.app.manager.ad2scRequestManager",
                "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 282);
        superBrandInfoPoint = factory.a("method-execution",
                factory.a("9", "superBrandInfo", "com.Belsario.app.manager.ad2scRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback",
                "", "void"), 2227);
        superBrandDetailPoint = factory.a("method-execution",
                factory.a("9", "superBrandDetail", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"),
                2234);
        customShopCheckPayPoint = factory.a("method-execution",
                factory.a("9", "customShopCheckPay", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2242);
        getSuperAdListPoint = factory.a("method-execution",
                factory.a("9", "getSuperAdList", "com.Belsario.app.manager.ad2scRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                2250);
        cleanFootPoint = factory.a("method-execution",
                factory.a("9", "cleanFoot", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2258);
        multiCleanCollectPoint = factory.a("method-execution",
                factory.a("9", "multiCleanCollect", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "",
                "void"), 2265);
        getMaterialCfgPoint = factory.a("method-execution",
                factory.a("9", "getMaterialCfg", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2272);
        getCommentIntroducePoint = factory.a("method-execution",
                factory.a("9", "getCommentIntroduce", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2279);
        getGoodsCommentListPoint = factory.a("method-execution",
                factory.a("9", "getGoodsCommentList", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2286);
        getAgentUserIncomePoint = factory.a("method-execution",
                factory.a("9", "getAgentUserIncome", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2295);
        materialTypePoint = factory.a("method-execution",
                factory.a("9", "materialType", "com.Belsario.app.manager.ad2scRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback",
                "", "void"), 301);
        getAgentOwnAlliancePoint = factory.a("method-execution",
                factory.a("9", "getAgentOwnAlliance", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "", "void"), 2302);
        getAgentOfficialAlliancePoint = factory.a("method-execution",
                factory.a("9", "getAgentOfficialAlliance", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "", "void"), 2309);
        getAgentScreenTimeListPoint = factory.a("method-execution",
                factory.a("9", "getAgentScreenTimeList", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2316);
        // There are 12 items in each list. page and sort are the only ints, at positions 2 and 8,
        // and every other leading parameter is a String.
        getAgentFansListPoint = factory.a("method-execution",
                factory.a("9", "getAgentFansList", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback",
                "", "void"), 2334);
        getAgentFansInfoPoint = factory.a("method-execution",
                factory.a("9", "getAgentFansInfo", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2341);
        // Fields ending in "Part" are assigned the same way as those ending in "Point". The suffix
        // is only a naming difference here.
        agentLevelListPart = factory.a("method-execution",
                factory.a("9", "getAgentLevelList", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2348);
        // hot and union_type are ints, and date and compare are Strings.
        orderProfitPoint = factory.a("method-execution",
                factory.a("9", "orderProfit", "com.Belsario.app.manager.ad2scRequestManager",
                "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:union_type:date:compare:callback", "", "void"), 2358);
        orderPiePoint = factory.a("method-execution",
                factory.a("9", "orderPie", "com.Belsario.app.manager.ad2scRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "",
                "void"), 2367);
        cateSalePart = factory.a("method-execution",
                factory.a("9", "cateSale", "com.Belsario.app.manager.ad2scRequestManager",
                "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:callback", "", "void"), 2376);
        productSalePoint = factory.a("method-execution",
                factory.a("9", "productSale", "com.Belsario.app.manager.ad2scRequestManager",
                "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:page:page_size:order:callback", "", "void"), 2387);
        materialIndexPoint = factory.a("method-execution",
                factory.a("9", "materialIndex", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "",
                "void"), 308);
        fansStatisticsPart = factory.a("method-execution",
                factory.a("9", "fansStatistics", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2396);
        unionTypePoint = factory.a("method-execution",
                factory.a("9", "unionType", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2405);
        withdrawRecordListPoint = factory.a("method-execution",
                factory.a("9", "withdrawRecordList", "com.Belsario.app.manager.ad2scRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                2412);
        platformLogListPoint = factory.a("method-execution",
                factory.a("9", "platformLogList", "com.Belsario.app.manager.ad2scRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                2419);
        userPageViewPoint = factory.a("method-execution",
                factory.a("9", "userPageView", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                2428);
        userStructPoint = factory.a("method-execution",
                factory.a("9", "userStruct", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2437);
        editUserLevelPart = factory.a("method-execution",
                factory.a("9", "editUserLevel", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2448);
        agentFansIncomePart = factory.a("method-execution",
                factory.a("9", "getAgentFansIncome", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2455);
        agentTypeListPart = factory.a("method-execution",
                factory.a("9", "getAgentTypeList", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2462);
        // This is the first "getAgentOrderList" overload: int, int, int, String, String. The
        // billing overload below is int, int, String, String, int. Both have five leading
        // parameters, so only the type order tells them apart.
        agentOrderListPart = factory.a("method-execution",
                factory.a("9", "getAgentOrderList", "com.Belsario.app.manager.ad2scRequestManager",
                "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:status:order_type:order_sn:order_time:callback", "", "void"), 2474);
        materialSelectedPoint = factory.a("method-execution",
                factory.a("9", "materialSelected", "com.Belsario.app.manager.ad2scRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "",
                "void"), 315);
        // This is the second getAgentOrderList overload. Keep its type order, ending in int
        // is_from_partner, distinct from the one above.
        agentOrderListByBillingPart = factory.a("method-execution",
                factory.a("9", "getAgentOrderList", "com.Belsario.app.manager.ad2scRequestManager",
                "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2482);
        agentOrderIncomeListPart = factory.a("method-execution",
                factory.a("9", "getAgentOrderIncomeList", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback",
                "", "void"), 2489);
        agentInviteRankingPart = factory.a("method-execution",
                factory.a("9", "getAgentInviteRanking", "com.Belsario.app.manager.ad2scRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2496);
        agentCommissionRankingPart = factory.a("method-execution",
                factory.a("9", "getAgentCommissionRanking", "com.Belsario.app.manager.ad2scRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2503);
        agentOrderRankingPart = factory.a("method-execution",
                factory.a("9", "getAgentOrderRanking", "com.Belsario.app.manager.ad2scRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2510);
        aliConfigListPart = factory.a("method-execution",
                factory.a("9", "getAliConfigList", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2517);
        getJdConfigListPoint = factory.a("method-execution",
                factory.a("9", "getJdConfigList", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2524);
        getPddConfigListPoint = factory.a("method-execution",
                factory.a("9", "getPddConfigList", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2531);
        // getAliAuthorize and getPDDAuthorize share the same list, view as String and type as int.
        aliAuthorizePart = factory.a("method-execution",
                factory.a("9", "getAliAuthorize", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
                "void"), 2538);
        // This entry lists jd_ext_time before sys_time. editJdAuthorize lists sys_time before
        // jd_ext_time and starts with id, not union_id, so the two lists cannot be copied across
        // unchanged.
        getJDAuthorizePoint = factory.a("method-execution",
                factory.a("9", "getJDAuthorize", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2549);
        materialSubjectHotPoint = factory.a("method-execution",
                factory.a("9", "materialSubjectHot", "com.Belsario.app.manager.ad2scRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                322);
        getPDDAuthorizePoint = factory.a("method-execution",
                factory.a("9", "getPDDAuthorize", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
                "void"), 2556);
        editAliConfigPart = factory.a("method-execution",
                factory.a("9", "editAliConfig", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2567);
        // The order here is sys_time then jd_ext_time, which is the reverse of getJDAuthorize.
        editJdAuthorizePart = factory.a("method-execution",
                factory.a("9", "editJdAuthorize", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2577);
        editPDDAuthorizePoint = factory.a("method-execution",
                factory.a("9", "editPDDAuthorize", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:default_pid:sys_time:callback", "", "void"), 2584);
        agentHelpPart = factory.a("method-execution",
                factory.a("9", "getAgentHelp", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2591);
        getAgentOwnAllianceDetailsPoint = factory.a("method-execution",
                factory.a("9", "getAgentOwnAllianceDetails", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2598);
        getOfficialAllianceDetailsPoint = factory.a("method-execution",
                factory.a("9", "getOfficialAllianceDetails", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2605);
        allianceConfigPart = factory.a("method-execution",
                factory.a("9", "getAllianceConfig", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2612);
        // The method name is recorded as "getAgenPayment". The field uses a different spelling, so
        // search by the string when matching the entry to its method.
        agentPaymentPart = factory.a("method-execution",
                factory.a("9", "getAgenPayment", "com.Belsario.app.manager.ad2scRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2619);
        agentWithdrawApplyPart = factory.a("method-execution",
                factory.a("9", "getAgentWithdrawApply", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                2626);
        addRingInfoPoint = factory.a("method-execution",
                factory.a("9", "addRingInfo", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 332);
        agentPayCfgPart = factory.a("method-execution",
                factory.a("9", "getAgentPayCfg", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2633);
        getSuperiorInfoPoint = factory.a("method-execution",
                factory.a("9", "getSuperiorInfo", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2640);
        commonSuperiorInfoPart = factory.a("method-execution",
                factory.a("9", "getCommonSuperiorInfo", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2649);
        getHistoryContentPoint = factory.a("method-execution",
                factory.a("9", "getHistoryContent", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2656);
        getPayPasswordStatusPoint = factory.a("method-execution",
                factory.a("9", "getPayPasswordStatus", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2664);
        walkSettingPoint = factory.a("method-execution",
                factory.a("9", "walkSetting", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2673);
        walkDayGameStepExchangeScorePoint = factory.a("method-execution",
                factory.a("9", "walkDayGameStepExchangeScore", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2680);
        walkUserInfoPoint = factory.a("method-execution",
                factory.a("9", "walkUserInfo", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2687);
        walkReportingPoint = factory.a("method-execution",
                factory.a("9", "walkReporting", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "",
                "void"), 2696);
        walkStepRewardPoint = factory.a("method-execution",
                factory.a("9", "walkStepReward", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"),
                2705);
        logOutPoint = factory.a("method-execution",
                factory.a("9", "logOut", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 345);
        walkDoubleRewardPoint = factory.a("method-execution",
                factory.a("9", "walkDoubleReward", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "",
                "void"), 2714);
        walkAdRewardPoint = factory.a("method-execution",
                factory.a("9", "walkAdReward", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2721);
        walkSigninRewardPoint = factory.a("method-execution",
                factory.a("9", "walkSigninReward", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2728);
        walkSupplementSigninRewardPoint = factory.a("method-execution",
                factory.a("9", "walkSupplementSigninReward", "com.Belsario.app.manager.ad2scRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2736);
        walkHourRewardPoint = factory.a("method-execution",
                factory.a("9", "walkHourReward", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2743);
        // The parameter name is recorded as "xxx". Names in this list are taken as given and are
        // not checked against anything here.
        walkCfgPoint = factory.a("method-execution",
                factory.a("9", "walkCfg", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"),
                2752);
        sleepSettingPoint = factory.a("method-execution",
                factory.a("9", "sleepSetting", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2762);
        sleepUserInfoPoint = factory.a("method-execution",
                factory.a("9", "sleepUserInfo", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2769);
        sleepStartPoint = factory.a("method-execution",
                factory.a("9", "sleepStart", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2776);
        sleepWakeupPoint = factory.a("method-execution",
                factory.a("9", "sleepWakeup", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2783);
        launcherDatasPoint = factory.a("method-execution",
                factory.a("9", "launcherDatas", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"),
                68);
        loginPoint = factory.a("method-execution",
                factory.a("9", "login", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:password:callback", "", "void"), 352);
        sleepAdRewardPoint = factory.a("method-execution",
                factory.a("9", "sleepAdReward", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2790);
        sleepAdPoint = factory.a("method-execution",
                factory.a("9", "sleepAd", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2797);
        sleepScoreRecordsPoint = factory.a("method-execution",
                factory.a("9", "sleepScoreRecords", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2804);
        sleepCreateInvitePoint = factory.a("method-execution",
                factory.a("9", "sleepCreateInvite", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2811);
        slideCategoryPoint = factory.a("method-execution",
                factory.a("9", "slideCategory", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                2819);
        // This entry has 7 items: keyword as String, then five ints (sortType, desc,
        // skipNoCommission, pageNo, pageSize), then the callback.
        searchKaoLaGoodsPoint = factory.a("method-execution",
                factory.a("9", "searchKaoLaGoods", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2823);
        getTeamFansIndexNewPoint = factory.a("method-execution",
                factory.a("9", "getTeamFansIndexNew", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2831);
        getTeamFansLevelsPoint = factory.a("method-execution",
                factory.a("9", "getTeamFansLevels", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2838);
        getUserLevel1DataPoint = factory.a("method-execution",
                factory.a("9", "getUserLevel1Data", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2845);
        getUserLevel2DataPoint = factory.a("method-execution",
                factory.a("9", "getUserLevel2Data", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2852);
        loginByPhonePoint = factory.a("method-execution",
                factory.a("9", "loginByPhone", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 359);
        getUserLevel3DataPoint = factory.a("method-execution",
                factory.a("9", "getUserLevel3Data", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2859);
        getFansByTimePoint = factory.a("method-execution",
                factory.a("9", "getFansByTime", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"),
                2867);
        // Six Strings are followed by page as an int, for 8 items in all.
        newTeamFansListPoint = factory.a("method-execution",
                factory.a("9", "newTeamFansList", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2874);
        getListDataokeRankPoint = factory.a("method-execution",
                factory.a("9", "getListDataokeRank", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "",
                "void"), 2881);
        getDaTaoKeGoodsDetailPoint = factory.a("method-execution",
                factory.a("9", "getDaTaoKeGoodsDetail", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2888);
        getXiaomanConfigPoint = factory.a("method-execution",
                factory.a("9", "getXiaomanConfig", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2895);
        getCloudBillCfgPoint = factory.a("method-execution",
                factory.a("9", "getCloudBillCfg", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2902);
        addSendRingWordPoint = factory.a("method-execution",
                factory.a("9", "addSendRingWord", "com.Belsario.app.manager.ad2scRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 2918);
        getGoodsSendStatusPoint = factory.a("method-execution",
                factory.a("9", "getGoodsSendStatus", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "unique_id:unique_type:callback", "", "void"), 2925);
        getCloudBillIndexPoint = factory.a("method-execution",
                factory.a("9", "getCloudBillIndex", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2932);
        wxLoginPoint = factory.a("method-execution",
                factory.a("9", "wxLogin", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:is_native:callback", "", "void"), 367);
        getAfterSalePoint = factory.a("method-execution",
                factory.a("9", "getAfterSale", "com.Belsario.app.manager.ad2scRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
                2939);
        getNewRefundOrderInfoPoint = factory.a("method-execution",
                factory.a("9", "getNewRefundOrderInfo", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2947);
        getRefundShippingPoint = factory.a("method-execution",
                factory.a("9", "getRefundShipping", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2954);
        getNewRefundReasonPoint = factory.a("method-execution",
                factory.a("9", "getNewRefundReason", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "",
                "void"), 2961);
        // This type and name list, 10 items with ints at refund_type and refund_shipping, is the
        // same as refundEdit's below.
        applyRefundPoint = factory.a("method-execution",
                factory.a("9", "applyRefund", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 2971);
        refundCancelPoint = factory.a("method-execution",
                factory.a("9", "refundCancel", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2979);
        // This list is identical to applyRefund's; see that entry.
        refundEditPoint = factory.a("method-execution",
                factory.a("9", "refundEdit", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 2989);
        applyPlatformPoint = factory.a("method-execution",
                factory.a("9", "applyPlatform", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 2997);
        refundProvePoint = factory.a("method-execution",
                factory.a("9", "refundProve", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 3005);
        refundCourierPoint = factory.a("method-execution",
                factory.a("9", "refundCourier", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"),
                3014);
        // There are 8 items. newValue and wechat_user are ints, and the first five parameters are
        // Strings.
        wxBindPhonePoint = factory.a("method-execution",
                factory.a("9", "wxBindPhone", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 375);
        getLiveShareInfoPoint = factory.a("method-execution",
                factory.a("9", "getLiveShareInfo", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3022);
        smartscanCfgPoint = factory.a("method-execution",
                factory.a("9", "smartscanCfg", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3030);
        // type is an int and comes first, followed by five Strings, giving 7 items with the
        // callback.
        getXcxGoodsDetailPagePoint = factory.a("method-execution",
                factory.a("9", "getXcxGoodsDetailPage", "com.Belsario.app.manager.ad2scRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3044);
        getShareUrlPoint = factory.a("method-execution",
                factory.a("9", "getShareUrl", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3052);
        getListGoodsLikesPoint = factory.a("method-execution",
                factory.a("9", "getListGoodsLikes", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
                "", "void"), 3060);
        shareActivityInfoPoint = factory.a("method-execution",
                factory.a("9", "shareActivityInfo", "com.Belsario.app.manager.ad2scRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:share_url:share_img_url:callback", "", "void"), 3068);
        getCorpsCfgPoint = factory.a("method-execution",
                factory.a("9", "getCorpsCfg", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3076);
        checkJoinPoint = factory.a("method-execution",
                factory.a("9", "checkJoin", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3084);
        expressCompanyPoint = factory.a("method-execution",
                factory.a("9", "expressCompany", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3091);
        customAdConfigPoint = factory.a("method-execution",
                factory.a("9", "customAdConfig", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3098);
        getSmsCodePoint = factory.a("method-execution",
                factory.a("9", "getSmsCode", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:event:callback", "", "void"), 387);
        customAdTaskPoint = factory.a("method-execution",
                factory.a("9", "customAdTask", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:type_new:callback", "", "void"), 3105);
        partnerOrderCfgPoint = factory.a("method-execution",
                factory.a("9", "partnerOrderCfg", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                3112);
        cinemaFilmListPoint = factory.a("method-execution",
                factory.a("9", "cinemaFilmList", "com.Belsario.app.manager.ad2scRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "",
                "void"), 3124);
        getSettingPoint = factory.a("method-execution",
                factory.a("9", "getSetting", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3131);
        presalePoint = factory.a("method-execution",
                factory.a("9", "presale", "com.Belsario.app.manager.ad2scRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3138);
        limitTimeSalePoint = factory.a("method-execution",
                factory.a("9", "limitTimeSale", "com.Belsario.app.manager.ad2scRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3145);
        // There are 8 items, with ints at num and use_score.
        previewOrderPoint = factory.a("method-execution",
                factory.a("9", "previewOrder", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3157);
        // There are 12 items. This extends previewOrder's first six parameters, but use_score
        // moves to position 8, and money, pay_password and payment_type follow, with payment_type
        // as an int.
        activityOrderPayPoint = factory.a("method-execution",
                factory.a("9", "activityOrderPay", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback",
                "", "void"), 3173);
        spellPoint = factory.a("method-execution",
                factory.a("9", "spell", "com.Belsario.app.manager.ad2scRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3180);
        groupOrderListPoint = factory.a("method-execution",
                factory.a("9", "groupOrderList", "com.Belsario.app.manager.ad2scRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
                3187);
        checkSmsCodePoint = factory.a("method-execution",
                factory.a("9", "checkSmsCode", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:event:callback", "", "void"), 399);
        groupOrderDetailPoint = factory.a("method-execution",
                factory.a("9", "groupOrderDetail", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                3194);
        getSharePosterPoint = factory.a("method-execution",
                factory.a("9", "getSharePoster", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                3201);
        seckillPoint = factory.a("method-execution",
                factory.a("9", "seckill", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "key:page:pageSize:callback", "", "void"), 3208);
        meituanGetProvinceCityListPoint = factory.a("method-execution",
                factory.a("9", "meituanGetProvinceCityList", "com.Belsario.app.manager.ad2scRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3219);
        // cat0_id and city_id are Strings here, after platform_id as an int.
        meituanGetCityCategoryListPoint = factory.a("method-execution",
                factory.a("9", "meituanGetCityCategoryList", "com.Belsario.app.manager.ad2scRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:cat0_id:callback", "", "void"), 3230);
        meituanGetMtBusinessDistrictListPoint = factory.a("method-execution",
                factory.a("9", "meituanGetMtBusinessDistrictList", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "city_id:include_hot:callback", "", "void"), 3240);
        // city_id is an int in this entry, while meituanSearch and meituanGetSecKillSession record
        // city_id as a String.
        meituanGetDpBusinessDistrictListPoint = factory.a("method-execution",
                factory.a("9", "meituanGetDpBusinessDistrictList", "com.Belsario.app.manager.ad2scRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3249);
        // There are 16 items. lng and lat at positions 3 and 4 are double, and page and pagesize
        // at positions 14 and 15 are int. The nine parameters in between are all Strings,
        // including city_id, upper and lower.
        meituanSearchPoint = factory.a("method-execution",
                factory.a("9", "meituanSearch", "com.Belsario.app.manager.ad2scRequestManager",
                "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback",
                "", "void"), 3282);
        // The parameter name is recorded as "xx" and is kept as written.
        meituanOriginalSearchPoint = factory.a("method-execution",
                factory.a("9", "meituanOriginalSearch", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"),
                3311);
        meituanGetTeamBuyingDictPoint = factory.a("method-execution",
                factory.a("9", "meituanGetTeamBuyingDict", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3319);
        registerConfigPoint = factory.a("method-execution",
                factory.a("9", "registerConfig", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 407);
        meituanGetSecKillSessionPoint = factory.a("method-execution",
                factory.a("9", "meituanGetSecKillSession", "com.Belsario.app.manager.ad2scRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:callback", "", "void"), 3330);
        // There are 8 items. os is an int here, lng and lat are double, and page is the last int
        // before the callback.
        meituanGetSecKillListPoint = factory.a("method-execution",
                factory.a("9", "meituanGetSecKillList", "com.Belsario.app.manager.ad2scRequestManager",
                "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3348);
        meituanGetSecKillDictPoint = factory.a("method-execution",
                factory.a("9", "meituanGetSecKillDict", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3356);
        meituanGetTeamBuyingShopInfoPoint = factory.a("method-execution",
                factory.a("9", "meituanGetTeamBuyingShopInfo", "com.Belsario.app.manager.ad2scRequestManager",
                "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3371);
        getUserCenterAdvertInfoPoint = factory.a("method-execution",
                factory.a("9", "getUserCenterAdvertInfo", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3379);
        loginPageCfgPoint = factory.a("method-execution",
                factory.a("9", "loginPageCfg", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3386);
        selectedBannerPoint = factory.a("method-execution",
                factory.a("9", "selectedBanner", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                3393);
        // The coordinates are named longitude and latitude here, not lng and lat. The types are
        // still double.
        elemaShopListPoint = factory.a("method-execution",
                factory.a("9", "elemaShopList", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3411);
        elemaShopTypePoint = factory.a("method-execution",
                factory.a("9", "elemaShopType", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3419);
        eyePopupPoint = factory.a("method-execution",
                factory.a("9", "eyePopup", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                3427);
        invitationPersonInfoPoint = factory.a("method-execution",
                factory.a("9", "invitationPersonInfo", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "",
                "void"), 417);
        comSearchPoint = factory.a("method-execution",
                factory.a("9", "comSearch", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keywords:is_coupon:request_id:callback", "", "void"), 3437);
        activityNewUrlPoint = factory.a("method-execution",
                factory.a("9", "activityNewUrl", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "activity_id:is_convert_link:callback", "", "void"), 3446);
        // The method name is recorded as "GetTaobaoUrlShop" with an upper-case "G", while the
        // field name starts in lower case.
        getTaobaoUrlShopPoint = factory.a("method-execution",
                factory.a("9", "GetTaobaoUrlShop", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shopId:platform:callback",
                "", "void"), 3455);
        ksFullSearchPoint = factory.a("method-execution",
                factory.a("9", "ksFullSearch", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort_type:page_size:request_id:callback", "", "void"), 3464);
        getPddTopGoodsListPoint = factory.a("method-execution",
                factory.a("9", "getPddTopGoodsList", "com.Belsario.app.manager.ad2scRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "sort_type:page:pagesize:request_id:callback", "", "void"), 3473);
        vipListPoint = factory.a("method-execution",
                factory.a("9", "vipList", "com.Belsario.app.manager.ad2scRequestManager",
                "int:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "channel_type:page:pagesize:request_id:is_list:callback", "", "void"), 3481);
        getListTodayTopPoint = factory.a("method-execution",
                factory.a("9", "getListTodayTop", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "elite_id:page:pagesize:callback", "", "void"), 3489);
        dyFullSearchPoint = factory.a("method-execution",
                factory.a("9", "dyFullSearch", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:pagesize:requestId:callback", "", "void"), 3497);
        goodsInfoCfgPoint = factory.a("method-execution",
                factory.a("9", "goodsInfoCfg", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3515);
        diywordsPoint = factory.a("method-execution",
                factory.a("9", "diywords", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3523);
        invitationCodePoint = factory.a("method-execution",
                factory.a("9", "invitationCode", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "", "void"), 428);
        appCfgPoint = factory.a("method-execution",
                factory.a("9", "appCfg", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3531);
        commonCfgPoint = factory.a("method-execution",
                factory.a("9", "commonCfg", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3539);
        getDYRankListPoint = factory.a("method-execution",
                factory.a("9", "getDYRankList", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cid:list_type:callback",
                "", "void"), 3550);
        hotSearchPoint = factory.a("method-execution",
                factory.a("9", "hotSearch", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3558);
        customOrderNumPoint = factory.a("method-execution",
                factory.a("9", "customOrderNum", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3565);
        getCdkPoint = factory.a("method-execution",
                factory.a("9", "getCdk", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 3572);
        cateListPoint = factory.a("method-execution",
                factory.a("9", "cateList", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3579);
        disclosureGoodsListPoint = factory.a("method-execution",
                factory.a("9", "disclosureGoodsList", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cate_id:page:pagesize:callback", "", "void"), 3586);
        disclosureGoodsInfoPoint = factory.a("method-execution",
                factory.a("9", "disclosureGoodsInfo", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                3593);
        disclosureGetUrlPoint = factory.a("method-execution",
                factory.a("9", "disclosureGetUrl", "com.Belsario.app.manager.ad2scRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:url:callback", "",
                "void"), 3600);
        // This is the first of two "register" overloads. It adds an int ym_login before the six
        // Strings of the other one, giving 8 items against 7.
        registerYmLoginPoint = factory.a("method-execution",
                factory.a("9", "register", "com.Belsario.app.manager.ad2scRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 446);
        newGoodsInfoListPoint = factory.a("method-execution",
                factory.a("9", "newGoodsInfoList", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3607);
        getListRankHdkCatePoint = factory.a("method-execution",
                factory.a("9", "getListRankHdkCate", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3614);
        getListRankHdkPoint = factory.a("method-execution",
                factory.a("9", "getListRankHdk", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cate_id:sort_id:page:pagesize:callback", "", "void"), 3621);
        guidanceDatasPoint = factory.a("method-execution",
                factory.a("9", "guidanceDatas", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userId:code:callback", "", "void"), 75);
        // This is the second "register" overload, with six Strings and no leading int.
        registerPoint = factory.a("method-execution",
                factory.a("9", "register", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 452);
        newfansPoint = factory.a("method-execution",
                factory.a("9", "newfans", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 460);
        newfansListPoint = factory.a("method-execution",
                factory.a("9", "newfansList", "com.Belsario.app.manager.ad2scRequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:page:mobile:callback", "", "void"), 471);
        fansTeamPoint = factory.a("method-execution",
                factory.a("9", "fansTeam", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:page:mobile:callback", "", "void"), 478);
        fansIncomePoint = factory.a("method-execution",
                factory.a("9", "fansIncome", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"),
                485);
        reportBasicPoint = factory.a("method-execution",
                factory.a("9", "reportBasic", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 492);
        reportPlusPoint = factory.a("method-execution",
                factory.a("9", "reportPlus", "com.Belsario.app.manager.ad2scRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "",
                "void"), 506);
        inviteSharePicsPoint = factory.a("method-execution",
                factory.a("9", "inviteSharePics", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:forceUpdate:encode:callback", "", "void"), 519);
        // This is the longer "commoditySharePics" overload. It has supplier_code as a second
        // String, giving 9 items. The shorter overload below drops supplier_code, so the type list
        // starts String, int instead of String, String, int.
        commoditySharePicsFullPoint = factory.a("method-execution",
                factory.a("9", "commoditySharePics", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 534);
        // This is the shorter commoditySharePics overload, with 8 items. See the longer one above
        // for the one-parameter difference.
        commoditySharePicsPoint = factory.a("method-execution",
                factory.a("9", "commoditySharePics", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 539);
        getZeroBuyUrlPoint = factory.a("method-execution",
                factory.a("9", "getZeroBuyUrl", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 83);
        // This method has its own name, commoditySharePicsVip, and it carries no forceUpdate. Its
        // 6 items end with encode and qr_type as ints.
        commoditySharePicsVipPoint = factory.a("method-execution",
                factory.a("9", "commoditySharePicsVip", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:encode:qr_type:callback", "", "void"), 553);
        noticePoint = factory.a("method-execution",
                factory.a("9", "notice", "com.Belsario.app.manager.ad2scRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                561);
        personalNewsPoint = factory.a("method-execution",
                factory.a("9", "personalNews", "com.Belsario.app.manager.ad2scRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                569);
        incomeListPoint = factory.a("method-execution",
                factory.a("9", "incomeList", "com.Belsario.app.manager.ad2scRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 577);
        withdrawListPoint = factory.a("method-execution",
                factory.a("9", "withdrawList", "com.Belsario.app.manager.ad2scRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 585);
        userWithdrawPoint = factory.a("method-execution",
                factory.a("9", "userWithdraw", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 593);
        // The method name is recorded as "WithdrawUpdate", with an upper-case "W".
        withdrawUpdatePoint = factory.a("method-execution",
                factory.a("9", "WithdrawUpdate", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "withdraw_to:smsCode:realname:id_card:callback", "", "void"), 601);
        withdrawPoint = factory.a("method-execution",
                factory.a("9", "withdraw", "com.Belsario.app.manager.ad2scRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "",
                "void"), 610);
        resetpwdPoint = factory.a("method-execution",
                factory.a("9", "resetpwd", "com.Belsario.app.manager.ad2scRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:iso:mobile:newpassword:captcha:callback", "", "void"), 618);
        resetPayPwdPoint = factory.a("method-execution",
                factory.a("9", "resetPayPwd", "com.Belsario.app.manager.ad2scRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:password:captcha:callback", "", "void"), 626);
        commodityBulletScreenPoint = factory.a("method-execution",
                factory.a("9", "commodityBulletScreen", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 90);
        changemobilePoint = factory.a("method-execution",
                factory.a("9", "changemobile", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 634);
        mobilebindwxPoint = factory.a("method-execution",
                factory.a("9", "mobilebindwx", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"),
                642);
        searchInStationPoint = factory.a("method-execution",
                factory.a("9", "searchInStation", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:page:type:forceUpdate:callback", "", "void"), 657);
        // There are 13 items. The ints are sort, page, is_coupon, forceUpdate, type,
        // need_free_shipment and is_list, and the other leading parameters are Strings.
        searchTBPoint = factory.a("method-execution",
                factory.a("9", "searchTB", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback",
                "", "void"), 678);
        searchPddPoint = factory.a("method-execution",
                factory.a("9", "searchPdd", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 697);
        // forceUpdate is an int here and is the last leading parameter, the seventh of 8 items.
        searchJDPoint = factory.a("method-execution",
                factory.a("9", "searchJD", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 711);
        searchVipshipPoint = factory.a("method-execution",
                factory.a("9", "searchVipship", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:page:callback", "", "void"), 722);
        searchSuningCommodityPoint = factory.a("method-execution",
                factory.a("9", "searchSuningCommodity", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 732);
        homeBroadcastPoint = factory.a("method-execution",
                factory.a("9", "homeBroadcast", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 742);
        searchHotKeyPoint = factory.a("method-execution",
                factory.a("9", "searchHotKey", "com.Belsario.app.manager.ad2scRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 752);
        // sector_id is a long here. commodityList records sector_id as int, so the two entries are
        // not interchangeable.
        plateCommodityClassifyListPoint = factory.a("method-execution",
                factory.a("9", "plateCommodityClassifyList", "com.Belsario.app.manager.ad2scRequestManager",
                "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "",
                "void"), 124);
        ruleContentPoint = factory.a("method-execution",
                factory.a("9", "ruleContent", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                763);
        helperPoint = factory.a("method-execution",
                factory.a("9", "helper", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:news:callback", "", "void"), 772);
        // The method name is recorded as "CreateTpwd", with an upper-case "C".
        createTpwdPoint = factory.a("method-execution",
                factory.a("9", "CreateTpwd", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "url:title:image:callback", "", "void"), 781);
        goodsShortUrlPoint = factory.a("method-execution",
                factory.a("9", "goodsShortUrl", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:forceUpdate:callback", "", "void"), 789);
        activePoint = factory.a("method-execution",
                factory.a("9", "active", "com.Belsario.app.manager.ad2scRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 798);
        getAdvertInfoPoint = factory.a("method-execution",
                factory.a("9", "getAdvertInfo", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 805);
        withdrawCreditcardPoint = factory.a("method-execution",
                factory.a("9", "withdrawCreditcard", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                812);
        withdrawAgencyWalletPoint = factory.a("method-execution",
                factory.a("9", "withdrawAgencyWallet", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                819);
        // page is a String here, while incomeList and withdrawList record page as int.
        incomeListCreditcardPoint = factory.a("method-execution",
                factory.a("9", "incomeListCreditcard", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"),
                826);
        getTrillPoint = factory.a("method-execution",
                factory.a("9", "getTrill", "com.Belsario.app.manager.ad2scRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "",
                "void"), 833);
        // sector_id is an int in this list, unlike the long in plateCommodityClassifyList.
        commodityListPoint = factory.a("method-execution",
                factory.a("9", "commodityList", "com.Belsario.app.manager.ad2scRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback",
                "", "void"), 131);
        getTagListPoint = factory.a("method-execution",
                factory.a("9", "getTagList", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 837);
        qqstudioPoint = factory.a("method-execution",
                factory.a("9", "qqstudio", "com.Belsario.app.manager.ad2scRequestManager",
                "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:id:is_new:callback", "", "void"), 845);
        // The method name is recorded as "StudioDetailed", with an upper-case "S".
        studioDetailedPoint = factory.a("method-execution",
                factory.a("9", "StudioDetailed", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 852);
        customAppcfgPoint = factory.a("method-execution",
                factory.a("9", "customAppcfg", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "template_id:hash:tmp_source:callback", "", "void"), 863);
        findOrderPoint = factory.a("method-execution",
                factory.a("9", "findOrder", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"),
                870);
        checkO2oPoint = factory.a("method-execution",
                factory.a("9", "checkO2o", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 877);
        checkShopPoint = factory.a("method-execution",
                factory.a("9", "checkShop", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 884);
        tbActivitiesUrlPoint = factory.a("method-execution",
                factory.a("9", "tbActivitiesUrl", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "",
                "void"), 894);
        collegeTypePoint = factory.a("method-execution",
                factory.a("9", "collegeType", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "",
                "void"), 903);
        getBannerPoint = factory.a("method-execution",
                factory.a("9", "getBanner", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 910);
        commodityClassifyPoint = factory.a("method-execution",
                factory.a("9", "commodityClassify", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                140);
        // This is the first of two "collegeArticleList" overloads. It takes six parameters
        // (String, String, String, int, int, String), while the other takes only the callback.
        collegeArticleListFilteredPoint = factory.a("method-execution",
                factory.a("9", "collegeArticleList", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 924);
        collegeIndexListPoint = factory.a("method-execution",
                factory.a("9", "collegeIndexList", "com.Belsario.app.manager.ad2scRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                931);
        // This collegeArticleList overload takes only the callback.
        collegeArticleListAllPoint = factory.a("method-execution",
                factory.a("9", "collegeArticleList", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 939);
        // This is the first of two "shopList" overloads: int, String, String. The other one takes
        // only the int page.
        shopListFilteredPoint = factory.a("method-execution",
                factory.a("9", "shopList", "com.Belsario.app.manager.ad2scRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:category_id:sort:callback", "", "void"), 947);
        customShopGoodsListPoint = factory.a("method-execution",
                factory.a("9", "customShopGoodsList", "com.Belsario.app.manager.ad2scRequestManager",
                "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 955);
        shopCfgPoint = factory.a("method-execution",
                factory.a("9", "shopCfg", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                962);
        // This shopList overload takes only page as an int, plus the callback.
        shopListPagedPoint = factory.a("method-execution",
                factory.a("9", "shopList", "com.Belsario.app.manager.ad2scRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 969);
        homeGoodsPoint = factory.a("method-execution",
                factory.a("9", "homeGoods", "com.Belsario.app.manager.ad2scRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 976);
        checkOpenLocalH5Point = factory.a("method-execution",
                factory.a("9", "checkOpenLocalH5", "com.Belsario.app.manager.ad2scRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 985);
        getTaobaoGoodsImagesPoint = factory.a("method-execution",
                factory.a("9", "getTaobaoGoodsImages", "com.Belsario.app.manager.ad2scRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 994);
    }
}
