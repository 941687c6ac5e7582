package oracle.opatch.system.bundle.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this annotation and treats each create method below as the factory for one
 * schema-derived type in this package.
 */
@XmlRegistry
public class ObjectFactory {

   /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oracle.opatch.system.bundle.jaxb
     *
     */

    public ObjectFactory() {

    }

    /**
     * Create an instance of {@link Bundle.Automation }
     */
    public Bundle.Automation createBundleAutomation() {
        // Every call returns a new, unfilled instance, so nothing is cached or shared between
        // callers.
        return new Bundle.Automation();
    }

    /**
     * Create an instance of {@link Bundle.Fvalue }
     */
    public Bundle.Fvalue createBundleFvalue() {
        return new Bundle.Fvalue();
    }

    /**
     * Create an instance of {@link Bundle.Entities }
     */
    public Bundle.Entities createBundleEntities() {
        return new Bundle.Entities();
    }

    /**
     * Create an instance of {@link Bundle.Entities.Entity }
     */
    public Bundle.Entities.Entity createBundleEntitiesEntity() {
        return new Bundle.Entities.Entity();
    }

    /**
     * Create an instance of {@link Bundle.Entities.Entity.Target }
     */
    public Bundle.Entities.Entity.Target createBundleEntitiesEntityTarget() {
        return new Bundle.Entities.Entity.Target();
    }

    /**
     * Create an instance of {@link Bundle }
     */
    public Bundle createBundle() {
        return new Bundle();
    }

}
