package norvora.core.facade.struct;

/**
 * ModifyTemplateDetails1 has identical fields and the same serialVersionUID. They remain distinct
 * types, so edits must be repeated in both.
 */
public final class ModifyTemplateDetails extends norvora.util.type.struct.Struct<ModifyTemplateDetails> {

  /** The template ID. */
  public long templateID = 0L;
  /** The template name. */
  public java.lang.String templateName = "";
  /** The relatesTo attribute of the template. */
  public java.lang.String relatesTo = "";
  /** The type of template. */
  public java.lang.String templateType = "";
  /** The language of the template. */
  public java.lang.String localeIdentifier = "";
  private static final long serialVersionUID = -1552593124L;

  /** Constructor. */
  public ModifyTemplateDetails() {
  }

}
