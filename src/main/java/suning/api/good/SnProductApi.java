package suning.api.good;

import com.mivaro.api.entity.govbus.BatchProdSaleStatusGetRequest;
import com.mivaro.api.entity.govbus.BatchProdSaleStatusGetResponse;
import com.mivaro.api.entity.govbus.JudgefacproductGetRequest;
import com.mivaro.api.entity.govbus.JudgefacproductGetResponse;
import com.mivaro.api.entity.govbus.ProdDetailGetRequest;
import com.mivaro.api.entity.govbus.ProdDetailGetResponse;
import com.mivaro.api.entity.govbus.ProdImageQueryRequest;
import com.mivaro.api.entity.govbus.ProdImageQueryResponse;
import com.mivaro.api.entity.govbus.ProdPoolQueryRequest;
import com.mivaro.api.entity.govbus.ProdPoolQueryResponse;
import com.mivaro.api.entity.govbus.ProdReviewQueryRequest;
import com.mivaro.api.entity.govbus.ProdReviewQueryResponse;
import com.mivaro.api.entity.govbus.ProdextendGetRequest;
import com.mivaro.api.entity.govbus.ProdextendGetResponse;

/**
 * 商品列表接口
 **/
public interface SnProductApi {
    /**
     * 批量查询商品
     * @param reqBean
     * @return
     */
    public ProdPoolQueryResponse queryProdPool(ProdPoolQueryRequest reqBean);

    /**
     * 查询商品厂送信息
     * @param reqBean
     * @return
     */
    public JudgefacproductGetResponse getJudgefacProduct(JudgefacproductGetRequest reqBean);

    /**
     * 商品详情
     * @param reqBean
     * @return
     */
    public ProdDetailGetResponse getProdDetail(ProdDetailGetRequest reqBean);

    /**
     * 获取商品图片
     * @param reqBean
     * @return
     */
    public ProdImageQueryResponse queryProdImage(ProdImageQueryRequest reqBean);

    /**
     * 批量获取商品销售状态
     * @param reqBean
     * @return
     */
    public BatchProdSaleStatusGetResponse getBatchProdSaleStatus(BatchProdSaleStatusGetRequest reqBean);

    /**
     * 商品评论
     * @param reqBean
     * @return
     */
    public ProdReviewQueryResponse queryProdReview(ProdReviewQueryRequest reqBean);

    /**
     * 商品扩展信息查询
     * @param reqBean
     * @return
     */
    public  ProdextendGetResponse getProdextend(ProdextendGetRequest reqBean);
}
