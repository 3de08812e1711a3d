/*
 * Registry JAXB uses to create the two indicator types, Config and ColorIndicator, while
 * unmarshalling.
 */
package com.ixvomex.project.configuration.jaxb.v1_0.indicator;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Config createConfig() {
        return new Config();
    }

    public ColorIndicator createColorIndicator() {
        return new ColorIndicator();
    }

}
