/*
 * Turns an API address, key and parameter map into one request string.
 */
package com.drarevex.rjpj.api;

import java.util.Map;

/**
 * 生成请求地址
 */
public interface RequestUrlBuilder {

    String build(String apiUrl,String key, Map<String, String> parameter);
}
