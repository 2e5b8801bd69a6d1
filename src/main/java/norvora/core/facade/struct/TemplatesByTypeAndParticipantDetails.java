package norvora.core.facade.struct;

/**
 * A 'summary' set of details representing a document template.
 */
public final class TemplatesByTypeAndParticipantDetails extends
  norvora.util.type.struct.Struct<TemplatesByTypeAndParticipantDetails> {
  
  /**
   * The unique ID of the template.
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
  private static final long serialVersionUID = -194344766L;
  
  /**
   * Create an empty instance.
   */
  public TemplatesByTypeAndParticipantDetails(){
    
    // The ID starts at zero, and the name and type start empty rather than null.
    this.templateID = 0L;
    this.templateName = "";
    this.templateType = "";
  }
}
