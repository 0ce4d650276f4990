package com.drarevex.rjpj.api;

/**
 *
 * 得到参数接口
 */
public interface ParameterProvider {

    /**
     * 返回请求网址
     */
    String getAPIUrl();

    /**
     * 返回密钥
     */
    String getKey();

    /**
     * 返回formcode值
     */
    String getFormCode();

    /**
     * 返回学校代码
     */
    String getXXDM();

    /**
     * 返回手机号码
     */
    String getSJHM();

    /**
     * 返回姓名
     */
    String getXM();
}
