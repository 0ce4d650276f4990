package com.drarevex.rjpj.api.codec;

/**
 * 编码异常
 */
public class EncoderException extends Exception {
}
