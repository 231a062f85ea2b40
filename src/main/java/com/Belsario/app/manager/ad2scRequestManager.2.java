package com.Belsario.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.ad2scBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 网络请求入口，方法体由 RequestAspect 拦截带 @NetRequest 注解的方法后发起请求
 */
public class ad2scRequestManager extends ad2scBaseRequestManager {

    //<editor-fold desc="模板">

    //<editor-fold desc="整站模板">

    /**
     * 整站模板
     *
     * @param callBack 回调
     */
    @NetRequest("/api/template/index")
    public static void template(@Query("hash") String hash, SimpleHttpCallback callBack) {
    }

    //</editor-fold>

    //<editor-fold desc="应用开关">

    /**
     * 请求开关
     *
     * @param callBack 回调
     */
    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback callBack) {
    }

    //</editor-fold>

    //</editor-fold>

    //<editor-fold desc="广告">

    /**
     * 个人中心原生配置
     *
     * @param callBack 回调
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String appVersion, SimpleHttpCallback callBack) {
    }

    /**
     * 启动页数据
     *
     * @param callBack 回调
     */
    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback callBack) {
    }

    /**
     * 引导页数据
     *
     * @param callBack 回调
     */
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback callBack) {
    }

    //</editor-fold>

    //<editor-fold desc="HomePage">

    //<editor-fold desc="0元购地址">

    /**
     * 0元购
     *
     * @param itemId   商品id
     * @param callBack 回调
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String itemId, SimpleHttpCallback callBack) {
    }

    //</editor-fold>

    //<editor-fold desc="部分UI">

    /**
     * 商品弹幕信息
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callBack) {
    }

    //</editor-fold>

    //</editor-fold>

    //<editor-fold desc="CommodityClassify">

    //<editor-fold desc="首页">

    /**
     * 首页版块商品分类
     *
     * @param sectorId             版块id
     * @param page                 页码
     * @param pageSize             分页大小
     * @param sortFieldSalesUp     销量升序
     * @param sortFieldSalesDown   销量降序
     * @param sortFieldPriceUp     价格升序
     * @param sortFieldPriceDown   价格降序
     * @param sortFieldTkratesDown 佣金比例降序
     * @param cateId               分类id
     * @param callBack             回调
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sectorId,
                                                  @Query("page") int page, @Query("pagesize") int pageSize,
                                                  @Query("sales_up") int sortFieldSalesUp,
                                                  @Query("sales_down") int sortFieldSalesDown,
                                                  @Query("price_up") int sortFieldPriceUp,
                                                  @Query("price_down") int sortFieldPriceDown,
                                                  @Query("tkrates_down") int sortFieldTkratesDown,
                                                  @Query("cate_id") String cateId,
                                                  SimpleHttpCallback callBack) {
    }

    /**
     * 首页版块商品分类
     *
     * @param sectorId  版块id
     * @param page      页码
     * @param pageSize  分页数
     * @param callBack  回调
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sectorId, @Query("page") int page, @Query("pagesize") int pageSize,
                                     SimpleHttpCallback callBack) {
    }

    //</editor-fold>

    //<editor-fold desc="分类">

    /**
     * 商品分类列表
     *
     * @param pageName 类型
     * @param callBack 回调
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String pageName, SimpleHttpCallback callBack) {
    }

    /**
     * 分类商品列表
     *
     * @param requestId 请求id
     * @param topId     分类id
     * @param callBack  回调
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String requestId, @Query("cate_id") String topId, @Query("page") int page, @Query("pagesize") int pageSize,
                                                      @Query("sales_down") int sortFieldSalesDown, @Query("tkrates_down") int sortFieldTkratesDown, @Query("price_up") int sortFieldPriceUp, @Query("price_down") int sortFieldPriceDown,
                                                      @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callBack) {
    }

    //</editor-fold>

    //</editor-fold>

    //<editor-fold desc="PersonCenter">
    //<editor-fold desc="用户信息">

    //<editor-fold desc="获取用户信息">

    /**
     * 获取用户信息
     *
     * @param callBack 回调
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callBack) {
    }

    /**
     * 个人中心定制
     *
     * @param timetemp 类型
     * @param appMode  应用模式
     * @param isNew    是否新版
     * @param callBack 回调
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int timetemp, @Query("app_mode") int appMode, @Query("is_new") int isNew, SimpleHttpCallback callBack) {
    }

    //</editor-fold>

    //<editor-fold desc="修改用户头像等属性">

    /**
     * 修改用户头像等属性
     *
     * @param avatar   头像
     * @param username 用户名
     * @param nickname 昵称
     * @param bio      简介
     * @param wechatId 微信号
     * @param callBack 回调
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query("nickname") String nickname, @Query("bio") String bio,
                                    @Query("wechat_id") String wechatId, SimpleHttpCallback callBack) {
    }

    /**
     * 修改用户微信号
     *
     * @param wechatId 微信号
     * @param callBack 回调
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechatId, SimpleHttpCallback callBack) {
    }

    /**
     * 修改用户昵称
     *
     * @param nickName 昵称
     * @param callBack 回调
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickName, SimpleHttpCallback callBack) {
    }

    /**
     * 隐私设置
     *
     * @param privacyOrder 订单隐私设置
     * @param callBack      回调
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacyOrder, SimpleHttpCallback callBack) {
    }

    //</editor-fold>

    //</editor-fold>

    /**
     * 我的足迹
     *
     * @param page     page页码
     * @param keyword  搜索关键词
     * @param callBack 回调
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback callBack) {
    }

    /**
     * 我的订单
     *
     * @param status    状态
     * @param bigType   大类
     * @param page      页码
     * @param orderSnew 订单号
     * @param times     下单时间
     * @param callBack  回调
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int bigType,
                                 @Query("order_sn") String orderSnew, @Query("order_time") String times, SimpleHttpCallback callBack) {
    }

    /**
     * 粉丝订单（代理订单）
     *
     * @param status    状态
     * @param bigType   大类
     * @param page      页码
     * @param orderSnew 订单号
     * @param times     下单时间
     * @param callBack  回调
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int bigType,
                                 @Query("order_sn") String orderSnew, @Query("order_time") String times, SimpleHttpCallback callBack) {
    }

    /**
     * 添加浏览足迹
     *
     * @param itemId      商品id
     * @param name        供应商代码
     * @param type        商品类型
     * @param title       标题
     * @param price       券后价
     * @param originprice 原价
     * @param couponPrice 优惠券金额
     * @param endTime     优惠券结束时间
     * @param tkrates     佣金比例
     * @param salesNum    销量
     * @param image       图片
     * @param shopTitle   店铺名
     * @param callBack    回调
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String itemId, @Query("supplier_code") String name, @Query("type") int type,
                                 @Query("title") String title, @Query("quan_price") String price, @Query("origin_price") String originprice,
                                 @Query("coupon_price") String couponPrice, @Query("coupon_end_time") String endTime,
                                 @Query("tkrates") String tkrates, @Query("sales_num") String salesNum,
                                 @Query("image") String image, @Query("shop_title") String shopTitle, SimpleHttpCallback callBack) {
    }

    /**
     * 判断是否收藏
     *
     * @param itemId   商品id
     * @param type_new 商品类型
     * @param callBack 回调
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String itemId, @Query("type_new") int type_new, SimpleHttpCallback callBack) {
    }

    /**
     * 我的收藏
     *
     * @param keyword  关键词
     * @param isCollet 是否收藏
     * @param originid 商品id
     * @param page     页码
     * @param callBack 回调
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String isCollet, @Query("origin_id") String originid,
                                   @Query("page") int page, SimpleHttpCallback callBack) {
    }

    /**
     * 收藏/取消收藏
     *
     * @param isCollect    是否收藏
     * @param goods_source 商品来源
     * @param originId     商品id
     * @param typeNew      商品类型
     * @param supplierCode 供应商代码
     * @param searchId     搜索id
     * @param callBack     回调
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int isCollect, @Query("goods_source") int goods_source,
                               @Query("origin_id") String originId, @Query("type_new") int typeNew,
                               @Query("supplier_code") String supplierCode, @Query("search_id") String searchId,
                               SimpleHttpCallback callBack) {
    }

    //</editor-fold>

    //<editor-fold desc="Release">
    //<editor-fold desc="分类">

    /**
     * 素材分类
     *
     * @param appMode         应用模式
     * @param newSelectedItem 是否新精选流程
     * @param callBack        回调
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int appMode, @Query("new_selected_item") int newSelectedItem, SimpleHttpCallback callBack) {
    }

    //</editor-fold>

    //<editor-fold desc="素材">

    /**
     * 素材列表
     *
     * @param typeid   素材分类id
     * @param page     页码
     * @param callBack 回调
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String typeid, @Query("page") int page, SimpleHttpCallback callBack) {
    }

    //</editor-fold>

    //<editor-fold desc="发现">

    /**
     * 精选好货
     *
     * @param page     分页
     * @param pageName 标识
     * @param callBack 回调
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String pageName, SimpleHttpCallback callBack) {
    }

    /**
     * 当前爆款
     *
     * @param page     页
     * @param pagesize 分页
     * @param callBack 回调
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callBack) {
    }

    //</editor-fold>

    //<editor-fold>

    /**
     * 发圈
     *
     * @param share_id      商品id
     * @param share_type_id 素材分类id
     * @param content       发圈内容
     * @param reply         评论内容
     * @param item_ids      商品id
     * @param images        图片
     * @param callBack      回调
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id,
                                   @Query("share_type_id") String share_type_id,
                                   @Query("content") String content,
                                   @Query("reply") String reply,
                                   @Query("item_ids") String item_ids,
                                   @Query("images") String images,
                                   SimpleHttpCallback callBack) {
    }

    //</editor-fold>

    //</editor-fold>

    //<editor-fold desc="Login">

    /**
     * 退出登录
     *
     * @param callBack 回调
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callBack) {
    }

    /**
     * 用户登录
     *
     * @param countryCode 国家代码
     * @param account     账号
     * @param pwd         密码
     * @param callBack    回调
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String countryCode, @Query("mobile") String account, @Query("password") String pwd, SimpleHttpCallback callBack) {
    }

    /**
     * 验证码登录
     *
     * @param countryCode 国家代码
     * @param account     账号
     * @param code        验证码
     * @param callBack    回调
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String countryCode, @Query("mobile") String account, @Query("captcha") String code, SimpleHttpCallback callBack) {
    }

    /**
     * 微信登录
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native, SimpleHttpCallback callBack) {
    }

    /**
     * 微信绑定手机号
     *
     * @param countryCode 国家代码
     * @param userinfo    微信用户信息
     * @param mobile      手机号
     * @param captcha     验证码
     * @param inviteCode  邀请码
     * @param isNew       是否新用户
     * @param wechatUser  微信用户标识
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String countryCode, @Query("userinfo") String userinfo, @Query("mobile") String mobile,
                                   @Query("captcha") String captcha, @Query("invite_code") String inviteCode,
                                   @Query("new") int isNew, @Query("wechat_user") int wechatUser, SimpleHttpCallback callBack) {
    }

    /**
     * 发送验证码
     *
     * @param countryCode 国家代码
     * @param account     账号
     * @param eventType   事件
     * @param callBack    回调
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String countryCode, @Query("mobile") String account, @Query("event") String eventType,
                                  SimpleHttpCallback callBack) {
    }

    /**
     * 检查验证码
     *
     * @param countryCode 国家代码
     * @param account     账号
     * @param code        验证码
     * @param eventType   事件
     * @param callBack    回调
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String countryCode, @Query("mobile") String account, @Query("captcha") String code, @Query("event") String eventType,
                                    SimpleHttpCallback callBack) {
    }

    /**
     * 注册配置
     *
     * @param callBack 回调
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callBack) {
    }

    /**
     * 邀请人信息
     *
     * @param inviteCode 邀请码
     * @param callBack   回调
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String inviteCode, SimpleHttpCallback callBack) {
    }

    /**
     * 还原邀请短链接
     *
     * @param inviteUrl 邀请url
     * @param callBack  回调
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String inviteUrl, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callBack) {
    }

    /**
     * 注册
     *
     * @param ymLogin     登录方式标识
     * @param countryCode 国家代码
     * @param account     账号
     * @param inviteCode  邀请码
     * @param pwd         密码
     * @param verifyCode  验证码
     * @param regType     注册类型
     * @param callBack    回调
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ymLogin, @Query("iso") String countryCode, @Query("mobile") String account,
                               @Query("invite_code") String inviteCode, @Query("password") String pwd,
                               @Query("captcha") String verifyCode, @Query("reg_type") String regType,
                               SimpleHttpCallback callBack) {
    }

    /**
     * 注册
     *
     * @param countryCode 国家代码
     * @param account     账号
     * @param inviteCode  邀请码
     * @param pwd         密码
     * @param verifyCode  验证码
     * @param regType     注册类型
     * @param callBack    回调
     */
    @NetRequest("/api/user/mobileregister")

    public static void register(@Query("iso") String countryCode, @Query("mobile") String account,
                                @Query("invite_code") String inviteCode, @Query("password") String pwd,
                                @Query("captcha") String verifyCode, @Query("reg_type") String regType,
                                SimpleHttpCallback callBack) {
    }

    //</editor-fold>

    //<editor-fold desc="Favorable">

    /**
     * 我的团队数据
     *
     * @param callBack 回调
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callBack) {
    }

    /**
     * 列表
     *
     * @param topTeam       类型
     * @param page          页码
     * @param mobile        mobile
     * @param callBack      回调
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int topTeam, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callBack) {
    }

    /**
     * 粉丝团队列表
     *
     * @param id       id
     * @param page     页码
     * @param mobile   mobile
     * @param callBack 回调
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callBack) {
    }

    /**
     * 粉丝收益
     *
     * @param toUid    id
     * @param callBack 回调
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String toUid, SimpleHttpCallback callBack) {
    }

    //</editor-fold>

    //<editor-fold desc="Report">

    /**
     * 基础报表
     *
     * @param callBack 回调
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callBack) {
    }

    /**
     * 详细报表
     *
     * @param type     类型
     * @param id       团队类型
     * @param timeType 日期
     * @param callBack 回调
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int id,
                              @Query("date") int timeType, SimpleHttpCallback callBack) {
    }

    //</editor-fold>
}
