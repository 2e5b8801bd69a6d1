/*
 * Pairs a numeric template ID with a locale identifier string; they start as zero and empty
 * respectively.
 */
package norvora.core.facade.struct;

public final class XSLTemplateKey extends norvora.util.type.struct.Struct<XSLTemplateKey> { 

  public long templateID ;

  public String localeIdentifier ;

  public XSLTemplateKey() {
    super();
    templateID = 0L;
    localeIdentifier = "";
  }

  private static final long serialVersionUID = 137040931L;

}
