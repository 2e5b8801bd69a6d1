package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Fields for modifying a template: ID, name, type, what it relates to and locale, all starting
 * empty or zero.
 */
public final class XSLTemplateModifyDetails extends Struct<XSLTemplateModifyDetails> {

  public long templateID;
  public String templateName;
  public String templateType;
  public String templateRelatesTo;
  /** the locale identifier, e.g. en_NZ */
  public String localeIdentifier;
  
  /**
   * Default constructor initializing all fields to their default values ----
   * either zero or the default-default value.
   */
  public XSLTemplateModifyDetails() {
    templateID = 0;
    templateName = "";
    templateType = "";
    templateRelatesTo = "";
    localeIdentifier = "";
  }
  
  /** Use serialVersionUID for interoperability. */
  private static final long serialVersionUID = -1552593124L;
  
}
