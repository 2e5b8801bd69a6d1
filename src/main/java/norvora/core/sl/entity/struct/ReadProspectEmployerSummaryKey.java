package norvora.core.sl.entity.struct;

/**
 * Prospect employer summary key.
 * 
 */
public final class ReadProspectEmployerSummaryKey extends
  norvora.util.type.struct.Struct<ReadProspectEmployerSummaryKey> {

  // BEGIN ReadProspectEmployerSummaryKey
  /** Primary Alternate ID. */
  public String primaryAlternateID = "";
  /** Prospect Employer Status. */
  public String statusCode = "";
  /** Address Data Type - City. */
  public String cityType = "";
  /** Address Data Type - Line 1. */
  public String addressLine1Type = "";

  // END ReadProspectEmployerSummaryKey

  /**
   * Serialised version of class.
   */
  private static final long serialVersionUID = 986343688L;

}
