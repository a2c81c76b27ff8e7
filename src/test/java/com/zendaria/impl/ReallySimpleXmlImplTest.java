/*
 * Parses a small inline document and checks navigation and conversions with assert statements,
 * which run only when assertions are enabled.
 */
package com.zendaria.impl;

import com.zendaria.*;
import java.io.*;

public class ReallySimpleXmlImplTest {

    public static void main(String[] arguments) {
        Element root = new ReallySimpleXmlImpl().parse(new ByteArrayInputStream(
                "<root> <item id='7'>2.5</item><other><item/></other><item/></root>".getBytes()));
        // Three children: the leading whitespace text is skipped, and the item nested under other
        // is not a direct child.
        assert root.elements().size() == 3;
        assert root.elements("item").size() == 2;
        assert root.element("missing") == null;
        assert root.element("item").attribute("id").toInteger() == 7;
        assert root.element("item").value().toDouble() == 2.5;
    }
}
