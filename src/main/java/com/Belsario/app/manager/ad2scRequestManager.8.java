package com.Belsario.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.ad2scBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.util.List;

/**
 * Methods annotated with @NetRequest have empty bodies: RequestAspect intercepts them
 * and sends the request with their arguments.
 */
public class ad2scRequestManager extends ad2scBaseRequestManager {

    /**
     * A nested interface is implicitly static, so an implementation needs no ad2scRequestManager
     * instance. With no access modifier, only types in this package can implement or refer to it.
     */
    interface OnCheckListener {
        void onCheck();

        /**
         * Nothing in this declaration limits the range of type or rules out a null or empty result
         * list, so each implementation has to handle those cases itself.
         */
        void onCheckResult(int type, List<String> result);
    }
    /**
     * 创建订单
     * @param address_id 地址id
     * @param id 拼团或秒杀订单id
     * @param num 数量
     * @param sku_id 商品id
     * @param activity_goods_id 拼团秒杀商品id
     * @param order_group_id 拼团秒杀的拼团id
     * @param remarks 买家备注
     * @param use_score 是否使用积分，默认为0 1使用积分
     * @param money 购买金额
     * @param pay_password 支付密码
     * @param payment_type * 微信支付   1取消 2成功 3失败
     * @param callback
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id,
                                          @Query("id") String id,
                                          @Query("num") int num,
                                          @Query("sku_id") String sku_id,
                                          @Query("activity_goods_id") String activity_goods_id,
                                          @Query("order_group_id") String order_group_id,
                                          @Query("remarks") String remarks,
                                          @Query("use_score") int use_score,
                                          @Query("money") String money,
                                          @Query("pay_password") String pay_password,
                                          @Query("payment_type") int payment_type,SimpleHttpCallback callback){
    }

    /**
     * 好友拼团
     */
    @NetRequest("/api/seller_activity/spell")
    public static void spell(
            @Query("start") int start,
            @Query("page") int page,
            @Query("pageSize") int pagesize,
            @Query("keyword") String keyword, SimpleHttpCallback callback) {
    }



