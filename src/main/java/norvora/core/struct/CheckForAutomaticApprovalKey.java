package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Identifies the product case to be checked for automatic approval.
 */
@SuppressWarnings("rawtypes")
public final class CheckForAutomaticApprovalKey extends Struct<CheckForAutomaticApprovalKey> {

  // ___________________________________________________________________________

  /**
   * caseID
   */
  public long caseID;

  /**
   * productID
   */
  public long productID;

  /**
   * submittedByUser
   */
  public String submittedByUser;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public CheckForAutomaticApprovalKey() {
    // Objects cannot be null, so set up the default values.
    caseID = 0L;
    // productID starts at 0, the same value as caseID.
    productID = 0L;
    // submittedByUser is the only reference field. Without this line it would start as null.
    submittedByUser = "";
  }

  /**
   * Compile time version identifier.
   */
  private static final long serialVersionUID = 222111824L;

} // end of CheckForAutomaticApprovalKey
