package norvora.core.sl.infrastructure.agendaUtility.impl;

/** Castor's descriptor of a Section: its properties, less its validity and count. */
public class SectionDescriptor extends IntrospectedDescriptor {

  public SectionDescriptor() {
    super(Section.class, "valid", "page-count");
  }
}
