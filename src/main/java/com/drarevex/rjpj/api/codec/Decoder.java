/*
 * Generic decoding contract over Object; implementations may throw DecoderException.
 */
package com.drarevex.rjpj.api.codec;

/**
 * 解码接口
 */
public interface Decoder {

    public Object decode(Object source) throws DecoderException;

}
