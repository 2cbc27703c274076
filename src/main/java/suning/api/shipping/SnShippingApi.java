/*
 * Declares the typed shipping calls to the supplier: logistics lookups in two request forms,
 * delivery-time and freight queries, and confirmation of factory-delivered products, each taking
 * one request entity and returning its matching response entity.
 */
package suning.api.shipping;

import com.mivaro.api.entity.govbus.FacProductConfirmRequest;
import com.mivaro.api.entity.govbus.FacProductConfirmResponse;
import com.mivaro.api.entity.govbus.OrderLogistGetRequest;
import com.mivaro.api.entity.govbus.OrderLogistGetResponse;
import com.mivaro.api.entity.govbus.OrderlogistnewGetRequest;
import com.mivaro.api.entity.govbus.OrderlogistnewGetResponse;
import com.mivaro.api.entity.govbus.ShipCarriageGetRequest;
import com.mivaro.api.entity.govbus.ShipCarriageGetResponse;
import com.mivaro.api.entity.govbus.ShipTimeGetRequest;
import com.mivaro.api.entity.govbus.ShipTimeGetResponse;

/**
 * getShipTime and getShipCarriage on SnCommonConvertApi take and return raw JSON strings, whereas
 * the methods here pass typed request and response objects.
 */
public interface SnShippingApi {
    /**
     * 物流查询
     * @param reqBean
     * @return
     */
    public OrderLogistGetResponse getOrderLogist(OrderLogistGetRequest reqBean);

    /**
     * 物流新增查询
     * @param reqBean
     * @return
     */
    public OrderlogistnewGetResponse getOrderLogistNew(OrderlogistnewGetRequest reqBean);

    /**
     * 预计送货时间查询
     * @param reqBean
     * @return
     */
    public  ShipTimeGetResponse getShipTime(ShipTimeGetRequest reqBean);

    /**
     * 运费查询
     * @param reqBean
     * @return
     */
    public ShipCarriageGetResponse getShipCarriage(ShipCarriageGetRequest reqBean);

    /**
     * 厂送商品确认
     * @param reqBean
     * @return
     */
    public FacProductConfirmResponse confirmFacProduct(FacProductConfirmRequest reqBean);
}
