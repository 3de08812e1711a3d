/*
 * Project reference bound entirely from attributes: a required id and an optional server.
 */
package com.ixvomex.project.configuration.jaxb.v1_0.setup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectType")
public class ProjectType {

    /**
     * The required flag shapes the schema only; without schema validation, an element missing id
     * still unmarshals, with id null.
     */
    @XmlAttribute(required = true)
    protected String id;
    @XmlAttribute
    protected String server;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getServer() {
        return server;
    }

    public void setServer(String value) {
        this.server = value;
    }

}
