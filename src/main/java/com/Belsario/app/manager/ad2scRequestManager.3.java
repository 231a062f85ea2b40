package com.Belsario.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.ad2scBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 请求的管理类，统一存放接口地址，请求由切面拦截处理
 */

public class ad2scRequestManager extends ad2scBaseRequestManager {

    /**
     * 邀请分享图片
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(
            @Query("type") String type,
            @Query("forceUpdate") String forceUpdate,
            @Query("encode") String encode,
            SimpleHttpCallback callback) {
        // The body only packs the call into an AspectJ join point. The interceptor performs the
        // request, as the class comment says. This and target are null because the method is
        // static. Arguments go in declaration order with the callback last, so this array must
        // change whenever the parameter list changes.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(inviteSharePicsPoint, null, null, new Object[]{type, forceUpdate, encode, callback}));
    }

    /**
     * Each field is the static part of one method's join point. It is passed together with that
     * method's arguments, so it says which signature the array belongs to. Overloads such as
     * commoditySharePics and collegeArticleList each have their own field. Reusing one overload's
     * field for the other would pair the arguments with the wrong parameter list.
     */
    private static JoinPoint.StaticPart inviteSharePicsPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsFullPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;
    private static JoinPoint.StaticPart noticePoint = null;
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
    private static JoinPoint.StaticPart shopListPoint = null;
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

