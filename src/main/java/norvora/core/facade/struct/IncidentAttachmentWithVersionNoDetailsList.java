package norvora.core.facade.struct;

/**
 * list of incident Attachment details with attachment version no.
 */
public final class IncidentAttachmentWithVersionNoDetailsList extends
  norvora.util.type.struct.Struct<IncidentAttachmentWithVersionNoDetailsList> {

  /**
   * List Description
   */
  public String pageDescription;

  /**
   * List of Attachment Details
   */
  public final norvora.util.type.ValueList<IncidentAttachmentWithVersionNoDetails> dtlsList = new norvora.util.type.ValueList<IncidentAttachmentWithVersionNoDetails>(
    IncidentAttachmentWithVersionNoDetails.class);

  /** For use with serialization. */
  private final static long serialVersionUID = 1584586904L;

  /**
   * Default Constructor
   */
  public IncidentAttachmentWithVersionNoDetailsList() {

    // dtlsList is final and built at declaration, so it is never null and starts empty; its rows
    // are IncidentAttachmentWithVersionNoDetails, not IncidentAttachmentDetails.
    this.pageDescription = "";
  }

}
