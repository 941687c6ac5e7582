/*
 * Declares the JAXB root class Bundle and its empty nested types Automation, Fvalue, Entities,
 * Entity and Target, none of which hold fields.
 */
package oracle.opatch.system.bundle.jaxb;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The bundle document's root element; its nested types are created by {@link ObjectFactory}.
 */
@XmlRootElement
public class Bundle {

    public static class Automation {
    }

    public static class Fvalue {
    }

    public static class Entities {

        public static class Entity {

            public static class Target {
            }
        }
    }
}
