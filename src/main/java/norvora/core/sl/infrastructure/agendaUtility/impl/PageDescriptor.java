/*
 * Builds Castor's mapping of a page each time a descriptor is made. It takes the introspected
 * fields without valid, then moves id and description from elements to attributes. Last it adds
 * two text attributes whose handlers go through the page's disable getters and setters.
 */
package norvora.core.sl.infrastructure.agendaUtility.impl;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor's descriptor of a page: its properties, its id and description as attributes, with
 * disableback and disableforward.
 */
public class PageDescriptor extends IntrospectedDescriptor {

  public PageDescriptor() {
    super(Page.class, "valid");
    // Each field is removed before its node type changes and added back after, so the descriptor
    // files it with the attributes instead of the elements.
    for (final String name : new String[] {"id", "description" }) {
      final XMLFieldDescriptorImpl field =
        (XMLFieldDescriptorImpl) getFieldDescriptor(name, null, NodeType.Element);
      removeFieldDescriptor(field);
      field.setNodeType(NodeType.Attribute);
      addFieldDescriptor(field);
    }
    addAttribute("disableback", new DisableHandler() {
      @Override
      ATT_DISABLE_VAL get(final Page page) {
        return page.getDisableback();
      }

      @Override
      void set(final Page page, final ATT_DISABLE_VAL value) {
        page.setDisableback(value);
      }
    });
    addAttribute("disableforward", new DisableHandler() {
      @Override
      ATT_DISABLE_VAL get(final Page page) {
        return page.getDisableforward();
      }

      @Override
      void set(final Page page, final ATT_DISABLE_VAL value) {
        page.setDisableforward(value);
      }
    });
  }
}
