package norvora.core.sl.entity.struct;

/**
 * Details of the evidence screen page.
 * 
 */
public final class ReadEvidencePageDetails extends
  norvora.util.type.struct.Struct<ReadEvidencePageDetails> {

  // BEGIN ReadEvidencePageDetails
  /** The identifier for the underlying presentation page.*/
  public String pageIdentifier = "";

  // END ReadEvidencePageDetails

  /**
   * Serialised version of class.
   */
  private static final long serialVersionUID = -1726826593L;

}
