package norvora.core.sl.infrastructure.agendaUtility.impl;

import java.util.Arrays;
import java.util.List;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.Introspector;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLClassDescriptor;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import norvora.util.exception.AppRuntimeException;

/**
 * The Castor descriptor of a page flow class (Castor finds it by the class's name and
 * "Descriptor"): the properties that Castor's introspection finds, less those that are no part of
 * the XML (a page's or section's validity and counts), plus the attributes given.
 */
abstract class IntrospectedDescriptor extends XMLClassDescriptorImpl {

  IntrospectedDescriptor(final Class<?> type, final String... dropped) {
    super(type);
    final XMLClassDescriptor introspected;
    try {
      introspected = new Introspector().generateClassDescriptor(type);
    } catch (final MarshalException e) {
      throw new AppRuntimeException(e);
    }
    setXMLName(introspected.getXMLName());
    final List<String> names = Arrays.asList(dropped);
    for (final XMLFieldDescriptor[] fields : new XMLFieldDescriptor[][] {
      introspected.getAttributeDescriptors(), introspected.getElementDescriptors() }) {
      for (final XMLFieldDescriptor field : fields) {
        if (!names.contains(field.getXMLName())) {
          addFieldDescriptor(field);
        }
      }
    }
  }

  /** Adds a string attribute that the handler reads and writes. */
  final void addAttribute(final String name, final FieldHandler handler) {
    final org.exolab.castor.xml.util.XMLFieldDescriptorImpl field =
      new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(String.class, name, name,
        NodeType.Attribute);
    field.setHandler(handler);
    addFieldDescriptor(field);
  }

  /** A handler of a page's disable value, as its text ("true" or "false"). */
  abstract static class DisableHandler implements FieldHandler {

    abstract ATT_DISABLE_VAL get(Page page);

    abstract void set(Page page, ATT_DISABLE_VAL value);

    @Override
    public Object getValue(final Object object) {
      return get((Page) object).toString();
    }

    @Override
    public void setValue(final Object object, final Object value) {
      set((Page) object, ATT_DISABLE_VAL.valueOf((String) value));
    }

    @Override
    public void resetValue(final Object object) {
      set((Page) object, ATT_DISABLE_VAL.FALSE);
    }

    @Override
    public void checkValidity(final Object object) {
      // any value the setter took is valid
    }

    @Override
    public Object newInstance(final Object parent) {
      return null;
    }
  }
}
