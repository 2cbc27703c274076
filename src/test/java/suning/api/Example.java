/*
 * Wires a convert API over a new DefaultClient, prints the price query for two sku codes in city
 * 025, then prints the JSON answer of an order add.
 */
package suning.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mivaro.api.DefaultClient;

/**
 * 示例：查询两个商品的价格并下单
 **/
public class Example {
    public static void main(String[] args) throws Exception {
        SnCommonConvertApi api = new SnCommonConvertApiImpl(new SnApiFactory(new DefaultClient()));
        System.out.println(api.queryGoodsPrice(goods("100001", "100002"), "025"));
        System.out.println(api.addOrder("{\"tradeNo\": \"T1\", \"skus\": [{\"skuId\": \"100001\", \"num\": \"1\"}]}"));
    }

    /**
     * 以商品编码组成 goodsInfos
     * @param skuIds
     * @return
     */
    static List<Map<String, String>> goods(String... skuIds) {
        // Each sku gets its own mutable map holding only skuId, so the queries can add price or
        // state entries to it.
        List<Map<String, String>> goodsInfos = new ArrayList<>();
        for (String skuId : skuIds) {
            Map<String, String> goods = new HashMap<>();
            goods.put("skuId", skuId);
            goodsInfos.add(goods);
        }
        return goodsInfos;
    }
}
