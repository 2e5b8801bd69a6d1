package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Like ReadPersonSummaryKey, but with a status code as well. All four strings start empty.
 */
public final class ReadProspectPersonSummaryKey extends Struct<ReadProspectPersonSummaryKey> {
  /** Primary AlternateID of the concern Role */
  public String primaryAlternateID = "";
  /** Type of the Status Code. */
  public String statusCode = "";
  /** Type of the City. */
  public String cityType = "";
  /** Type of the Address Line 1. */
  public String addressLine1Type = "";
  
  private static final long serialVersionUID = 986343688L;

  /**
   * Default constructor.
   */
  public ReadProspectPersonSummaryKey() {
    super();
  }
}
