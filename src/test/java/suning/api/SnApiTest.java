/*
 * Checks the proxy factory and the convert API against DefaultClient, which answers from the
 * /platform.json resource with the request entries laid over it. The expected values therefore
 * depend on that file. The tests cover typed calls, per-sku field filling, JSON calls by service
 * name, the error for an unknown method, building sku lines and the goods-message flow.
 */
package suning.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static suning.api.Example.goods;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.mivaro.api.DefaultClient;
import com.mivaro.api.entity.govbus.OrderAddRequest;
import com.mivaro.api.entity.govbus.OrderStatusGetRequest;
import com.mivaro.api.entity.govbus.OrderStatusGetResponse;

import pool.dto.ProviderGoodsDto;
import suning.api.order.SnOrderApi;

public class SnApiTest {
    private final SnApiFactory factory;
    private final SnCommonConvertApi api;

    /**
     * JUnit 4 creates a new instance for every test method, so each test builds its own client and
     * reads platform.json again.
     */
    public SnApiTest() throws Exception {
        factory = new SnApiFactory(new DefaultClient());
        api = new SnCommonConvertApiImpl(factory);
    }

    @Test
    public void typedApiReturnsPlatformAnswer() {
        OrderStatusGetRequest req = new OrderStatusGetRequest();
        req.put("orderId", "900001");
        OrderStatusGetResponse resp = factory.create(SnOrderApi.class).getOrderStatus(req);
        // orderId comes back because the request entry is copied into the answer; orderStatus
        // comes from the sample alone.
        assertEquals("900001", resp.get("orderId"));
        assertEquals("2", resp.get("orderStatus"));
    }

    @Test
    public void goodsQueriesFillFieldBySku() {
        List<Map<String, String>> price = api.queryGoodsPrice(goods("100002", "999999"), "025");
        assertEquals("99.90", price.get(0).get("price"));
        // 999999 has no result entry, so fill never touches its map.
        assertFalse(price.get(1).containsKey("price"));
        assertEquals("01", api.getGoodsInventory(goods("100002"), "S1", "100").get(0).get("state"));
        assertEquals("1", api.queryGoodsMprodStock(goods("100001"), "S1").get(0).get("state"));
        assertEquals("0", api.getBatchProdSaleStatus(goods("100002")).get(0).get("state"));
    }

    @Test
    public void jsonCallsAnswerThroughNamedService() {
        JSONObject order = JSON.parseObject(api.addOrder("{\"tradeNo\": \"T1\"}"));
        assertEquals("900001", order.getString("orderId"));
        // tradeNo T1 is echoed for the same reason: request entries override the sample.
        assertEquals("T1", order.getString("tradeNo"));
        assertEquals("10.00", JSON.parseObject(api.getShipCarriage("{}")).getString("freight"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownMethodIsRefused() {
        // The test expects getMethod to find no payOrder taking OrderAddRequest, which
        // commonJsonInvoke reports as IllegalArgumentException.
        api.commonJsonInvoke("{}", SnCommonConvertApi.API_NAME_SN_ORDERSE, "payOrder", OrderAddRequest.class);
    }

    @Test
    public void addProdBySkusAddsOneLineACall() {
        // The first call creates the skus list and the second appends to it, giving two lines in
        // call order.
        Map purData = api.addProdBySkus(new HashMap(), "100001,2", "S1", "空调", "2999");
        api.addProdBySkus(purData, "100002,1", "S1", "插座", "99");
        List<?> skus = (List<?>) purData.get("skus");
        assertEquals(2, skus.size());
        assertEquals("2", ((Map<?, ?>) skus.get(0)).get("num"));
        assertEquals("100002", ((Map<?, ?>) skus.get(1)).get("skuId"));
    }

    @Test
    public void goodsMessageGivesPriceAndState() {
        ProviderGoodsDto dto = api.updateSnGoodsMessageHandel("{\"skuId\": \"100001\", \"cityId\": \"025\"}");
        // price comes from the price query and state from the sale-status query, both run on sku
        // 100001.
        assertEquals(Arrays.asList("100001", "2599.00", "1"), Arrays.asList(dto.getSkuId(), dto.getPrice(), dto.getState()));
    }
}
