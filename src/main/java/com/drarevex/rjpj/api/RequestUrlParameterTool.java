/*
 * Declares keyed operations on request parameter maps: building a parameter string, a yes-or-no
 * check, and recovering the original entries.
 */
package com.drarevex.rjpj.api;

import java.util.Map;

/**
 * 请求地址参数工具类接口
 */
public interface RequestUrlParameterTool {

    String generateUrlParameterString(String key, Map<String,String> parameter);

    boolean verifyUrlParameter(String key,Map<String,String> parameter);

    Map<String,String> getOriginParameter(Map<String,String> parameter);

}
