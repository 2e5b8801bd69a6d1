package norvora.core.struct;

import norvora.util.type.struct.Struct;

/** 
 * List of details for an index used to search for a case review record by the administration case role identifier.
 */
public final class CReviewIndexStruct extends Struct<CReviewIndexStruct> {

  /** The administration case role identifier of the case review. */
  public long administrationCaseRoleID;

  private static final long serialVersionUID = 999795048L;

  /**
   * Default constructor
   */
  public CReviewIndexStruct() {

    // administrationCaseRoleID starts at zero until it is set.
    administrationCaseRoleID = 0;

  }

}
