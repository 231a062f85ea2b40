package com.Belsario.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.ad2scBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

public class ad2scRequestManager extends ad2scBaseRequestManager {

    /**
     * 发送营销短信
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(
            @Query("filter_key") String filter_key,
            @Query("filter_value") String filter_value,
            @Query("tpl_id") int tpl_id,
            SimpleHttpCallback simpleHttpCallback) {

    }


    /**
     * 确认支付购买短信
     * @param buynums
     * @param messageId
     * @param simpleHttpCallback
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums,
                                   @Query("pck_id") String messageId,
                                   SimpleHttpCallback simpleHttpCallback){

    }


    /**
     * 获取短信余额
     * @param simpleHttpCallback
     */
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page")int page,SimpleHttpCallback simpleHttpCallback){

    }

    /**
     * 获取苏宁商品主图和详情图
     * @param origin_id
     * @param seller_id
     * @param return_html
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id, @Query("seller_id") String seller_id, @Query("return_html") int return_html,SimpleHttpCallback simpleHttpCallback){

    }

    /**
     * 获取特惠推荐相似商品
     * @param origin_id
     * @param page
     * @param pagesize
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id, @Query("page") int page,@Query("pagesize") int pagesize,SimpleHttpCallback simpleHttpCallback){

    }

  /**
     * 确认积分获取结果
     * @param event
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event,SimpleHttpCallback simpleHttpCallback){

    }

 /**
     * 获取积分执行结果
     * @param event
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event")String event,SimpleHttpCallback simpleHttpCallback){

    }

    //====================================================================定制商城
    /**
     * 定制商城商品详情
     * @param id    商品ID（origin_id传这个参数）
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback simpleHttpCallback){

    }

    /**
     * 定制商城店铺信息
     * @param shopId    店铺ID
     * @param goodsName 关键词搜索
     * @param page  页码
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shopId, @Query("goods_name") String goodsName, @Query("page") int page, SimpleHttpCallback simpleHttpCallback){

    }

    /**
     * 定制商城直播间购物车-商品列表
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback simpleHttpCallback){

    }

    /**
     * 定制商城直播间购物车-商品添加
     * @param goods_type    商品类型
     * @param goods_id  商品ID
     * @param sku_id    SKUID
     * @param anchor_id 主播ID
     * @param source    购物车来源
     * @param num   数量
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type, @Query("goods_id") String goods_id, @Query("sku_id") String sku_id, @Query("anchor_id") String anchor_id, @Query("source") int source, @Query("num") int num, SimpleHttpCallback simpleHttpCallback){

    }

    /**
     * 定制商城直播间-删除购物车商品
     * @param id    购物车ID
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback simpleHttpCallback){

    }

    /**
     * 定制商城直播间-修改商品数量
     * @param id    购物车ID
     * @param num   数量
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback simpleHttpCallback){

    }

    /**
     * 定制商城直播间=购物车-结算购物车选中商品
     * @param id    购物车ID
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback simpleHttpCallback){

    }

    /**
     * 定制商城-提交支付
     * @param address_id    地址ID
     * @param money 实际支付金额
     * @param payment_type  支付方式
     * @param messages  留言
     * @param shop_coupon   店铺优惠券
     * @param pay_password  支付密码
     * @param is_upgrade    是否升级
     * @param promotion_type    升级类型
     * @param promotion_level   升级等级
     * @param upgrade_goods_type    升级商品类型
     * @param use_score 是否使用积分
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id, @Query("money") String money, @Query("payment_type") int payment_type, @Query("remarks") String messages, @Query("shop_coupon") String shop_coupon, @Query("pay_password") String pay_password, @Query(value = "is_upgrade", excludeZero = true) int is_upgrade, @Query(value = "promotion_type", excludeZero = true) int promotion_type, @Query(value = "promotion_level", excludeZero = true) int promotion_level, @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type, @Query("use_score") int use_score, SimpleHttpCallback simpleHttpCallback){

    }

    /**
     * 定制商品-提交订单购买
     * @param address_id    地址ID
     * @param id    商品ID
     * @param num   商品数量
     * @param sku_id    商品SKUid
     * @param message   留言
     * @param is_upgrade    是否升级
     * @param promotion_type    升级类型
     * @param promotion_level   升级等级
     * @param upgrade_goods_type    升级商品类型
     * @param use_score 是否使用积分
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String address_id, @Query("id") String id, @Query(value = "num", excludeZero = true) int num, @Query("sku_id") String sku_id, @Query("remarks") String message, @Query(value = "upgrade_goods", excludeZero = true) int is_upgrade, @Query(value = "promotion_type", excludeZero = true) int promotion_type, @Query(value = "promotion_level", excludeZero = true) int promotion_level, @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,@Query("use_score") int use_score,SimpleHttpCallback simpleHttpCallback){

    }

    /**
     * 定制商品-调整价格
     * @param goods_id  商品id
     * @param increase  加价金额
     * @param recommend 推荐理由
     * @param skus  规格价格
     * @param is_show    是否显示
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id, @Query("increase_price") String increase, @Query("recommend") String recommend, @Query("skus_price") String skus, @Query("is_show") int is_show, SimpleHttpCallback simpleHttpCallback){

    }

    /**
     * 定制商城配置接口
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback simpleHttpCallback){

    }

    /**
     * 定制商城获取分享图
     * @param invite_type   邀请类型
     * @param type  类型
     * @param id    ID
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type, @Query("type") int type, @Query("id") String id, SimpleHttpCallback simpleHttpCallback){

    }

    /**
     * 获取精品店分享
     * @param boutique_shop_id  精品商店ID
     * @param goods_id  商品ID
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback simpleHttpCallback){

    }

    /**
     * 商品可领取优惠券列表
     * @param shop_id   商家ID
     * @param goods_id  商品ID
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback simpleHttpCallback){

    }

    /**
     * 领取优惠券
     * @param id    优惠券ID
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback simpleHttpCallback){

    }

    /**
     * 校验是否完成店铺认证
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback simpleHttpCallback){

    }
    //=====================================================================================================================直播
    /**
     * 获取直播状态
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback simpleHttpCallback){

    }

    /**
     * 直播恢复
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback simpleHttpCallback){

    }

    /**
     * 直播取消恢复
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback simpleHttpCallback){

    }

    /**
     * 按场次时间获取商品
     * @param round_time    场次时间
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time,SimpleHttpCallback simpleHttpCallback){

    }
    /**
     * 根据广告位类型请求广告列表
     * @param ad_type   广告类型
     * @param max   最大值
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, SimpleHttpCallback simpleHttpCallback){

    }
    /**
     * 根据广告位类型/刷新请求广告列表
     * @param ad_type   广告类型
     * @param max   最大值
     * @param refresh   刷新
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,@Query("max") int max,@Query("refresh") int refresh,SimpleHttpCallback simpleHttpCallback){

    }
    /**
     * 根据广告位类型请求广告列表
     * @param ad_type   广告类型
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback simpleHttpCallback){

    }
    /**
     * 获取本地排行榜单
     * @param rank_type 排行类型
     * @param cate_id   分类ID
     * @param page  页数
     * @param pagesize  页容量
     * @param request_id    请求ID
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback simpleHttpCallback){

    }
    //========================大淘客
    /**
     * 获取大淘客商品详情
     * @param id    商品ID
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback simpleHttpCallback){

    }
//=============================================大品牌
    /**
     * 超级大牌列表接口
     * @param page  页数
     * @param cat_id 品牌分类ID
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page")int page, @Query("cate_id") String cat_id, SimpleHttpCallback simpleHttpCallback){

    }

    /**
     * 大品牌二级页面
     * @param page  页数
     * @param id    品牌分类ID
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page")int page, @Query("brandcat") String id, SimpleHttpCallback simpleHttpCallback){

    }

    /**
     * 获取大品牌详情
     * @param brand_id 品牌ID
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback simpleHttpCallback){
    }
    /**
     * 校验店铺支付状态
     */
    @NetRequest(value = "/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback simpleHttpCallback){

    }
    /**
     * 获取超级广告
     */
    @NetRequest(value = "/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page")int  page,@Query("pagesize")int pagesize,SimpleHttpCallback simpleHttpCallback){

    }

 /**
     * 清理历史
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback simpleHttpCallback){

    }


 /**
     * 多条件删除收藏
     * @param collect_ids
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collect_ids, SimpleHttpCallback simpleHttpCallback){

    }

    /**
     * 获取物料
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback simpleHttpCallback){

    }

    /**
     * 获取评论简介
     * @param origin_id
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback){

    }

    /**
     * 获取商品评论列表
     * @param goodsId  商品ID
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String goodsId, SimpleHttpCallback simpleHttpCallback){

    }


    /**
     * 获取代理收益 接口
     */
    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 获取成员账单(自有联盟)
     */
    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String startTime,
                                           @Query("end_time") String endTime, SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 获取会员账单（官方联盟）
     */
    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String startTime,
                                           @Query("end_time") String endTime, SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 获取可筛选的时间
     */
    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback simpleHttpCallback){
    }



    /**
     * 我的粉丝
     */
    @NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
    public static void getAgentFansList(@Query("fans_id") String fans_id,
                                                   @Query("page") int page,
                                                   @Query("keywords") String keywords,
                                                   @Query("agent_level") String agent_level,
                                                   @Query("team_level_id") String team_level_id,
                                                   @Query("level_id") String level_id,
                                                   @Query("start_time") String start_time,
                                                   @Query("sort") int sort,
                                                   @Query("cp[is_effective]") String is_effective,
                                                   @Query("ue[is_active]") String is_active,
                                                   @Query("ue[is_new]") String is_new,
                                                   SimpleHttpCallback simpleHttpCallback){
    }


    /**
     * 粉丝信息
     */
    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id,
                                         SimpleHttpCallback simpleHttpCallback){
    }
}