    /**
     * 分享图片化生成
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(
            @Query("num_iid") String num_iid,
            @Query("supplier_code") String supplierCode,
            @Query("type") int type,
            @Query("model") String model,
            @Query("forceUpdate") int forceUpdate,
            @Query("encode") int encode,
            @Query("activityId") String activityId,
            @Query("qr_type") String qrtype,
            SimpleHttpCallback callback) {
        // This overload shares its path with the two below and is the only one that also sends
        // supplier_code, taken from supplierCode. The int parameters are boxed with
        // Conversions.intObject because the array holds only objects. Nine arguments go beyond the
        // fixed-arity makeJP overloads, so an Object[] is used.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsFullPoint, null, null, new Object[]{num_iid, supplierCode, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qrtype, callback}));
    }

    /**
     * 分享图片化生成
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(
            @Query("num_iid") String num_iid,
            @Query("type") int type,
            @Query("model") String model,
            @Query("forceUpdate") int forceUpdate,
            @Query("encode") int encode,
            @Query("activityId") String activityId,
            @Query("qr_type") String qrtype,
            SimpleHttpCallback callback) {
        // This overload sends the same seven queries in the same order as the one above, without
        // supplier_code. The two differ only by that one argument.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qrtype, callback}));
    }

    /**
     * 分享图片化生成（唯品会专用）
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(
            @Query("num_iid") String num_iid,
            @Query("type") int type,
            @Query("model") String model,
            @Query("encode") int encode,
            @Query("qr_type") int qrtype,
            SimpleHttpCallback callback) {
        // On this same path, qr_type is sent as an int here, while the other two overloads send it
        // as a String. forceUpdate and activityId are not sent at all.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsVipPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qrtype), callback}));
    }

    /**
     * 消息列表-系统
     */
    @NetRequest("/api/message/notice")
    public static void notice(
            @Query("page") int page,
            @Query("app_mode") int app_mode,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(noticePoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback}));
    }

    /**
     * 消息列表-个人
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(
            @Query("page") int page,
            @Query("app_mode") int app_mode,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(personalNewsPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback}));
    }

    /**
     * 收益列表
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(
            @Query("page") int page,
            SimpleHttpCallback callback) {
        // With exactly two arguments, makeJP takes them directly instead of as an array. Adding a
        // third parameter means switching to the Object[] form.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(incomeListPoint, null, null, Conversions.intObject(page), callback));
    }

    /**
     * 提现记录
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(
            @Query("page") int page,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawListPoint, null, null, Conversions.intObject(page), callback));
    }

    /**
     * 提现账户信息
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(
            SimpleHttpCallback callback) {
        // The callback is the only argument, so it is passed on its own. This request has no query
        // parameters.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userWithdrawPoint, null, null, callback));
    }

    /**
     * 绑定提现账户
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(
            @Query("withdraw_to") String withdraw_to,
            @Query("smsCode") String smsCode,
            @Query("realname") String realname,
            @Query("id_card") String id_card,
            SimpleHttpCallback callback) {
        // This call carries the real name and identity card number along with the SMS code. All
        // four are sent as query values in this order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawUpdatePoint, null, null, new Object[]{withdraw_to, smsCode, realname, id_card, callback}));
    }

    /**
     * 提现
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(
            @Query("type") int type,
            @Query("money") String money,
            SimpleHttpCallback callback) {
        // money is a String, so the amount reaches the request as the caller's text, with no
        // numeric conversion or rounding done here.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawPoint, null, null, new Object[]{Conversions.intObject(type), money, callback}));
    }

    /**
     * 重置登录密码
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(
            @Query("type") int type,
            @Query("iso") String iso,
            @Query("mobile") String mobile,
            @Query("newpassword") String newpassword,
            @Query("captcha") String captcha,
            SimpleHttpCallback callback) {
        // type is the only int and is boxed. The other four values, including the new password,
        // are passed through unchanged.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(resetpwdPoint, null, null, new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, callback}));
    }

    /**
     * 重置支付密码
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(
            @Query("type") int type,
            @Query("password") String password,
            @Query("captcha") String captcha,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(resetPayPwdPoint, null, null, new Object[]{Conversions.intObject(type), password, captcha, callback}));
    }

    /**
     * 手机号变更
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(
            @Query("iso") String iso,
            @Query("mobile") String mobile,
            @Query("captcha") String captcha,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(changemobilePoint, null, null, new Object[]{iso, mobile, captcha, callback}));
    }

    /**
     * 微信账户绑定手机号
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(
            @Query("userinfo") String userinfo,
            SimpleHttpCallback callback) {
        // userinfo is sent as a single string value. Any structure inside it is built by the
        // caller.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(mobilebindwxPoint, null, null, userinfo, callback));
    }

    /**
     * 全网搜索
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(
            @Query("keyword") String keyword,
            @Query("sort") int sort,
            @Query("page") int page,
            @Query("type") int type,
            @Query("forceUpdate") int forceUpdate,
            SimpleHttpCallback callback) {
        // The path is FullTaobaoSearch even though the method is named searchInStation. Each query
        // key comes from its annotation, not from the method or parameter name.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchInStationPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), callback}));
    }

    /**
     * 淘宝搜索
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(
            @Query("keyword") String keyword,
            @Query("sort") int sort,
            @Query("model") String model,
            @Query("page") int page,
            @Query("is_coupon") int is_coupon,
            @Query("forceUpdate") int forceUpdate,
            @Query("start_price") String start_price,
            @Query("end_price") String end_price,
            @Query("type") int type,
            @Query("need_free_shipment") int need_free_shipment,
            @Query(value = "request_id", allowNull = true) String request_id,
            @Query("is_list") int list,
            SimpleHttpCallback callback) {
        // request_id is the only query in this class declared with allowNull = true. Every other
        // query keeps the annotation's default. The parameter list is sent under the key is_list.
        // The thirteen values must follow the declaration order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchTBPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), start_price, end_price, Conversions.intObject(type), Conversions.intObject(need_free_shipment), request_id, Conversions.intObject(list), callback}));
    }

    /**
     * 拼多多搜索
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(
            @Query("activity_tags") String activity_tags,
            @Query("keyword") String keyword,
            @Query("sort_type") int sort,
            @Query("page") int page,
            @Query("is_coupon") int is_coupon,
            @Query("xcx") int xcx,
            SimpleHttpCallback callback) {
        // The sort parameter is sent under the key sort_type, as in searchJD, while the other
        // searches use sort.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchPddPoint, null, null, new Object[]{activity_tags, keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), callback}));
    }

    /**
     * 京东搜索
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(
            @Query("owner") String owner,
            @Query("keyword") String keyword,
            @Query("sort_type") int sort,
            @Query("page") int page,
            @Query("is_coupon") int is_coupon,
            @Query("xcx") int xcx,
            @Query("forceUpdate") int forceUpdate,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchJDPoint, null, null, new Object[]{owner, keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), callback}));
    }

    /**
     * 唯品会搜索
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(
            @Query("keyword") String keyword,
            @Query("sort") int sort,
            @Query("page") int page,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchVipshipPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), callback}));
    }

    /**
     * 苏宁搜索
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(
            @Query(value = "keyword") String keyword,
            @Query(value = "sortType") int sortType,
            @Query(value = "coupon") int coupon,
            @Query(value = "page") int page,
            @Query(value = "pageSize") int pagesize,
            SimpleHttpCallback callback) {
        // pagesize is sent as pageSize. The keys on this endpoint are camel case, unlike the snake
        // case used by most other requests here.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchSuningCommodityPoint, null, null, new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    /**
     * 首页广播
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(homeBroadcastPoint, null, null, callback));
    }

    /**
     * 热词搜索列表
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(
            @Query(value = "source") int source,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchHotKeyPoint, null, null, Conversions.intObject(source), callback));
    }

    /**
     * 规则说明
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(
            @Query(value = "type") String type,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(ruleContentPoint, null, null, type, callback));
    }

    /**
     * 帮助中心
     */
    @NetRequest("/api/index/helper")
    public static void helper(
            @Query(value = "type") String type,
            @Query(value = "new") String isNew,
            SimpleHttpCallback callback) {
        // isNew is sent under the key new, which cannot be used as a Java parameter name.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(helperPoint, null, null, new Object[]{type, isNew, callback}));
    }

    /**
     * 口令生成
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(
            @Query(value = "url") String url,
            @Query(value = "title") String title,
            @Query(value = "image") String image,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(createTpwdPoint, null, null, new Object[]{url, title, image, callback}));
    }

    /**
     * 商品短链接
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(
            @Query(value = "num_iid") String num_iid,
            @Query(value = "forceUpdate") String forceUpdate,
            SimpleHttpCallback callback) {
        // forceUpdate is a String here, while the commodity share overloads send it as an int.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(goodsShortUrlPoint, null, null, new Object[]{num_iid, forceUpdate, callback}));
    }

    /**
     * 激活数据
     */
    @NetRequest("/api/index/active")
    public static void active(
            @Query("new_version") int new_version,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(activePoint, null, null, Conversions.intObject(new_version), callback));
    }

    /**
     * 浮动广告信息
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdvertInfoPoint, null, null, callback));
    }

    /**
     * 信用卡余额提现
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(
            @Query(value = "money") String money,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawCreditcardPoint, null, null, money, callback));
    }

    /**
     * 代理钱包提现
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(
            @Query(value = "money") String money,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawAgencyWalletPoint, null, null, money, callback));
    }

    /**
     * 信用卡收益列表
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(
            @Query(value = "page") String page,
            SimpleHttpCallback callback) {
        // page is a String here, unlike the int page of incomeList and the other list requests.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(incomeListCreditcardPoint, null, null, page, callback));
    }

    /**
     * ins好货
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(
            @Query(value = "cat_id") int cat_id,
            @Query(value = "min_id") int min_id,
            @Query(value = "back") int back,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTrillPoint, null, null, new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back), callback}));
    }

    /**
     * ins好货标签列表
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTagListPoint, null, null, callback));
    }

    /**
     * 领域优品
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(
            @Query(value = "status") int status,
            @Query(value = "page") int page,
            @Query(value = "id") String id,
            @Query(value = "is_new") int is_new,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(qqstudioPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), callback}));
    }

    /**
     * 领域优品
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(
            SimpleHttpCallback callback) {
        // This request takes no queries. Only the callback is forwarded to the StudioDetailed
        // path.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(studioDetailedPoint, null, null, callback));
    }

    /**
     * 自定义页面配置
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(
            @Query(value = "template_id") String template_id,
            @Query(value = "hash") String hash,
            @Query(value = "tmp_source") int tmp_source,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAppcfgPoint, null, null, new Object[]{template_id, hash, Conversions.intObject(tmp_source), callback}));
    }

    /**
     * 查询订单
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(
            @Query(value = "order_sn") String order_sn,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(findOrderPoint, null, null, order_sn, callback));
    }

    /**
     * 校验O2O权限
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkO2oPoint, null, null, callback));
    }

    /**
     * 检测生成开店申请的页面
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkShopPoint, null, null, callback));
    }

    /**
     * 淘宝活动链接
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(
            @Query("act") String act,
            @Query("type") int type,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(tbActivitiesUrlPoint, null, null, new Object[]{act, Conversions.intObject(type), callback}));
    }

    /**
     * 学院-文章类型
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(
            @Query("category_id") String category_id,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeTypePoint, null, null, category_id, callback));
    }

    /**
     * 学院-轮播图
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getBannerPoint, null, null, callback));
    }

    /**
     * 学院-文章列表(带筛选条件)
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(
            @Query("category_id") String category_id,
            @Query("type") String type,
            @Query("is_topping") String is_topping,
            @Query("page") int page,
            @Query("page_size") int page_size,
            @Query("title") String title,
            SimpleHttpCallback callback) {
        // This is the filtered overload of collegeArticleList. It has its own static part,
        // separate from the no-argument overload below. page and page_size are boxed; the other
        // filters go out as strings, in the same order as declared.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListFilteredPoint, null, null, new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size), title, callback}));
    }

    /**
     * 学院-首页文章列表
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(
            @Query("page") int page,
            @Query("page_size") int page_size,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeIndexListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback}));
    }

    /**
     * 商品分类列表
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(
            SimpleHttpCallback callback) {
        // This method shares its name with the filtered article list but calls a different path,
        // the goods category list, and sends no queries. The overload is chosen only by the
        // argument list, so the call site decides which endpoint is hit.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListAllPoint, null, null, callback));
    }

    /**
     * 商品列表
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(
            @Query(value = "page") int page,
            @Query(value = "category_id") String category_id,
            @Query(value = "sort") String sort,
            SimpleHttpCallback callback) {
        // sort is a String here, while the search requests send sort as an int.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopListPoint, null, null, new Object[]{Conversions.intObject(page), category_id, sort, callback}));
    }

}
