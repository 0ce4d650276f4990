/*
 * Package-private decoder variant that maps a byte array to a byte array.
 */
package com.drarevex.rjpj.api.codec;

/**
 * 解码器
 */
interface BinaryDecoder extends Decoder{

    public abstract byte[] decode(byte[] source) throws DecoderException;

}
