package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * XSLTemplate Details to Modify.
 * 
 */
public final class ModifyXSLTemplateDetails
  extends Struct<ModifyXSLTemplateDetails> {

  /**
   * Template ID
   */
  public long templateID = 0L;

  /**
   * Name of the XSL Template
   */
  public String templateName = "";

  /**
   * Template Type
   */
  public String templateType = "";

  /**
   * Relates to (Banner or Correspondence)
   */
  public String templateRelatesTo = "";

  /**
   * Locale
   */
  public String localeIdentifier = "";

  /**
   * Template Id Code
   */
  public String templateIDCode = "";

  /**
   * Fixed serialization id. Java rejects serialized data whose id differs, so previously written
   * instances would no longer load.
   */
  private static final long serialVersionUID = -1334179472L;

}
