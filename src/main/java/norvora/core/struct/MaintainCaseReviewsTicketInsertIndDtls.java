package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * MaintainCaseReviewsTicketInsertIndDtls
 */
public final class MaintainCaseReviewsTicketInsertIndDtls
  extends Struct<MaintainCaseReviewsTicketInsertIndDtls> {
  /**
   * Default constructor
   */
  public MaintainCaseReviewsTicketInsertIndDtls() {
  }

  // ___________________________________________________________________________
  /** 
   * serialVersionID for class
   */
  private static final long serialVersionUID = -1970960280L;

  // ___________________________________________________________________________
  /** 
   * The insertInd
   */
  public boolean insertInd = false;

  // ___________________________________________________________________________
}
