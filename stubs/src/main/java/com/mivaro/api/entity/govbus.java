package com.mivaro.api.entity;

import java.util.HashMap;

/**
 * 开放平台 SDK 请求、响应实体包的替身：每个实体以 Map 条目承载字段
 **/
public interface govbus {
    class Bean extends HashMap<String, Object> {}
    class ApplyRejectedAddRequest extends Bean {}
    class ApplyRejectedAddResponse extends Bean {}
    class BatchProdSaleStatusGetRequest extends Bean {}
    class BatchProdSaleStatusGetResponse extends Bean {}
    class CategoryGetRequest extends Bean {}
    class CategoryGetResponse extends Bean {}
    class ConfirmOrderAddRequest extends Bean {}
    class ConfirmOrderAddResponse extends Bean {}
    class FacProductConfirmRequest extends Bean {}
    class FacProductConfirmResponse extends Bean {}
    class FullAddressGetRequest extends Bean {}
    class FullAddressGetResponse extends Bean {}
    class InventoryGetRequest extends Bean {}
    class InventoryGetResponse extends Bean {}
    class InvoiceConfirmRequest extends Bean {}
    class InvoiceConfirmResponse extends Bean {}
    class JudgefacproductGetRequest extends Bean {}
    class JudgefacproductGetResponse extends Bean {}
    class MessageDeleteRequest extends Bean {}
    class MessageDeleteResponse extends Bean {}
    class MessageGetRequest extends Bean {}
    class MessageGetResponse extends Bean {}
    class MpStockQueryRequest extends Bean {}
    class MpStockQueryResponse extends Bean {}
    class OrderAddRequest extends Bean {}
    class OrderAddResponse extends Bean {}
    class OrderDetailGetRequest extends Bean {}
    class OrderDetailGetResponse extends Bean {}
    class OrderLogistGetRequest extends Bean {}
    class OrderLogistGetResponse extends Bean {}
    class OrderStatusGetRequest extends Bean {}
    class OrderStatusGetResponse extends Bean {}
    class OrderlogistnewGetRequest extends Bean {}
    class OrderlogistnewGetResponse extends Bean {}
    class PreDepositBalanceGetRequest extends Bean {}
    class PreDepositBalanceGetResponse extends Bean {}
    class PriceQueryRequest extends Bean {}
    class PriceQueryResponse extends Bean {}
    class ProdDetailGetRequest extends Bean {}
    class ProdDetailGetResponse extends Bean {}
    class ProdImageQueryRequest extends Bean {}
    class ProdImageQueryResponse extends Bean {}
    class ProdPoolQueryRequest extends Bean {}
    class ProdPoolQueryResponse extends Bean {}
    class ProdReviewQueryRequest extends Bean {}
    class ProdReviewQueryResponse extends Bean {}
    class ProdextendGetRequest extends Bean {}
    class ProdextendGetResponse extends Bean {}
    class RejectOrderDeleteRequest extends Bean {}
    class RejectOrderDeleteResponse extends Bean {}
    class ShipCarriageGetRequest extends Bean {}
    class ShipCarriageGetResponse extends Bean {}
    class ShipTimeGetRequest extends Bean {}
    class ShipTimeGetResponse extends Bean {}
}
