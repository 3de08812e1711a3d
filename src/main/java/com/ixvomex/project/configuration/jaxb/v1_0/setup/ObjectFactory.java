/*
 * Registry from which JAXB creates Setup, Xfd and ProjectType objects while unmarshalling setup
 * documents.
 */
package com.ixvomex.project.configuration.jaxb.v1_0.setup;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Xfd createXfd() {
        return new Xfd();
    }

    public ProjectType createProjectType() {
        return new ProjectType();
    }

    public Setup createSetup() {
        return new Setup();
    }

}
