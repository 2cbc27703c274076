package com.mivaro.api;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

/**
 * 开放平台 SDK 客户端及其所调平台服务端的替身：按响应类型取 /platform.json 中的样例应答，叠加请求条目后返回
 **/
public class DefaultClient {
    private final JSONObject samples;

    public DefaultClient() throws IOException {
        try (InputStream in = DefaultClient.class.getResourceAsStream("/platform.json")) {
            samples = JSON.parseObject(in, JSONObject.class);
        }
    }

    public <T> T execute(Map<String, Object> request, Class<T> responseType) {
        JSONObject answer = new JSONObject(samples.getJSONObject(responseType.getSimpleName()));
        answer.putAll(request);
        return answer.toJavaObject(responseType);
    }
}
