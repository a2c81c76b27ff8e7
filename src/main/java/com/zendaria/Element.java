/*
 * Declares a tree node offering child lookup by name, its name, text value and attributes.
 */
package com.zendaria;

import java.util.List;

public interface Element
{
    public Element element(String name);

    public List<Element> elements(String name);

    public List<Element> elements();

    public String name();

    public Value value();

    public Value attribute(String name);
}
