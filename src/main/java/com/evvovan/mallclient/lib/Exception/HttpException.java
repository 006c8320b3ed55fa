/*
 * A checked exception built from a message string, which getMessage later returns.
 */
package com.evvovan.mallclient.lib.Exception;

public class HttpException extends Exception {

    public HttpException(String string, int code) {
        super(string);

    }
}
