/*
 * Offers two call styles over the proxied platform interfaces. The goods queries build a typed
 * request around a list of goods maps and call the matching interface through the factory. They
 * then copy one answer field into those same maps, matched by skuId. The JSON calls look up an
 * interface by service name in apis and find the named method by reflection. They parse the text
 * into the request class and serialize the answer back to JSON. updateSnGoodsMessageHandel chains
 * the price and sale-status queries on a single goods map.
 */
package suning.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.mivaro.api.entity.govbus.BatchProdSaleStatusGetRequest;
import com.mivaro.api.entity.govbus.ConfirmOrderAddRequest;
import com.mivaro.api.entity.govbus.InventoryGetRequest;
import com.mivaro.api.entity.govbus.MpStockQueryRequest;
import com.mivaro.api.entity.govbus.OrderAddRequest;
import com.mivaro.api.entity.govbus.PriceQueryRequest;
import com.mivaro.api.entity.govbus.RejectOrderDeleteRequest;
import com.mivaro.api.entity.govbus.ShipCarriageGetRequest;
import com.mivaro.api.entity.govbus.ShipTimeGetRequest;

import pool.dto.ProviderGoodsDto;
import suning.api.address.SnAddressApi;
import suning.api.good.SnProductApi;
import suning.api.invoice.SnInvoiceApi;
import suning.api.order.SnOrderApi;
import suning.api.other.PreDepositBalanceApi;
import suning.api.other.SnMessageApi;
import suning.api.price.SnPriceApi;
import suning.api.shipping.SnShippingApi;
import suning.api.stock.SnStockApi;

/**
 * 通用转换接口实现：以 Map 与 JSON 字符串调用各平台接口
 **/
public class SnCommonConvertApiImpl implements SnCommonConvertApi {
    private final SnApiFactory factory;
    /**
     * Maps a service name to its interface class; filled once in the constructor and read only by
     * commonJsonInvoke, whose logType must be one of these keys.
     */
    private final Map<String, Class<?>> apis = new HashMap<>();

    public SnCommonConvertApiImpl(SnApiFactory factory) {
        this.factory = factory;
        apis.put(API_NAME_SN_PRICE, SnPriceApi.class);
        apis.put(API_NAME_SN_STOCK, SnStockApi.class);
        apis.put(API_NAME_SN_PROD, SnProductApi.class);
        apis.put(API_NAME_SN_ORDERSE, SnOrderApi.class);
        apis.put(API_NAME_SN_SHIPPING, SnShippingApi.class);
        apis.put(API_NAME_SN_ADDRESS, SnAddressApi.class);
        apis.put(API_NAME_SN_INVOICE, SnInvoiceApi.class);
        apis.put(API_NAME_SN_MESSAGE, SnMessageApi.class);
        apis.put(API_NAME_PRE_DEPOSIT_BALANCE, PreDepositBalanceApi.class);
    }

    /**
     * The goods maps themselves go into the request as skuIds, and the answer's state is written
     * back into the same maps, which are also returned.
     */
    public List<Map<String, String>> queryGoodsMprodStock(List<Map<String, String>> goodsInfos, String shopCode) {
        MpStockQueryRequest req = new MpStockQueryRequest();
        req.put("shopCode", shopCode);
        req.put("skuIds", goodsInfos);
        return fill(goodsInfos, factory.create(SnStockApi.class).queryMprodStock(req), "state");
    }

    /**
     * As with the stock query, the caller's maps are changed in place, gaining a state entry per
     * matched sku.
     */
    public List<Map<String, String>> getGoodsInventory(List<Map<String, String>> goodsInfos, String saleShopCode, String provinceCode) {
        InventoryGetRequest req = new InventoryGetRequest();
        req.put("shopCode", saleShopCode);
        req.put("provinceCode", provinceCode);
        req.put("skus", goodsInfos);
        return fill(goodsInfos, factory.create(SnStockApi.class).getInventory(req), "state");
    }

    public List<Map<String, String>> getBatchProdSaleStatus(List<Map<String, String>> goodsInfos) {
        BatchProdSaleStatusGetRequest req = new BatchProdSaleStatusGetRequest();
        req.put("skuIds", goodsInfos);
        return fill(goodsInfos, factory.create(SnProductApi.class).getBatchProdSaleStatus(req), "state");
    }

    /**
     * Example: goods 100002 and 999999 with an answer listing only 100002 at 99.90 leave the first
     * map with price 99.90 and the second without a price key.
     */
    public List<Map<String, String>> queryGoodsPrice(List<Map<String, String>> goodsInfos, String cityCode) {
        PriceQueryRequest req = new PriceQueryRequest();
        req.put("cityId", cityCode);
        req.put("skuIds", goodsInfos);
        return fill(goodsInfos, factory.create(SnPriceApi.class).queryPrice(req), "price");
    }

