/*
 * Declares one facade over the supplier's services in two styles: stock, sale-status and price
 * lookups take a list of string-keyed maps and return a list of such maps, while order and
 * shipping calls take a JSON request string and return a string. The name constants label each
 * service.
 */
package suning.api;

import java.util.List;
import java.util.Map;

import pool.dto.ProviderGoodsDto;

public interface SnCommonConvertApi {
    /**
     * 各服务名，作 commonJsonInvoke 的 logType
     */
    public final static String API_NAME_SN_PRICE = "snPriceService";
    public final static String API_NAME_SN_STOCK = "snStockService";
    public final static String API_NAME_SN_PROD = "snProdService";
    public final static String API_NAME_SN_ORDERSE = "snOrderService";
    public final static String API_NAME_SN_SHIPPING = "snShippingService";
    public final static String API_NAME_SN_ADDRESS = "snAddressService";
    public final static String API_NAME_SN_INVOICE = "snInvoiceService";
    public final static String API_NAME_SN_MESSAGE = "snMessageService";
    public final static String API_NAME_PRE_DEPOSIT_BALANCE = "preDepositBalanceService";

    List<Map<String, String>> queryGoodsMprodStock(List<Map<String, String>> goodsInfos, String shopCode);

    List<Map<String, String>> getGoodsInventory(List<Map<String, String>> goodsInfos, String saleShopCode, String provinceCode);

    List<Map<String, String>> getBatchProdSaleStatus(List<Map<String, String>> goodsInfos);

    List<Map<String, String>> queryGoodsPrice(List<Map<String, String>> goodsInfos, String cityCode);

     String addOrder(String requestJsonStr);

     String addConfirmOrder(String requestJsonStr);

     String cancelOrder(String requestJsonStr);

     String getShipTime(String requestJsonStr);

    String getShipCarriage(String requestJsonStr);

    /**
     * logType takes one of the service name constants declared at the top of this interface. cls
     * is a raw Class, so its type is not checked at compile time.
     */
    String commonJsonInvoke(String requestJsonStr, String logType, String methodType, Class cls) ;

    /**
     * Both the argument and the result are raw Maps, so callers must cast their keys and values
     * themselves.
     */
    Map addProdBySkus(Map purData,String skubuyArri,String shopCode,String proName,String marketPrice);

    ProviderGoodsDto updateSnGoodsMessageHandel(String body);
}
