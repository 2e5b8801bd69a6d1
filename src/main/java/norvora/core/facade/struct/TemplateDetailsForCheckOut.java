package norvora.core.facade.struct;

/**
 * Template details.
 */
public final class TemplateDetailsForCheckOut extends
  norvora.util.type.struct.Struct<TemplateDetailsForCheckOut> {
  
  /**
   * Description associated with the checked in version.
   */
  public String checkInComment;
  /**
   * The name of the user who created the version.
   */
  public String createdBy;
  /**
   * The unique ID of the template.
   */
  public long templateID;
  /**
   * The version of the template.
   */
  public int templateVersion;
  /**
   * The timestamp of the template version.
   */
  public norvora.util.type.DateTime timestamp;
  private static final long serialVersionUID = 1201720873L;
  
  /**
   * Create an empty instance.
   */
  public TemplateDetailsForCheckOut(){
    this.checkInComment = "";
    this.createdBy = "";
    this.templateID = 0L;
    this.templateVersion = 0;
    // timestamp starts at DateTime.kZeroDateTime rather than null. templateVersion starts at zero
    // and is separate from templateID.
    this.timestamp = norvora.util.type.DateTime.kZeroDateTime;
  }
}
