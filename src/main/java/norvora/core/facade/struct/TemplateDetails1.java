package norvora.core.facade.struct;

/**
 * Template details.
 */
public final class TemplateDetails1 extends
  norvora.util.type.struct.Struct<TemplateDetails1> {
  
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
  public TemplateDetails1(){
    // Same fields, initial values and serialVersionUID as TemplateDetails. The two are still
    // separate types, so one cannot be passed where the other is expected.
    this.templateID = 0L;
    this.templateName = "";
    this.templateType = "";
    this.checkedOutBy = "";
    this.createdBy = "";
    this.relatesTo = "";
    this.localeIdentifier = "";
  }
}
