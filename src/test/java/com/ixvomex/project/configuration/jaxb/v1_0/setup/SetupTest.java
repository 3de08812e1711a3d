/*
 * Checks the setup bindings by parsing an inline document with two xfd entries, and by writing a
 * hand-built Setup to a DOM tree and reading it back. The first xfd sets every attribute and has
 * two projects. The second sets no attributes, so the test can pin which attributes fall back to
 * defaults and which stay null. The round trip checks the root's namespace and that each attribute
 * survives marshalling unchanged.
 */
package com.ixvomex.project.configuration.jaxb.v1_0.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class SetupTest {

    private static final String NAMESPACE = "http://ixvomex.com/schema/configuration/projects";

    private static JAXBContext context() throws JAXBException {
        return JAXBContext.newInstance("com.ixvomex.project.configuration.jaxb.v1_0.setup");
    }

    @Test
    public void readsDevicesAndProjectsInDocumentOrder() throws JAXBException {
        // The second xfd carries no attributes and only one project, and the second project under
        // hall has no server attribute.
        String xml = "<setup xmlns='" + NAMESPACE + "'>"
                + "<xfd name='hall' server='http://ci' config='traffic' indicatorId='2'>"
                + "<project id='core' server='http://other'/><project id='web'/></xfd>"
                + "<xfd><project id='tools'/></xfd></setup>";
        Setup setup = (Setup) context().createUnmarshaller().unmarshal(new StringReader(xml));

        assertEquals(2, setup.getXfd().size());
        Xfd hall = setup.getXfd().get(0);
        assertEquals("hall", hall.getName());
        assertEquals("http://ci", hall.getServer());
        assertEquals("traffic", hall.getConfig());
        // indicatorId is held as a string, so the value is compared as "2" and not as a number.
        assertEquals("2", hall.getIndicatorId());
        assertEquals(2, hall.getProject().size());
        assertEquals("core", hall.getProject().get(0).getId());
        assertEquals("http://other", hall.getProject().get(0).getServer());
        assertEquals("web", hall.getProject().get(1).getId());
        // A project without a server attribute reads as null; the test does not expect it to take
        // on the xfd's server.
        assertNull(hall.getProject().get(1).getServer());

        Xfd bare = setup.getXfd().get(1);
        assertNull(bare.getName());
        assertNull(bare.getServer());
        // Omitted config and indicatorId read back as default and 0, while omitted name and server
        // stay null.
        assertEquals("default", bare.getConfig());
        assertEquals("0", bare.getIndicatorId());
        assertEquals("tools", bare.getProject().get(0).getId());
    }

    @Test
    public void writesInProjectsNamespaceAndReadsBack() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        Setup setup = factory.createSetup();
        Xfd xfd = factory.createXfd();
        xfd.setName("hall");
        xfd.setServer("http://ci");
        xfd.setConfig("traffic");
        xfd.setIndicatorId("3");
        ProjectType project = factory.createProjectType();
        project.setId("core");
        project.setServer("http://other");
        xfd.getProject().add(project);
        setup.getXfd().add(xfd);

        DOMResult result = new DOMResult();
        // Marshalling into a DOMResult yields a Document whose root element can be inspected and
        // then unmarshalled directly.
        context().createMarshaller().marshal(setup, result);
        Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals(NAMESPACE, root.getNamespaceURI());
        assertEquals("setup", root.getLocalName());

        Xfd read = ((Setup) context().createUnmarshaller().unmarshal(root)).getXfd().get(0);
        assertEquals("hall", read.getName());
        assertEquals("http://ci", read.getServer());
        assertEquals("traffic", read.getConfig());
        assertEquals("3", read.getIndicatorId());
        assertEquals(1, read.getProject().size());
        assertEquals("core", read.getProject().get(0).getId());
        assertEquals("http://other", read.getProject().get(0).getServer());
    }

}
