package norvora.core.facade.struct;

/**
 * list of incident Attachment details.
 */
public final class IncidentAttachmentDetailsList extends
  norvora.util.type.struct.Struct<IncidentAttachmentDetailsList> {

  /**
   * Page Description
   */
  public String pageDescription;

  /**
   * List of Attachment Details
   */
  public final norvora.util.type.ValueList<IncidentAttachmentDetails> dtlsList = new norvora.util.type.ValueList<IncidentAttachmentDetails>(
    IncidentAttachmentDetails.class);

  /** For use with serialization. */
  private final static long serialVersionUID = 1339814450L;

  /**
   * Default Constructor
   */
  public IncidentAttachmentDetailsList() {

    // dtlsList is final and created at declaration, so it is never null and starts empty; only the
    // description is set here.
    this.pageDescription = "";
  }

}
