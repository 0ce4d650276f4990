/*
 * Builds and checks signed query strings. The parameters and a millisecond timestamp are sorted by
 * key, URL-encoded and joined, and the MD5 of that text with the key appended becomes the sign.
 * Verification rebuilds the same text and compares.
 */
package com.drarevex.rjpj.api;

import static com.drarevex.rjpj.api.RequestUrlParameter.*;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

/**
 * 请求地址参数工具类
 */
public class RequestUrlParameterToolImpl implements RequestUrlParameterTool {

    @Override
    public String generateUrlParameterString(String key, Map<String, String> parameter) {
        // The copy keeps the caller's map, which may be immutable, from receiving the timestamp.
        Map<String, String> map = new HashMap<>(parameter);
        map.put(RT, String.valueOf(System.currentTimeMillis()));
        String text = sortedText(map);
        return text + "&" + SIGN + "=" + sign(text, key);
    }

    @Override
    public boolean verifyUrlParameter(String key, Map<String, String> parameter) {
        // sortedText drops sign itself, so the received map passes whole. A missing sign gives
        // null, and the check fails.
        return sign(sortedText(parameter), key).equals(parameter.get(SIGN));
    }

    @Override
    public Map<String, String> getOriginParameter(Map<String, String> parameter) {
        Map<String, String> origin = new HashMap<>(parameter);
        origin.remove(SIGN);
        origin.remove(RT);
        return origin;
    }

    private String sortedText(Map<String, String> parameter) {
        // Key order makes both sides produce identical text, e.g. {xm=a, rt=5} becomes rt=5&xm=a.
        Map<String, String> sorted = new TreeMap<>(parameter);
        sorted.remove(SIGN);
        return sorted.entrySet().stream()
                .map(e -> e.getKey() + "=" + URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8))
                .collect(Collectors.joining("&"));
    }

    /**
     * 签名:参数文本加密钥的MD5小写十六进制
     */
    private String sign(String text, String key) {
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            return HexFormat.of().formatHex(md5.digest((text + key).getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            // Java platforms must support MD5, so this is wrapped as unchecked rather than
            // declared.
            throw new IllegalStateException(e);
        }
    }
}
