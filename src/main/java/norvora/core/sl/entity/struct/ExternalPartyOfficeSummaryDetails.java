package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Contains details about the parent external party of the office and its own
 * details
 */
public final class ExternalPartyOfficeSummaryDetails extends Struct<ExternalPartyOfficeSummaryDetails> {

  /**
   * External party reference number
   */
  public String externalPartyReferenceNumber = "";
  /** External party office concern role id */
  public long officeConcernRoleID = 0L;
  /** External party office first line of primary address */
  public String officeAddressLine1 = "";
  /** External party type */
  public String externalPartyType = "";
  /** External party office name */
  public String officeName = "";
  /** External party office id */
  public long officeID = 0L;
  /** External party name */
  public String externalPartyName = "";
  /**
   * officeConcernRoleID and officeID are two distinct ids, both defaulting to zero. Filling one
   * does not fill the other.
   */
  private final static long serialVersionUID = 2107267281L;
}
