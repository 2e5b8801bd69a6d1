/*
 * Has the same two fields and defaults as XSLTemplateKey: a template ID of zero and an empty
 * locale identifier.
 */
package norvora.core.facade.struct;

public final class XSLTemplateKey1 extends norvora.util.type.struct.Struct<XSLTemplateKey1> { 

  public long templateID ;

  public String localeIdentifier ;

  public XSLTemplateKey1() {
    super();
    templateID = 0L;
    localeIdentifier = "";
  }

  private static final long serialVersionUID = 137040931L;

}