    /**
     * 我的拼团或秒杀订单列表
     * @param page
     * @param pageSize
     * @param callback
     */
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            SimpleHttpCallback callback) {
    }


    /**
     * 我的拼团或秒杀订单详情
     * @param order_id
     * @param callback
     */
    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id,
                                           SimpleHttpCallback callback) {
    }

    /**
     * 获取拼团或秒杀分享海报图片
     * @param order_group_id
     * @param callback
     */
    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_group_id,
                                        SimpleHttpCallback callback) {
    }

    /**
     * 秒杀列表
     */
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(
            @Query("key") String pingtai,
            @Query("page") int page,
            @Query("pageSize") int pagesize, SimpleHttpCallback callback) {
    }



    /**
     *  获取省市列表
     */
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(
            @Query("platform_id") int platformId,
            SimpleHttpCallback callback) {
    }

    /**
     *  获取二级分类【美团类目】
     */
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(
            @Query("platform_id") int platformId,
            @Query("city_id") String cityId,
            @Query("cat0_id") String cat0Id,
            SimpleHttpCallback callback) {
    }


    /**
     *  获取地铁信息
     */
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(
            @Query("city_id") String cityId,
            @Query("include_hot") int includeHot,
            SimpleHttpCallback callback) {
    }


    /**
     *  获取城市下商圈
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(
            @Query("city_id") int cityId,
            SimpleHttpCallback callback) {
    }

    /**
     *  获取团购列表
     */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platformId,
            @Query("cat0_id") String cat0Id,
            @Query("lng") double lng,
            @Query("lat") double lat,
            @Query("sort_type") String sortType,
            @Query("key_words") String keyWords,
            @Query("upper") String upper,
            @Query("lower") String lower,
            @Query("city_id") String cityId,
            @Query("cat1_id") String cat1Id,
            @Query("region_id") String regionId,
            @Query("radii") String radii,
            @Query("deal_type") String dealType,
            @Query("page") int page,
            @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
    }

    /**
     *  原始接口获取团购列表
     */
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(
            @Query("xx") String xx,
                                     SimpleHttpCallback callback) {
    }

    /**
     *  获取团购字典
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(
            SimpleHttpCallback callback) {
    }

    /**
     *  获取秒杀场次
     */
    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(
            @Query("platform_id") int platformId,
            @Query("city_id") String cityId,
            SimpleHttpCallback callback) {
    }

    /**
     *  获取秒杀列表
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(
            @Query("platform_id") int platformId,
            @Query("city_id") String cityId,
            @Query("show_id") String showId,
            @Query("os") int os,
            @Query("lng") double lng,
            @Query("lat") double lat,
            @Query("page") int page,
            SimpleHttpCallback callback) {
    }

    /**
     *  获取秒杀字典
     */
    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(
            SimpleHttpCallback callback) {
    }

    /**
     *  获取团购店铺信息
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(
            @Query("platform_id") int platformId,
            @Query("cat0_id") String cat0Id,
            @Query("shop_ids") String shopIds,
            @Query("lng") double lng,
            @Query("lat") double lat,
            SimpleHttpCallback callback) {
    }

    /**
     * 获取用户中心广告
     * @param callback
     */
    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(
            SimpleHttpCallback callback) {
    }


    /**
     * 获取登录页配置
     * @param callback
     */
    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(
            SimpleHttpCallback callback) {
    }

    /**
     * 首页某个位置推荐商品
     * @param type
     * @param callback
     */
    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(
            @Query("type") String type,
            SimpleHttpCallback callback) {
    }

    /**
     * 饿了么商家列表
     * @param callback
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(
            @Query("keyword") String keyword,
            @Query("material_id") String material_id,
            @Query("request_id") String request_id,
            @Query("longitude") double longitude,
            @Query("latitude") double latitude,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            SimpleHttpCallback callback) {
    }

    /**
     * 饿了么商家分类
     * @param callback
     */
    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(
            SimpleHttpCallback callback) {
    }


    /**
     * 获取弹窗广告
     * @param callback
     */
    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(
            @Query("id") String id,
            SimpleHttpCallback callback) {
    }

    /**
     * 搜索所有平台商品信息
     *
     * @param keywords
     * @param requestId
     * @param callback
     */
    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keywords,
                                @Query("is_coupon") int is_coupon,
                                @Query("request_id") String requestId,
                                SimpleHttpCallback callback) {
    }

    /**
     * 获取专题活动
     * @param activity_id
     * @param is_convert_link
     * @param callback
     */
    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(
            @Query("activity_id") String activity_id,
            @Query("is_convert_link") int is_convert_link,
            SimpleHttpCallback callback) {
    }


    /**
     * 转换成淘宝联盟url 这里给的是商铺id
     * @param id
     * @param hc_platform 平台类型，默认为0 0淘宝 1京东 100微商城 101有赞
     * @param callback
     */
    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String id,
                                        @Query("platform") int hc_platform,
                                        SimpleHttpCallback callback) {
    }

    /**
     * 快手信息
     * @param keyword
     * @param requestId
     * @param callback
     */
    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(
                                 @Query("keyword") String keyword,
                                 @Query("sort_type") int sort_type,
                                 @Query("page_size") int pagesize,
                                 @Query("request_id") String request_id,
                                 SimpleHttpCallback callback) {
    }

    /**
     * 拼多多专题商品
     * @param sort_type 排序方式:-1 综合排序；0-价格升序排序；1-价格降序排序；2-销量升序排序；3-销量降序排序；4-券后价升序排序； 5-券后价降序排序；6-卷后返升序排序；7-卷后返降序排序；8-描述翻倍分升序排；9-描述翻倍分降序排序；
     * @param page
     * @param pagesize
     * @param requestId
     * @param callback
     */
    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sort_type,
                                          @Query("page") int page,
                                          @Query("pagesize") int pagesize,
                                          @Query("request_id") String requestId,
                                          SimpleHttpCallback callback) {
    }

    /** 苏宁预售商品
     * @param channel_type 商品频道标示，默认0：大牌直播；1：秒杀；2：潮搭范儿；3：极速返现
     * @param page
     * @param pagesize
     * @param requestId 上页请求id
     * @param is_list 是否有清单列表 0-无，1-有
     * @param callback
     */
    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channel_type,
                               @Query("page") int page, @Query("pagesize") int pagesize,
                               @Query("request_id") String request_id,
                               @Query("is_list") int is_list,
                               SimpleHttpCallback callback){
    }


    /**
     * 京东今日爆款
     * @param elite_id
     * @param page
     * @param pagesize
     * @param callback
     */
    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String elite_id,
                                       @Query("page") int page,
                                       @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
    }

    /**
     * 抖音全网搜索商品
     * @param keyword 商品关键词
     * @param sort 0综合排序，4高佣金，5number 6 点赞，7 2小时销量
     * @param pagesize
     * @param requestId
     * @param callback
     */
    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@Query("keyword") String keyword,
                                    @Query("sort") int sort,
                                    @Query("pagesize") int pagesize,
                                    @Query("requestId") String requestId,
                                    SimpleHttpCallback callback){
    }


    /**
     * 请求json
     * @param url
     * @param readJsonListener
     */
    public static void requestJson(String url, OkBaseHttpImpl.ReadJsonListener readJsonListener){
        // This is the one request method in this class without @NetRequest, so RequestAspect does
        // not intercept it and the body does the work. It calls the OkBaseHttpImpl singleton
        // directly and reports through ReadJsonListener rather than SimpleHttpCallback. The URL
        // goes through StringUtils.safeString first, so readJson gets the value that helper
        // returns rather than the raw argument.
        OkBaseHttpImpl.getInstance().readJson(StringUtils.safeString(url), readJsonListener);
    }

    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback callback) {
    }

    /**
     * The method name and the last path segment differ, and the server only sees
     * "/api/setting/index". Renaming the method is safe. Editing the annotation string changes
     * which endpoint is called.
     */
    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(@Query("cid") String cid,
                                     @Query("list_type") int list_type,
                                     SimpleHttpCallback callback) {
    }

    /**
     * 热门搜索接口
     */
    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback callback) {
    }

    /**
     * This method is found by its Java name, but the request goes to "/api/seller/orderNum". That
     * path sits under the same "/api/seller" prefix as activityOrderPay, not under "/api/setting"
     * like the configuration calls above it. Only a callback is passed, so no query parameters are
     * sent.
     */
    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback callback) {
    }


    /**
     * 获取cdk
     * @param order_goods_id
     * @param callback
     */
    @NetRequest("/api/seller/getCdk")
    public static void getCdk(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
    }

    /**
     * 文章大咖频道
     * @param callback
     */
    @NetRequest("/api/article_guide/cateList")
    public static void cateList(SimpleHttpCallback callback) {
    }

    /**
     * 商品列表
     * @param cate_id
     * @param page
     * @param pagesize
     * @param callback
     */
    @NetRequest("/api/article_guide/goodsList")
    public static void disclosureGoodsList(@Query("cate_id") String cate_id,
                                       @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback){
    }

    /**
     * 商品详情
     * @param id
     * @param callback
     */
    @NetRequest("/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo(@Query("id") String id, SimpleHttpCallback callback) {
    }

    /**
     * 商品推广链接 1阿里/大淘客/京东等联盟复制商品的内容或连接 2上传商品图片或者二维码
     * @param type
     * @param url
     * @param callback
     */
    @NetRequest("/api/article_guide/getUrl")
    public static void disclosureGetUrl(@Query("type") int type,
                                        @Query("url") String url, SimpleHttpCallback callback) {
    }


    /**
     * 不带分页的商品
     * @param callback
     */
    @NetRequest("/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(SimpleHttpCallback callback) {
    }

    /**
     * 获取抖音榜单分类
     * @param callback
     */
    @NetRequest("/api/douyin/getListRankHdkCate")
    public static void getListRankHdkCate(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/douyin/getListRankHdk")
    public static void getListRankHdk(@Query("cate_id") String cate_id,
                                      @Query("sort_id") String sort_id,
                                      @Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                      SimpleHttpCallback callback) {
    }
}
