/*
 * Shared string constants naming the request parameters, so each key is spelled once wherever
 * requests are built or checked.
 */
package com.drarevex.rjpj.api;

/**
 * 请求地址参数
 */
public class RequestUrlParameter {

    public static final String SIGN = "sign";
    public static final String RT = "rt";
    public static final String SJHM = "sjhm";
    public static final String XM = "xm";
    public static final String XXDM = "xxdm";
    public static final String FORM_CODE = "formCode";

}
