package suning.api.other;

import com.mivaro.api.entity.govbus.PreDepositBalanceGetRequest;
import com.mivaro.api.entity.govbus.PreDepositBalanceGetResponse;

/**
 * 苏宁其他接口类 -- 查询预存款
 */
public interface PreDepositBalanceApi {
    /**
     * 查询预存款
     * @param request
     * @return
     */
    public PreDepositBalanceGetResponse get(PreDepositBalanceGetRequest request);
}
