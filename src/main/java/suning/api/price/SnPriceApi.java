package suning.api.price;

import com.mivaro.api.entity.govbus.PriceQueryRequest;
import com.mivaro.api.entity.govbus.PriceQueryResponse;

/**
 * 价格查询接口
 **/
public interface SnPriceApi {
    /**
     * 查询商品价格
     * @param reqBean
     * @return
     */
    public PriceQueryResponse queryPrice(PriceQueryRequest reqBean);

}
