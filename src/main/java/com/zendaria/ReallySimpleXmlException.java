/*
 * Unchecked exception carrying a message and the underlying cause exception.
 */
package com.zendaria;

public class ReallySimpleXmlException extends RuntimeException
{

    public ReallySimpleXmlException(String message, Exception e)
    {
        super(message, e);
    }

}
