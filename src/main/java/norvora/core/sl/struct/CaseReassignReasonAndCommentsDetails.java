package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Reasons for reassignment of cases.
 */
public final class CaseReassignReasonAndCommentsDetails extends
  Struct<CaseReassignReasonAndCommentsDetails> {

  /**
   * The reason for reassigning a case.
   */
  public String reasonCode = "";

  /**
   * Comments to accompany the reassignment.
   */
  public String comments = "";

  /** Serial version UID. */
  private static final long serialVersionUID = -552084634L;

}
