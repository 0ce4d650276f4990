package com.drarevex.rjpj.api.codec;

/**
 * 解码异常
 */
public class DecoderException extends Exception {
}
