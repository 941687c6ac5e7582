/*
 * Tests that ObjectFactory returns a new object from every create call, and that an empty Bundle
 * survives a JAXB marshal and unmarshal round trip.
 */
package oracle.opatch.system.bundle.jaxb;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class ObjectFactoryTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void createsFreshInstances() {
        // assertNotSame compares references, so each pair of calls must yield two distinct
        // objects.
        assertNotSame(factory.createBundle(), factory.createBundle());
        assertNotSame(factory.createBundleAutomation(), factory.createBundleAutomation());
        assertNotSame(factory.createBundleFvalue(), factory.createBundleFvalue());
        assertNotSame(factory.createBundleEntities(), factory.createBundleEntities());
        assertNotSame(factory.createBundleEntitiesEntity(), factory.createBundleEntitiesEntity());
        assertNotSame(factory.createBundleEntitiesEntityTarget(), factory.createBundleEntitiesEntityTarget());
    }

    @Test
    public void marshalsAndUnmarshalsBundle() throws Exception {
        // A context built from a package name finds its classes through that package's
        // ObjectFactory.
        JAXBContext context = JAXBContext.newInstance("oracle.opatch.system.bundle.jaxb");
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(factory.createBundle(), xml);
        // With no content, Bundle marshals to an empty element whose name is the class name with a
        // lowercase first letter.
        assertTrue(xml.toString().endsWith("<bundle/>"));
        Object read = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertTrue(read instanceof Bundle);
    }
}
