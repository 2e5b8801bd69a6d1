package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Approval count details.
 * 
 * Concrete Entity: ApprovalCheckDetails
 * 
 */
public final class CountCaseApprovalCheckDtls extends
    Struct<CountCaseApprovalCheckDtls> {

  /**
   * Number of records found.
   */
  public int count = 0;

  /**
   * Serialisation version ID
   */
  private static final long serialVersionUID = 340908721L;
}
