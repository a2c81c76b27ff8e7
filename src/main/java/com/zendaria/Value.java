/*
 * Declares conversions of a value to text, boxed numbers, a boolean, or a date via a
 * caller-supplied format.
 */
package com.zendaria;

import java.text.SimpleDateFormat;
import java.util.Date;

public interface Value
{
    @Override
    public String toString();

    public Integer toInteger();

    public Long toLong();

    public Double toDouble();

    public Date toDate(SimpleDateFormat sdf);

    public Boolean toBoolean();
}
