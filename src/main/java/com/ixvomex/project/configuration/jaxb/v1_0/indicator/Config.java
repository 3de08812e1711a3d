/*
 * Root config element holding an ordered list of ColorIndicator actions and an optional name
 * attribute.
 */
package com.ixvomex.project.configuration.jaxb.v1_0.indicator;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"action"})
@XmlRootElement(name = "config")
public class Config {

    // Each action child element becomes one ColorIndicator, kept in document order.
    @XmlElement(required = true)
    protected List<ColorIndicator> action;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String name;

    // Lazily creates an empty list, so this never returns null, and edits to the returned list
    // change this config.
    public List<ColorIndicator> getAction() {
        if (action == null) {
            action = new ArrayList<ColorIndicator>();
        }
        return this.action;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
