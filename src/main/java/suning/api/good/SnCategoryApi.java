package suning.api.good;

import com.mivaro.api.entity.govbus.CategoryGetRequest;
import com.mivaro.api.entity.govbus.CategoryGetResponse;

/**
 * 苏宁接口类
 **/
public interface SnCategoryApi {
    /**
     * 获取商品分类
     * @param req
     * @return
     */
    public CategoryGetResponse getCategory(CategoryGetRequest req);
}
