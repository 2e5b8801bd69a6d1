/*
 * Holds nominee display fields together with a version number, a case participant role identifier
 * and a reactivation flag. Unlike the plain nominee details struct, it has no optional concern
 * role ID string.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class CaseNomineeDetailsWithVersionNo extends
  Struct<CaseNomineeDetailsWithVersionNo> {

  public String productDeliveryPatternName = "";

  public String methodOfDelivery = "";

  public String concernRoleType = "";

  public long concernRoleID = 0L;

  public String concernRoleName = "";

  public String nomineeRelationship = "";

  public String currencyType = "";

  public long caseNomineeID = 0L;

  public boolean defaultNomInd = false;

  public String nomineeStatus = "";

  /**
   * An int, unlike the long identifiers around it, and zero until a caller sets it.
   */
  public int versionNo = 0;

  // Used in Nominee Admin screen only
  public long caseParticipantRoleID = 0L;

  // indicates if re-activating a Nominee
  public boolean reactivateInd = false;

  private static final long serialVersionUID = 1082423976L;

}
