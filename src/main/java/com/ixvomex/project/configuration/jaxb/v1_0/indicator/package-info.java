/**
 * Places this package's elements in one namespace and qualifies nested local elements as well.
 */
@XmlSchema(namespace = "http://ixvomex.com/schema/configuration/behavior", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ixvomex.project.configuration.jaxb.v1_0.indicator;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
