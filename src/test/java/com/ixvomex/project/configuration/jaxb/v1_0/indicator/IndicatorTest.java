/*
 * Checks the indicator bindings in both directions: parsing an inline config string, and
 * marshalling a config built through ObjectFactory into a DOM tree that is then read back. The
 * first test pins the defaults the binding gives to omitted or empty content. The second pins the
 * namespace and element order of the written output. Each test gets a new context from context(),
 * so the tests share no state.
 */
package com.ixvomex.project.configuration.jaxb.v1_0.indicator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IndicatorTest {

    private static final String NAMESPACE = "http://ixvomex.com/schema/configuration/behavior";

    private static JAXBContext context() throws JAXBException {
        return JAXBContext.newInstance("com.ixvomex.project.configuration.jaxb.v1_0.indicator");
    }

    @Test
    public void readsActionsInDocumentOrder() throws JAXBException {
        // The second action leaves out condition and has an empty indicate element, so the
        // defaults get exercised; the config has no name attribute.
        String xml = "<config xmlns='" + NAMESPACE + "'>"
                + "<action condition='any'><status>FAILURE</status><status>ERROR</status>"
                + "<indicate>red</indicate></action>"
                + "<action><status>SUCCESS</status><indicate/></action></config>";
        Config config = (Config) context().createUnmarshaller().unmarshal(new StringReader(xml));

        assertNull(config.getName());
        assertEquals(2, config.getAction().size());
        ColorIndicator failing = config.getAction().get(0);
        assertEquals("any", failing.getCondition());
        // Repeated status elements become one list in document order.
        assertEquals(Arrays.asList("FAILURE", "ERROR"), failing.getStatus());
        assertEquals("red", failing.getIndicate());
        ColorIndicator passing = config.getAction().get(1);
        // An omitted condition reads as all, and the empty indicate element reads as off rather
        // than as an empty string.
        assertEquals("all", passing.getCondition());
        assertEquals(Arrays.asList("SUCCESS"), passing.getStatus());
        assertEquals("off", passing.getIndicate());
    }

    @Test
    public void writesStatusBeforeIndicateInBehaviorNamespaceAndReadsBack() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        Config config = factory.createConfig();
        config.setName("traffic");
        ColorIndicator action = factory.createColorIndicator();
        action.setIndicate("red");
        action.setCondition("any");
        action.getStatus().add("FAILURE");
        action.getStatus().add("ERROR");
        config.getAction().add(action);

        DOMResult result = new DOMResult();
        context().createMarshaller().marshal(config, result);
        Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals(NAMESPACE, root.getNamespaceURI());
        assertEquals("config", root.getLocalName());
        List<String> children = new ArrayList<String>();
        // The root's first child is the single action element. Walking its children records the
        // order the marshaller wrote them in: two status elements, then indicate, even though
        // indicate was set first.
        for (Node child = root.getFirstChild().getFirstChild(); child != null; child = child.getNextSibling()) {
            children.add(child.getLocalName());
        }
        assertEquals(Arrays.asList("status", "status", "indicate"), children);

        // Unmarshalling the DOM element directly checks that the written tree reads back to the
        // same values, with no step through text.
        Config read = (Config) context().createUnmarshaller().unmarshal(root);
        assertEquals("traffic", read.getName());
        ColorIndicator readAction = read.getAction().get(0);
        assertEquals("any", readAction.getCondition());
        assertEquals(Arrays.asList("FAILURE", "ERROR"), readAction.getStatus());
        assertEquals("red", readAction.getIndicate());
    }

}
