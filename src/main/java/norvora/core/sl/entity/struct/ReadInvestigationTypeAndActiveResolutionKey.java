package norvora.core.sl.entity.struct;

/**
 * Key identifying the keys for the enquiries for the case
 * 
 */
public final class ReadInvestigationTypeAndActiveResolutionKey extends
  norvora.util.type.struct.Struct<ReadInvestigationTypeAndActiveResolutionKey> {

  // BEGIN ReadInvestigationTypeAndActiveResolutionKey
  /** Case Id for the case */
  public long caseID = 0L;

  /** Record Status */
  public String recordStatus = "";

  /** Resolution Status */
  public String resolutionStatus = "";

  // END ReadInvestigationTypeAndActiveResolutionKey

  /**
   * Serialised version of class.
   */
  private static final long serialVersionUID = -194344766L;

}
