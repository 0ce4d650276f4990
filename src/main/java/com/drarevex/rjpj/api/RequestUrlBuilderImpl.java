/*
 * Appends to the API URL a question mark and the signed, timestamped query string from
 * RequestUrlParameterToolImpl. The provider overload supplies the URL, key and four parameters.
 */
package com.drarevex.rjpj.api;

import static com.drarevex.rjpj.api.RequestUrlParameter.*;

import java.util.Map;

/**
 * 生成请求地址实现
 */
public class RequestUrlBuilderImpl implements RequestUrlBuilder {

    @Override
    public String build(String apiUrl, String key, Map<String, String> parameter) {
        return apiUrl + "?" + new RequestUrlParameterToolImpl().generateUrlParameterString(key, parameter);
    }

    /**
     * 由参数提供者生成请求地址
     */
    public String build(ParameterProvider provider) {
        // Map.of rejects null values, so every provider getter must return non-null.
        return build(provider.getAPIUrl(), provider.getKey(), Map.of(
                FORM_CODE, provider.getFormCode(),
                XXDM, provider.getXXDM(),
                SJHM, provider.getSJHM(),
                XM, provider.getXM()));
    }
}
