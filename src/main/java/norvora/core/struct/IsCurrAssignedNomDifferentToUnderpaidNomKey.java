package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct provides the key to be passed to the
 * IsCurrAssignedNomDifferentToUnderpaidNom method,
 */
public final class IsCurrAssignedNomDifferentToUnderpaidNomKey
  extends
    Struct<IsCurrAssignedNomDifferentToUnderpaidNomKey> {

  /**
   * The case nominee identifier of the nominee who was previously underpaid
   */
  public long caseNomineeID = 0L;

  /** The ID of the objective in the underpayment */
  public String objectiveID = "";

  /** The ID of the case on which the payee model will be changed */
  public long caseID = 0L;

  /** For out structs. */
  private static final long serialVersionUID = -359344305L;

}
