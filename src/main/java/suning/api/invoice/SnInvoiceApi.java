package suning.api.invoice;

import com.mivaro.api.entity.govbus.InvoiceConfirmRequest;
import com.mivaro.api.entity.govbus.InvoiceConfirmResponse;

/**
 * 发票确认接口类
 */
public interface SnInvoiceApi {
    /**
     * 发票确认
     * @param reqBean
     * @return
     */
    public InvoiceConfirmResponse confirm(InvoiceConfirmRequest reqBean);
}
