package norvora.core.facade.struct;

/**
 * Template details.
 */
public final class TemplateDetails extends
  norvora.util.type.struct.Struct<TemplateDetails> {
  
  /**
   * The ID of the template.
   */
  public long templateID;
  /**
   * The name of the template.
   */
  public String templateName;
  /**
   * The type of the template.
   */
  public String templateType;
  /**
   * The user who has the template checked out.
   */
  public String checkedOutBy;
  /**
   * The user who created the template.
   */
  public String createdBy;
  /**
   * What the template relates to.
   */
  public String relatesTo;
  /**
   * The locale which the template applies to.
   */
  public String localeIdentifier;
  private static final long serialVersionUID = 1593599687L;
  
  /**
   * Create an empty instance.
   */
  public TemplateDetails(){
    // All fields start empty or zero. TemplateDetails1 holds the same fields, initial values and
    // serialVersionUID.
    this.templateID = 0L;
    this.templateName = "";
    this.templateType = "";
    // checkedOutBy starts empty, so a fresh instance names no user holding the template.
    this.checkedOutBy = "";
    this.createdBy = "";
    this.relatesTo = "";
    this.localeIdentifier = "";
  }
}
