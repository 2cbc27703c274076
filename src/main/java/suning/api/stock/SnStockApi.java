package suning.api.stock;

import com.mivaro.api.entity.govbus.InventoryGetRequest;
import com.mivaro.api.entity.govbus.InventoryGetResponse;
import com.mivaro.api.entity.govbus.MpStockQueryRequest;
import com.mivaro.api.entity.govbus.MpStockQueryResponse;

/**
 * 库存查询接口
 **/
public interface SnStockApi {
    /**
     * 获取库存
     * @param reqBean
     * @return
     */
    public InventoryGetResponse getInventory(InventoryGetRequest reqBean);

    /**
     * 获取mproduct库存
     * @param reqBean
     * @return
     */
    public MpStockQueryResponse queryMprodStock(MpStockQueryRequest reqBean);

}
