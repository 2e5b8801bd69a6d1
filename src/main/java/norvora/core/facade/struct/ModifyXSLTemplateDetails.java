package norvora.core.facade.struct;

/**
 * This class has the same fields as ModifyTemplateDetails plus templateIDCode, a string code kept
 * beside the numeric templateID. It is a separate type with its own serialVersionUID.
 */
public final class ModifyXSLTemplateDetails extends norvora.util.type.struct.Struct<ModifyXSLTemplateDetails> {

  /** The template ID. */
  public long templateID = 0L;
  /** The XSL template name. */
  public java.lang.String templateName = "";
  /** The relatesTo attribute of the template. */
  public java.lang.String relatesTo = "";
  /** The type of template. */
  public java.lang.String templateType = "";
  /** The language of the template. */
  public java.lang.String localeIdentifier = "";
  /** The template ID code. */
  public java.lang.String templateIDCode = "";
  private static final long serialVersionUID = -1334179472L;

  /** Constructor. */
  public ModifyXSLTemplateDetails() {
  }

}
