/*
 * JAXB-bound element type that pairs a list of status strings with an indicate value and a
 * condition attribute; the getters supply defaults for values left unset.
 */
package com.ixvomex.project.configuration.jaxb.v1_0.indicator;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorIndicatorType", propOrder = {"status", "indicate"})
public class ColorIndicator {

    // Bound as repeated status elements, written before indicate as propOrder requires; it stays
    // null until read or unmarshalled.
    protected List<String> status;
    @XmlElement(required = true, defaultValue = "off")
    protected String indicate;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String condition;

    // Returns the live list, created empty on first call, so callers add entries to it directly
    // since there is no setter.
    public List<String> getStatus() {
        if (status == null) {
            status = new ArrayList<String>();
        }
        return this.status;
    }

    public String getIndicate() {
        return indicate;
    }

    public void setIndicate(String value) {
        this.indicate = value;
    }

    // An absent condition attribute reads as "all", while the field stays null, so marshalling
    // leaves the attribute out.
    public String getCondition() {
        if (condition == null) {
            return "all";
        } else {
            return condition;
        }
    }

    public void setCondition(String value) {
        this.condition = value;
    }

}
