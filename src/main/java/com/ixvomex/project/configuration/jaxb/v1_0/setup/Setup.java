/*
 * Root setup element that binds only an ordered list of Xfd device entries.
 */
package com.ixvomex.project.configuration.jaxb.v1_0.setup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"xfd"})
@XmlRootElement(name = "setup")
public class Setup {

    @XmlElement(required = true)
    protected List<Xfd> xfd;

    // Creates the list on first access, so this never returns null; callers add Xfd entries to the
    // returned list.
    public List<Xfd> getXfd() {
        if (xfd == null) {
            xfd = new ArrayList<Xfd>();
        }
        return this.xfd;
    }

}
