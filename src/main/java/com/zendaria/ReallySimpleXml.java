/*
 * Declares one operation that parses an input stream into an Element.
 */
package com.zendaria;

import java.io.InputStream;

public interface ReallySimpleXml
{
    public Element parse(InputStream inputStream);
}
