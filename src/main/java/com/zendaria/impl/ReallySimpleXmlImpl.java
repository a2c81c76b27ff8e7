/*
 * Wraps one DOM node so a single class can act as the parser entry point, an element and a value.
 * parse builds a DOM with the default JAXP builder and wraps its root element. Navigation creates
 * a new wrapper for each child or attribute it returns, and the value conversions all read the
 * node's text content. The no-argument constructor leaves the node unset, so that instance serves
 * only for calling parse.
 */
package com.zendaria.impl;

import com.zendaria.*;
import java.io.*;
import java.text.*;
import java.util.*;
import javax.xml.parsers.*;
import org.w3c.dom.Node;

public class ReallySimpleXmlImpl implements ReallySimpleXml, Element, Value {

    private Node node;

    public ReallySimpleXmlImpl() {
    }

    private ReallySimpleXmlImpl(Node node) {
        this.node = node;
    }

    public Element parse(InputStream inputStream) {
        try {
            // Any parser or I/O failure is rethrown as the unchecked library exception, with the
            // cause kept.
            return new ReallySimpleXmlImpl(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(inputStream).getDocumentElement());
        } catch (Exception exception) {
            throw new ReallySimpleXmlException("Unreadable document", exception);
        }
    }

    public Element element(String name) {
        // Returns the first matching direct child in document order, or null when none match.
        return elements(name).stream().findFirst().orElse(null);
    }

    public List<Element> elements(String name) {
        List<Element> elements = new ArrayList<>();
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            // Only element children count, so whitespace text between tags is skipped; a null name
            // matches every element, which is how elements() lists all children.
            if (child instanceof org.w3c.dom.Element && (name == null || name.equals(child.getNodeName()))) {
                elements.add(new ReallySimpleXmlImpl(child));
            }
        }
        return elements;
    }

    public List<Element> elements() {
        return elements(null);
    }

    public String name() {
        return node.getNodeName();
    }

    public Value value() {
        // The element itself is its value: text content is read from the same node.
        return this;
    }

    public Value attribute(String name) {
        // The attribute node is wrapped too, so its toString yields the attribute's value; a
        // missing attribute gives null.
        return Optional.ofNullable(node.getAttributes().getNamedItem(name)).map(ReallySimpleXmlImpl::new).orElse(null);
    }

    public String toString() {
        // Text content joins the text of all descendants, not just direct text children.
        return node.getTextContent();
    }

    public Integer toInteger() {
        // Non-numeric or padded text throws NumberFormatException.
        return Integer.valueOf(toString());
    }

    public Long toLong() {
        return Long.valueOf(toString());
    }

    public Double toDouble() {
        return Double.valueOf(toString());
    }

    public Date toDate(SimpleDateFormat sdf) {
        try {
            return sdf.parse(toString());
        } catch (ParseException exception) {
            throw new ReallySimpleXmlException("Not a date: " + this, exception);
        }
    }

    public Boolean toBoolean() {
        return Boolean.valueOf(toString());
    }
}
