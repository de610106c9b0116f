/*
 * Stand-in for the Molecule class that CDK dropped after 1.4: CDK 2's AtomContainer under the old
 * name. Unlike CDK 2, getProperties() returns the live map, as Molecule did.
 */
package org.openscience.cdk;

import java.util.LinkedHashMap;
import java.util.Map;

import org.openscience.cdk.interfaces.IAtomContainer;

public class Molecule extends AtomContainer {

    private Map<Object, Object> properties = new LinkedHashMap<Object, Object>();

    public Molecule() {
        super();
    }

    /** Shares the atoms and bonds of the given container, and copies its properties. */
    public Molecule(IAtomContainer container) {
        super(container);
        properties.putAll(container.getProperties());
    }

    @Override
    public Map<Object, Object> getProperties() {
        return properties;
    }

    @Override
    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public void removeProperty(Object key) {
        properties.remove(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getProperty(Object key) {
        return (T) properties.get(key);
    }

    @Override
    public <T> T getProperty(Object key, Class<T> c) {
        return c.cast(properties.get(key));
    }

    @Override
    public void setProperties(Map<Object, Object> properties) {
        this.properties.clear();
        addProperties(properties);
    }

    @Override
    public void addProperties(Map<Object, Object> properties) {
        this.properties.putAll(properties);
    }

    @Override
    public Molecule clone() throws CloneNotSupportedException {
        Molecule clone = (Molecule) super.clone();
        clone.properties = new LinkedHashMap<Object, Object>(properties);
        return clone;
    }
}
