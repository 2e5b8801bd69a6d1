package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Cancel a case approval check
 */
public final class CancelCaseApprovalCheckKey
  extends
    Struct<CancelCaseApprovalCheckKey> {

  //___________________________________________________________________________
  /**
   * ID of the case approval check
   */
  public long caseApprovalCheckID=0;

  /**
   * Shares its value with the other single-long key structs. Each class is checked separately.
   */
  private static final long serialVersionUID = 999795048L;

}
