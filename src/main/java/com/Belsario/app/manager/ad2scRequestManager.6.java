package com.Belsario.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.ad2scBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ad2scRequestManager extends ad2scBaseRequestManager {

    // Static join point parts of the @NetRequest methods below, filled in by the AspectJ weaver
    private static JoinPoint.StaticPart agentLevelListPart = null;
    private static JoinPoint.StaticPart orderProfitPart = null;
    private static JoinPoint.StaticPart orderPiePart = null;
    private static JoinPoint.StaticPart cateSalePart = null;
    private static JoinPoint.StaticPart productSalePart = null;
    private static JoinPoint.StaticPart fansStatisticsPart = null;
    private static JoinPoint.StaticPart unionTypePart = null;
    private static JoinPoint.StaticPart withdrawRecordListPart = null;
    private static JoinPoint.StaticPart platformLogListPart = null;
    private static JoinPoint.StaticPart userPageViewPart = null;
    private static JoinPoint.StaticPart userStructPart = null;
    private static JoinPoint.StaticPart editUserLevelPart = null;
    private static JoinPoint.StaticPart agentFansIncomePart = null;
    private static JoinPoint.StaticPart agentTypeListPart = null;
    private static JoinPoint.StaticPart agentOrderListPart = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePart = null;
    private static JoinPoint.StaticPart walkUserInfoPart = null;
    private static JoinPoint.StaticPart walkReportingPart = null;
    private static JoinPoint.StaticPart walkStepRewardPart = null;
    private static JoinPoint.StaticPart walkDoubleRewardPart = null;
    private static JoinPoint.StaticPart walkAdRewardPart = null;
    private static JoinPoint.StaticPart walkSigninRewardPart = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardPart = null;
    private static JoinPoint.StaticPart walkHourRewardPart = null;
    private static JoinPoint.StaticPart walkCfgPart = null;
    private static JoinPoint.StaticPart agentBillingOrderListPart = null;
    private static JoinPoint.StaticPart agentOrderIncomeListPart = null;
    private static JoinPoint.StaticPart agentInviteRankingPart = null;
    private static JoinPoint.StaticPart agentCommissionRankingPart = null;
    private static JoinPoint.StaticPart agentOrderRankingPart = null;
    private static JoinPoint.StaticPart aliConfigListPart = null;
    private static JoinPoint.StaticPart jdConfigListPart = null;
    private static JoinPoint.StaticPart pddConfigListPart = null;
    private static JoinPoint.StaticPart aliAuthorizePart = null;
    private static JoinPoint.StaticPart jdAuthorizePart = null;
    private static JoinPoint.StaticPart pddAuthorizePart = null;
    private static JoinPoint.StaticPart editAliConfigPart = null;
    private static JoinPoint.StaticPart editJdAuthorizePart = null;
    private static JoinPoint.StaticPart editPddAuthorizePart = null;
    private static JoinPoint.StaticPart agentHelpPart = null;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsPart = null;
    private static JoinPoint.StaticPart officialAllianceDetailsPart = null;
    private static JoinPoint.StaticPart allianceConfigPart = null;
    private static JoinPoint.StaticPart agentPaymentPart = null;
    private static JoinPoint.StaticPart agentWithdrawApplyPart = null;
    private static JoinPoint.StaticPart agentPayCfgPart = null;
    private static JoinPoint.StaticPart superiorInfoPart = null;
    private static JoinPoint.StaticPart commonSuperiorInfoPart = null;
    private static JoinPoint.StaticPart historyContentPart = null;
    private static JoinPoint.StaticPart payPasswordStatusPart = null;
    private static JoinPoint.StaticPart walkSettingPart = null;

    /**
     * Endpoint with no query parameters: the callback is the only argument packed.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback httpCallback) {
        // Both the "this" and target slots are null because every method here is static. With one
        // or two trailing arguments, makeJP's fixed-arity overloads are used; with three or more,
        // an Object[] is passed instead. Either way, the join point's argument list comes out in
        // the order given.
        JoinPoint httpCallbackd = Factory.makeJP(agentLevelListPart
                , null
                , null
                , httpCallback);
        RequestAspect.aspectOf().requestInterceptor(httpCallbackd);
    }

    /**
     * The two int parameters are boxed before packing, because join point arguments are Objects.
     * The callback stays last, as in every method here.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int param, @Query("union_type") int param1, @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback httpCallback) {
        // The array order matches the parameter list exactly (hot, union_type, date, compare,
        // callback). Whenever a parameter is added or moved, this array has to change in step, or
        // the values will sit under the wrong @Query names.
        JoinPoint httpCallbackd = Factory.makeJP(orderProfitPart
                , null
                , null
                , new Object[]{Conversions.intObject(param), Conversions.intObject(param1), date, compare, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(httpCallbackd);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int param, @Query("date") String date, SimpleHttpCallback httpCallback) {
        JoinPoint httpCallbackd = Factory.makeJP(orderPiePart
                , null
                , null
                , new Object[]{Conversions.intObject(param), date, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(httpCallbackd);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int param, @Query("date") String date, @Query("union_type") int param2, SimpleHttpCallback httpCallback) {
        JoinPoint httpCallbackd = Factory.makeJP(cateSalePart
                , null
                , null
                , new Object[]{Conversions.intObject(param), date, Conversions.intObject(param2), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(httpCallbackd);
    }

    /**
     * This has the most arguments in the class: six query values plus the callback. Five of them
     * are ints, and each is boxed separately.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int unionType, @Query("page") int page, @Query("page_size") int pageSize, @Query("order") int order, SimpleHttpCallback httpCallback) {
        // Element order here is hot, date, union_type, page, page_size, order, callback, which is
        // the parameter order rather than any grouping by type.
        JoinPoint httpCallbackd = Factory.makeJP(productSalePart
                , null
                , null
                , new Object[]{Conversions.intObject(hot), date, Conversions.intObject(unionType), Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(order), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(httpCallbackd);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback httpCallback) {
        JoinPoint httpCallbackd = Factory.makeJP(fansStatisticsPart
                , null
                , null
                , httpCallback);
        RequestAspect.aspectOf().requestInterceptor(httpCallbackd);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback httpCallback) {
        JoinPoint httpCallbackd = Factory.makeJP(unionTypePart
                , null
                , null
                , httpCallback);
        RequestAspect.aspectOf().requestInterceptor(httpCallbackd);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback httpCallback) {
        JoinPoint httpCallbackd = Factory.makeJP(withdrawRecordListPart
                , null
                , null
                , new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(httpCallbackd);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback httpCallback) {
        JoinPoint httpCallbackd = Factory.makeJP(platformLogListPart
                , null
                , null
                , new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(httpCallbackd);
    }

    /**
     * Here "type" is sent as a String. The ranking endpoints below declare their "type" as an int,
     * so the two must not be swapped between methods.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback httpCallback) {
        JoinPoint httpCallbackd = Factory.makeJP(userPageViewPart
                , null
                , null
                , type, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(httpCallbackd);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback httpCallback) {
        JoinPoint httpCallbackd = Factory.makeJP(userStructPart
                , null
                , null
                , httpCallback);
        RequestAspect.aspectOf().requestInterceptor(httpCallbackd);
    }

    /**
     * fans_id, team_level_id and level_id are Strings, while agent_level and month are ints. The
     * array keeps that same mix in parameter order.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fans_id, @Query("agent_level") int agent_level, @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("month") int month, SimpleHttpCallback httpCallback) {
        JoinPoint httpCallbackd = Factory.makeJP(editUserLevelPart
                , null
                , null
                , new Object[]{fans_id, Conversions.intObject(agent_level), team_level_id, level_id, Conversions.intObject(month), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(httpCallbackd);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback httpCallback) {
        JoinPoint httpCallbackd = Factory.makeJP(agentFansIncomePart
                , null
                , null
                , fans_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(httpCallbackd);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback httpCallback) {
        JoinPoint httpCallbackd = Factory.makeJP(agentTypeListPart
                , null
                , null
                , httpCallback);
        RequestAspect.aspectOf().requestInterceptor(httpCallbackd);
    }

    /**
     * This overload shares /api/order/getList with the billing overload below. The two stay
     * distinct because their parameter types differ in order: (int, int, int, String, String) here
     * against (int, int, String, String, int) below. A change that makes those lists match would
     * stop this from compiling.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int orderType, @Query("order_sn") String order_sn, @Query("order_time") String orderTime, SimpleHttpCallback httpCallback) {
        JoinPoint httpCallbackd = Factory.makeJP(agentOrderListPart
                , null
                , null
                , new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(orderType), order_sn, orderTime, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(httpCallbackd);
    }

    /**
     * This shares its path with the overload above but sends billing_id and is_from_partner in
     * place of status and order_time.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int orderType, @Query("order_sn") String order_sn, @Query("billing_id") String billing_id, @Query("is_from_partner") int is_from_partner, SimpleHttpCallback httpCallback) {
        // This uses agentBillingOrderListPart rather than agentOrderListPart, so each overload's
        // join point names its own static part even though both reach the same endpoint.
        JoinPoint httpCallbackd = Factory.makeJP(agentBillingOrderListPart
                , null
                , null
                , new Object[]{Conversions.intObject(page), Conversions.intObject(orderType), order_sn, billing_id, Conversions.intObject(is_from_partner), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(httpCallbackd);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page, SimpleHttpCallback httpCallback) {
        JoinPoint httpCallbackd = Factory.makeJP(agentOrderIncomeListPart
                , null
                , null
                , new Object[]{order_id, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(httpCallbackd);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback httpCallback) {
        // Only one query value plus the callback is needed, so the two-argument makeJP overload is
        // used. The int type is boxed first.
        JoinPoint httpCallbackd = Factory.makeJP(agentInviteRankingPart
                , null
                , null
                , Conversions.intObject(type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(httpCallbackd);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int param, SimpleHttpCallback httpCallback) {
        JoinPoint httpCallbackd = Factory.makeJP(agentCommissionRankingPart
                , null
                , null
                , Conversions.intObject(param), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(httpCallbackd);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int param, SimpleHttpCallback httpCallback) {
        JoinPoint httpCallbackd = Factory.makeJP(agentOrderRankingPart
                , null
                , null
                , Conversions.intObject(param), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(httpCallbackd);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback httpCallback) {
        JoinPoint httpCallbackd = Factory.makeJP(aliConfigListPart
                , null
                , null
                , httpCallback);
        RequestAspect.aspectOf().requestInterceptor(httpCallbackd);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback httpCallback) {
        JoinPoint httpCallbackd = Factory.makeJP(jdConfigListPart
                , null
                , null
                , httpCallback);
        RequestAspect.aspectOf().requestInterceptor(httpCallbackd);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback httpCallback) {
        JoinPoint httpCallbackd = Factory.makeJP(pddConfigListPart
                , null
                , null
                , httpCallback);
        RequestAspect.aspectOf().requestInterceptor(httpCallbackd);
    }

    /**
     * The Java parameter is named data, but it goes out under the query name "view". The int
     * "types" goes out as "type". The annotation names decide the query keys, not the Java names.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String data, @Query("type") int types, SimpleHttpCallback callback) {
        JoinPoint httpCallbackd = Factory.makeJP(aliAuthorizePart, null, null, new Object[]{data, Conversions.intObject(types), callback});
        RequestAspect.aspectOf().requestInterceptor(httpCallbackd);
    }

    /**
     * jd_ext_time comes before sys_time in this method's parameters and array.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key,
                                      @Query("default_pid") String default_pid, @Query("jd_ext_time") String jd_ext_time,
                                      @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        JoinPoint httpCallbackd = Factory.makeJP(jdAuthorizePart, null, null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(httpCallbackd);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String data, @Query("type") int types, SimpleHttpCallback callback) {
        JoinPoint httpCallbackd = Factory.makeJP(pddAuthorizePart, null, null, new Object[]{data, Conversions.intObject(types), callback});
        RequestAspect.aspectOf().requestInterceptor(httpCallbackd);
    }

    /**
     * The Java parameter ids is sent under the single query name "id".
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String ids, @Query("name") String name, @Query("pid_android") String pid_android, @Query("pid_relation") String pid_relation, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        JoinPoint httpCallbackd = Factory.makeJP(editAliConfigPart, null, null, new Object[]{ids, name, pid_android, pid_relation, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(httpCallbackd);
    }

    /**
     * Unlike getJDAuthorize, sysTime comes before jdExtTime here. Each array follows its own
     * method's parameter order, so the two must not be aligned by copying one array into the
     * other.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String unionKey, @Query("default_pid") String defaultPid, @Query("sys_time") String sysTime, @Query("jd_ext_time") String jdExtTime, SimpleHttpCallback callback) {
        JoinPoint httpCallbackd = Factory.makeJP(editJdAuthorizePart, null, null, new Object[]{id, unionKey, defaultPid, sysTime, jdExtTime, callback});
        RequestAspect.aspectOf().requestInterceptor(httpCallbackd);
    }

    /**
     * This is the shortest of the authorize edits: only id, default_pid and sys_time are sent with
     * the callback.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String defaultPid, @Query("sys_time") String sysTime, SimpleHttpCallback callback) {
        JoinPoint httpCallbackd = Factory.makeJP(editPddAuthorizePart, null, null, new Object[]{id, defaultPid, sysTime, callback});
        RequestAspect.aspectOf().requestInterceptor(httpCallbackd);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback httpCallback) {
        JoinPoint httpCallbackd = Factory.makeJP(agentHelpPart
                , null
                , null
                , httpCallback);
        RequestAspect.aspectOf().requestInterceptor(httpCallbackd);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint httpCallbackd = Factory.makeJP(agentOwnAllianceDetailsPart
                , null
                , null
                , id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(httpCallbackd);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint httpCallbackd = Factory.makeJP(officialAllianceDetailsPart
                , null
                , null
                , id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(httpCallbackd);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback httpCallback) {
        JoinPoint httpCallbackd = Factory.makeJP(allianceConfigPart
                , null
                , null
                , httpCallback);
        RequestAspect.aspectOf().requestInterceptor(httpCallbackd);
    }

    /**
     * pay_type is an int and is boxed before packing.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int param, SimpleHttpCallback httpCallback) {
        JoinPoint httpCallbackd = Factory.makeJP(agentPaymentPart
                , null
                , null
                , Conversions.intObject(param), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(httpCallbackd);
    }

    /**
     * The amount is a String and is packed as given, with no parsing or formatting in this method.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback httpCallback) {
        JoinPoint httpCallbackd = Factory.makeJP(agentWithdrawApplyPart
                , null
                , null
                , money, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(httpCallbackd);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback httpCallback) {
        JoinPoint httpCallbackd = Factory.makeJP(agentPayCfgPart
                , null
                , null
                , httpCallback);
        RequestAspect.aspectOf().requestInterceptor(httpCallbackd);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback httpCallback) {
        // Same pattern as the others, with the static part on its own line. Still exactly two
        // trailing arguments, fans_id and then the callback.
        JoinPoint httpCallbackd = Factory.makeJP(
                superiorInfoPart
                , null
                , null
                , fans_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(httpCallbackd);
    }

    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback httpCallback) {
        // This has the same shape as getSuperiorInfo but a separate static part and path, so the
        // two requests stay apart.
        JoinPoint httpCallbackd = Factory.makeJP(
                commonSuperiorInfoPart
                , null
                , null
                , fans_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(httpCallbackd);
    }

    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback httpCallback) {
        JoinPoint httpCallbackd = Factory.makeJP(
                historyContentPart
                , null
                , null
                , origin_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(httpCallbackd);
    }

    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback httpCallback) {
        JoinPoint httpCallbackd = Factory.makeJP(
                payPasswordStatusPart
                , null
                , null
                , httpCallback);
        RequestAspect.aspectOf().requestInterceptor(httpCallbackd);
    }

    /**
     * walkSetting, walkUserInfo, walkAdReward, walkSigninReward and walkHourReward send no query
     * values, only the callback.
     */
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback httpCallback) {
        JoinPoint httpCallbackd = Factory.makeJP(walkSettingPart
                , null
                , null
                , httpCallback);
        RequestAspect.aspectOf().requestInterceptor(httpCallbackd);
    }

    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback httpCallback) {
        JoinPoint httpCallbackd = Factory.makeJP(walkDayGameStepExchangeScorePart
                , null
                , null
                , httpCallback);
        RequestAspect.aspectOf().requestInterceptor(httpCallbackd);
    }

    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback httpCallback) {
        JoinPoint httpCallbackd = Factory.makeJP(walkUserInfoPart
                , null
                , null
                , httpCallback);
        RequestAspect.aspectOf().requestInterceptor(httpCallbackd);
    }

    /**
     * The step count is passed as a String under step_nums. Any conversion from a numeric step
     * total must happen before this call.
     */
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String stepNums,SimpleHttpCallback httpCallback) {
        JoinPoint httpCallbackd = Factory.makeJP(walkReportingPart
                , null
                , null
                , stepNums,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(httpCallbackd);
    }


    /**
     * The step_id value is passed through unchanged with the callback.
     */
    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String stepId,SimpleHttpCallback httpCallback) {
        JoinPoint httpCallbackd = Factory.makeJP(walkStepRewardPart
                , null
                , null
                , stepId,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(httpCallbackd);
    }

    /**
     * The reward_id value is passed through unchanged with the callback.
     */
    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String rewardId,SimpleHttpCallback httpCallback) {
        JoinPoint httpCallbackd = Factory.makeJP(walkDoubleRewardPart
                , null
                , null
                , rewardId,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(httpCallbackd);
    }

    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback httpCallback) {
        JoinPoint httpCallbackd = Factory.makeJP(walkAdRewardPart
                , null
                , null
                , httpCallback);
        RequestAspect.aspectOf().requestInterceptor(httpCallbackd);
    }

    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback httpCallback) {
        JoinPoint httpCallbackd = Factory.makeJP(walkSigninRewardPart
                , null
                , null
                , httpCallback);
        RequestAspect.aspectOf().requestInterceptor(httpCallbackd);
    }

    /**
     * week_day is an int and is boxed before going into the two-argument makeJP form.
     */
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day,SimpleHttpCallback httpCallback) {
        // Boxing is the only change made to week_day here; no range is checked in this method.
        JoinPoint httpCallbackd = Factory.makeJP(walkSupplementSigninRewardPart
                , null
                , null
                , Conversions.intObject(week_day),httpCallback);
        RequestAspect.aspectOf().requestInterceptor(httpCallbackd);
    }

    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback httpCallback) {
        JoinPoint httpCallbackd = Factory.makeJP(walkHourRewardPart
                , null
                , null
                , httpCallback);
        RequestAspect.aspectOf().requestInterceptor(httpCallbackd);
    }

    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx,SimpleHttpCallback httpCallback) {
        JoinPoint httpCallbackd = Factory.makeJP(walkCfgPart
                , null
                , null
                , xxx,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(httpCallbackd);
    }
}
