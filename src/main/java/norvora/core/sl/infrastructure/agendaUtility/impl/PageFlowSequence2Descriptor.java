package norvora.core.sl.infrastructure.agendaUtility.impl;

/** Castor's descriptor of a PageFlowSequence2: its properties, less its validity and count. */
public class PageFlowSequence2Descriptor extends IntrospectedDescriptor {

  public PageFlowSequence2Descriptor() {
    super(PageFlowSequence2.class, "valid", "section-count");
  }
}
