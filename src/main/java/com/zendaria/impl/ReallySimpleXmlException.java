/*
 * Same-named subclass of the com.zendaria exception, forwarding message and cause unchanged.
 */
package com.zendaria.impl;

public class ReallySimpleXmlException extends com.zendaria.ReallySimpleXmlException {

    public ReallySimpleXmlException(String message, Exception exception) {
        super(message, exception);
    }

}
