package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Input naming a template by ID and locale; both start at zero and an empty identifier.
 */
public final class XSLTemplateIn extends Struct<XSLTemplateIn> {

  public long templateID;
  /** the locale identifier, e.g. en_NZ */
  public String localeIdentifier;
  
  /**
   * Default constructor initializing all fields to their default values ----
   * either zero or the default-default value.
   */
  public XSLTemplateIn() {
    templateID = 0;
    localeIdentifier = "";
  }
  
  /** Use serialVersionUID for interoperability. */
  private static final long serialVersionUID = 137040931L;
  
}
