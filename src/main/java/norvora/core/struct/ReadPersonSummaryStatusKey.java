package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Same first three fields as ReadPersonSummaryKey, plus duplicate status and concern role status.
 * All five start as empty strings.
 */
public final class ReadPersonSummaryStatusKey extends Struct<ReadPersonSummaryStatusKey> {
  /** Primary Alternate ID of the person */
  public String primaryAlternateID = "";
  /** Type of the City. */
  public String cityType = "";
  /** Type of the Address Line 1. */
  public String addressLine1Type = "";
  /** Duplicate status of the person. */
  public String duplicateStatus = "";
  /** Status of the Concern Role. */
  public String concernRoleStatusCode = "";
  
  private static final long serialVersionUID = -781234454L;

  /**
   * Default constructor.
   */
  public ReadPersonSummaryStatusKey() {
    super();
  }
}
