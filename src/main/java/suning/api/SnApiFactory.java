/*
 * Builds implementations of platform interfaces with JDK dynamic proxies. Each call on a proxy
 * hands its first argument, as a request map, to the shared client, together with the method's
 * declared return type as the answer type.
 */
package suning.api;

import java.lang.reflect.Proxy;
import java.util.Map;

import com.mivaro.api.DefaultClient;

/**
 * 平台接口工厂：以动态代理实现各接口，每个方法把请求实体交给平台客户端，按其返回类型取回应答
 **/
public class SnApiFactory {
    private final DefaultClient client;

    public SnApiFactory(DefaultClient client) {
        this.client = client;
    }

    /**
     * 创建接口实现
     * @param api
     * @return
     */
    @SuppressWarnings("unchecked")
    public <T> T create(Class<T> api) {
        // The proxy holds no state except the client, so creating one per call, as the callers do,
        // costs only the proxy object.
        return (T) Proxy.newProxyInstance(api.getClassLoader(), new Class<?>[] {api},
                (proxy, method, args) -> client.execute((Map<String, Object>) args[0], method.getReturnType()));
    }
}