    /**
     * 按 skuId 把应答 result 中各条目的字段填入对应商品
     * @param goodsInfos
     * @param answer
     * @param field
     * @return
     */
    private List<Map<String, String>> fill(List<Map<String, String>> goodsInfos, Map<String, Object> answer, String field) {
        // The answer must carry a result list of maps. Every answer entry is checked against every
        // goods map, so duplicate goods maps all receive the field. A later entry for the same sku
        // overwrites an earlier one.
        for (Object item : (List<?>) answer.get("result")) {
            Map<?, ?> entry = (Map<?, ?>) item;
            for (Map<String, String> goods : goodsInfos) {
                // String.valueOf lets an answer skuId given as a number still match the goods
                // map's text code.
                if (String.valueOf(entry.get("skuId")).equals(goods.get("skuId"))) {
                    // A field missing from the entry is stored as the text "null" rather than left
                    // absent.
                    goods.put(field, String.valueOf(entry.get(field)));
                }
            }
        }
        // The same list passed in is returned, now carrying the filled fields.
        return goodsInfos;
    }

    public String addOrder(String requestJsonStr) {
        return commonJsonInvoke(requestJsonStr, API_NAME_SN_ORDERSE, "addOrder", OrderAddRequest.class);
    }

    public String addConfirmOrder(String requestJsonStr) {
        return commonJsonInvoke(requestJsonStr, API_NAME_SN_ORDERSE, "addConfirmOrder", ConfirmOrderAddRequest.class);
    }

    /**
     * Cancelling maps to the platform's deleteRejectOrder method on the order service.
     */
    public String cancelOrder(String requestJsonStr) {
        return commonJsonInvoke(requestJsonStr, API_NAME_SN_ORDERSE, "deleteRejectOrder", RejectOrderDeleteRequest.class);
    }

    public String getShipTime(String requestJsonStr) {
        return commonJsonInvoke(requestJsonStr, API_NAME_SN_SHIPPING, "getShipTime", ShipTimeGetRequest.class);
    }

    public String getShipCarriage(String requestJsonStr) {
        return commonJsonInvoke(requestJsonStr, API_NAME_SN_SHIPPING, "getShipCarriage", ShipCarriageGetRequest.class);
    }

    /**
     * getMethod needs a method named methodType with exactly one parameter of class cls. Example:
     * addOrder passes the order service name, addOrder and OrderAddRequest, so
     * SnOrderApi.addOrder(OrderAddRequest) is called on a fresh proxy.
     */
    public String commonJsonInvoke(String requestJsonStr, String logType, String methodType, Class cls) {
        Class<?> api = apis.get(logType);
        try {
            // fastjson parses the text into cls, which is a map entity, so every top-level JSON
            // field becomes a request entry.
            Object answer = api.getMethod(methodType, cls).invoke(factory.create(api), JSON.parseObject(requestJsonStr, cls));
            return JSON.toJSONString(answer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(logType + "." + methodType, e);
        }
    }

    /**
     * skubuyArri is read as "skuId,num": "100001,2" gives skuId 100001 and num 2, and text with no
     * comma makes skuBuy[1] throw. One sku map is appended to purData's skus list, which is
     * created on first use. purData is changed and returned.
     */
    @SuppressWarnings("unchecked")
    public Map addProdBySkus(Map purData, String skubuyArri, String shopCode, String proName, String marketPrice) {
        String[] skuBuy = skubuyArri.split(",");
        Map<String, String> sku = new HashMap<>();
        sku.put("skuId", skuBuy[0]);
        sku.put("num", skuBuy[1]);
        sku.put("shopCode", shopCode);
        sku.put("proName", proName);
        sku.put("marketPrice", marketPrice);
        ((List) purData.computeIfAbsent("skus", k -> new ArrayList<>())).add(sku);
        return purData;
    }

    /**
     * The message JSON supplies skuId and cityId. The price query runs, then the sale-status
     * query, both on one goods map. A field the answers lack stays null in the dto.
     */
    public ProviderGoodsDto updateSnGoodsMessageHandel(String body) {
        JSONObject message = JSON.parseObject(body);
        Map<String, String> goods = new HashMap<>();
        goods.put("skuId", message.getString("skuId"));
        // singletonList fixes the list's size, but the map inside stays mutable, which fill needs.
        List<Map<String, String>> goodsInfos = Collections.singletonList(goods);
        queryGoodsPrice(goodsInfos, message.getString("cityId"));
        getBatchProdSaleStatus(goodsInfos);
        ProviderGoodsDto dto = new ProviderGoodsDto();
        dto.setSkuId(goods.get("skuId"));
        dto.setPrice(goods.get("price"));
        dto.setState(goods.get("state"));
        return dto;
    }
}
