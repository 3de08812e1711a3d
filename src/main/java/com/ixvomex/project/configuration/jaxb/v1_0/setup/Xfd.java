/*
 * Device entry holding a list of ProjectType children plus name, server, config and indicatorId
 * attributes. The config and indicatorId getters put defaults in place of absent attributes, while
 * the fields themselves stay null.
 */
package com.ixvomex.project.configuration.jaxb.v1_0.setup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtremeFeedbackDeviceType", propOrder = {"project"})
public class Xfd {

    // Each project child element becomes one entry, kept in document order.
    @XmlElement(required = true)
    protected List<ProjectType> project;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String server;
    @XmlAttribute
    protected String config;
    @XmlAttribute
    protected String indicatorId;

    // Lazily created so callers never see null; changes to the returned list go straight into this
    // entry.
    public List<ProjectType> getProject() {
        if (project == null) {
            project = new ArrayList<ProjectType>();
        }
        return this.project;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getServer() {
        return server;
    }

    public void setServer(String value) {
        this.server = value;
    }

    // A missing config reads as "default"; setting it to null brings that default back.
    public String getConfig() {
        if (config == null) {
            return "default";
        } else {
            return config;
        }
    }

    public void setConfig(String value) {
        this.config = value;
    }

    // indicatorId is kept as text; an absent attribute reads as the string "0", not as a number.
    public String getIndicatorId() {
        if (indicatorId == null) {
            return "0";
        } else {
            return indicatorId;
        }
    }

    public void setIndicatorId(String value) {
        this.indicatorId = value;
    }

}
