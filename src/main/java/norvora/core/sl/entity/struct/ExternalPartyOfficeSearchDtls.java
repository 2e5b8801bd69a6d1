package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Contains ExternalPartyOfficeSearchDetails Details
 */
public final class ExternalPartyOfficeSearchDtls extends Struct<ExternalPartyOfficeSearchDtls> {

  /** External Party's ConcernRole ID */
  public long concernRoleID = 0L;
  /** External Party's Restricted(true/false) */
  public boolean restricted = false;
  /** External Party's Address */
  public String address = "";
  /** ExternalParty's PrimaryAlternateNo  */
  public String primaryAlternateID = "";
  /** ExternalParty's AlternateNo  */
  public String alternateID = "";
  /** ExternalParty's Primary Address  */
  public String primaryAddress = "";
  /** ExternalParty's Name  */
  public String externalPartyName = "";
  /** External Party's Office ID */
  public long externalPartyOfficeID = 0L;
  /** External Party's Office Name */
  public String externalPartyOfficeName = "";
  /** External Party's Type */
  public String externalPartyType = "";
  /**
   * restricted starts false, both ids start at zero and every text field starts empty. The address
   * and primaryAddress fields are held separately and are not kept in step.
   */
  private final static long serialVersionUID = 2136327364L;
}
