/*
 * Holds one goods item's sku code, price and sale state as plain strings;
 * updateSnGoodsMessageHandel fills one from the price and sale-status query results.
 */
package pool.dto;

/**
 * 供应商商品信息：商品编码、价格与销售状态
 **/
public class ProviderGoodsDto {
    private String skuId;
    private String price;
    private String state;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
