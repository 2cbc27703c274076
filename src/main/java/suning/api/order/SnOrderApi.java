package suning.api.order;

import com.mivaro.api.entity.govbus.ApplyRejectedAddRequest;
import com.mivaro.api.entity.govbus.ApplyRejectedAddResponse;
import com.mivaro.api.entity.govbus.ConfirmOrderAddRequest;
import com.mivaro.api.entity.govbus.ConfirmOrderAddResponse;
import com.mivaro.api.entity.govbus.OrderAddRequest;
import com.mivaro.api.entity.govbus.OrderAddResponse;
import com.mivaro.api.entity.govbus.OrderDetailGetRequest;
import com.mivaro.api.entity.govbus.OrderDetailGetResponse;
import com.mivaro.api.entity.govbus.OrderStatusGetRequest;
import com.mivaro.api.entity.govbus.OrderStatusGetResponse;
import com.mivaro.api.entity.govbus.RejectOrderDeleteRequest;
import com.mivaro.api.entity.govbus.RejectOrderDeleteResponse;

/**
 * 苏宁接口类
 */
public interface SnOrderApi {
    /**
     * 下单
     * @param reqBean
     * @return
     */
    public OrderAddResponse addOrder(OrderAddRequest reqBean);

    /**
     * 订单确认
     * @param reqBean
     * @return
     */
    public ConfirmOrderAddResponse addConfirmOrder(ConfirmOrderAddRequest reqBean);

    /**
     * 删除订单
     * @param reqBean
     * @return
     */
    public RejectOrderDeleteResponse deleteRejectOrder(RejectOrderDeleteRequest reqBean);

    /**
     * 订单退款申请
     * @param reqBean
     * @return
     */
    public ApplyRejectedAddResponse addApplyRejected(ApplyRejectedAddRequest reqBean);

    /**
     * 获取订单详情
     * @param reqBean
     * @return
     */
    public OrderDetailGetResponse getOrderDetail(OrderDetailGetRequest reqBean);

    /**
     * 获取订单状态
     * @param reqBean
     * @return
     */
    public OrderStatusGetResponse getOrderStatus(OrderStatusGetRequest reqBean);
}
