/*
 * Public encoder variant mapping byte arrays to byte arrays; may throw EncoderException.
 */
package com.drarevex.rjpj.api.codec;

public interface BinaryEncoder extends Encoder{

    public abstract byte[] encode(byte[] source) throws EncoderException;
}
