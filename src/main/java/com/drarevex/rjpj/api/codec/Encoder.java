/*
 * Package-private generic encoding contract over Object; implementations may throw
 * EncoderException.
 */
package com.drarevex.rjpj.api.codec;

/**
 * 编码接口
 */
interface Encoder {

    public abstract Object encode(Object source) throws EncoderException;

}
