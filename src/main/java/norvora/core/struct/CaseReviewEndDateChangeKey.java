/*
 * Couples a case ID with a boolean endDateExtended flag, which start at 0L and false.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseReviewEndDateChangeKey extends
  Struct<CaseReviewEndDateChangeKey> {

  public CaseReviewEndDateChangeKey () {
    this.caseID = 0L;
    this.endDateExtended = false;
  }

  public long caseID;

  public boolean endDateExtended;

  private final static long serialVersionUID = 1220759148L;
}
