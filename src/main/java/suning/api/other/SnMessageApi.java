package suning.api.other;

import com.mivaro.api.entity.govbus.MessageDeleteRequest;
import com.mivaro.api.entity.govbus.MessageDeleteResponse;
import com.mivaro.api.entity.govbus.MessageGetRequest;
import com.mivaro.api.entity.govbus.MessageGetResponse;

/**
 * 消息通知
 */
public interface SnMessageApi {
    /**
     * 获取消息
     * @param req
     * @return
     */
    public MessageGetResponse get(MessageGetRequest req);

    /**
     * 删除消息
     * @param reqBean
     * @return
     */
    public MessageDeleteResponse delete(MessageDeleteRequest reqBean);
}
