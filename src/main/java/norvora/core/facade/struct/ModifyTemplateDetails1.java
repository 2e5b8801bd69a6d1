package norvora.core.facade.struct;

/**
 * This class has identical fields to ModifyTemplateDetails and the same serialVersionUID, which
 * causes no clash because the check is per class. Edits must be repeated in both.
 */
public final class ModifyTemplateDetails1 extends norvora.util.type.struct.Struct<ModifyTemplateDetails1> {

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
  public ModifyTemplateDetails1() {
  }

}
