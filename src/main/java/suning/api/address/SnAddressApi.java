package suning.api.address;

import com.mivaro.api.entity.govbus.FullAddressGetRequest;
import com.mivaro.api.entity.govbus.FullAddressGetResponse;

/**
 * 苏宁接口类
 **/
public interface SnAddressApi {
    /**
     * 获取地址
     * @param reqBean
     * @return
     */
    public FullAddressGetResponse getFullAddress(FullAddressGetRequest reqBean);
}
