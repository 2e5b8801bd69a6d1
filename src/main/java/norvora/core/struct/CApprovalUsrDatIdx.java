package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/** 
 * Index struct that allows searching by the User and Approval Date of Case Approval records.
 */
public final class CApprovalUsrDatIdx extends Struct<CApprovalUsrDatIdx> {

  /** User who approved case. */
  public String userName;

  /** Date of approval. */
  public Date approvalDate;

  private static final long serialVersionUID = 68931129L;

  /**
   * Default constructor
   */
  public CApprovalUsrDatIdx() {

    userName = "";
    // approvalDate uses the zero Date constant and userName an empty string rather than null.
    approvalDate = Date.kZeroDate;

  }

}
