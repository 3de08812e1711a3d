/**
 * Binds this package's elements to their own namespace and qualifies local child elements too.
 */
@XmlSchema(namespace = "http://ixvomex.com/schema/configuration/projects", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ixvomex.project.configuration.jaxb.v1_0.setup;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
