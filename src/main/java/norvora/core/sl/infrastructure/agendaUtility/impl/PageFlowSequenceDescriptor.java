package norvora.core.sl.infrastructure.agendaUtility.impl;

/** Castor's descriptor of a PageFlowSequence: its properties, less its validity and count. */
public class PageFlowSequenceDescriptor extends IntrospectedDescriptor {

  public PageFlowSequenceDescriptor() {
    super(PageFlowSequence.class, "valid", "page-count");
  }
}
