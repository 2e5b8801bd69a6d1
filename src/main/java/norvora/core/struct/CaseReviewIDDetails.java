/*
 * Pairs a case review ID with an int version number, and both start at zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseReviewIDDetails extends
  Struct<CaseReviewIDDetails> {

  public CaseReviewIDDetails () {
    this.caseReviewID = 0L;
    this.versionNo = 0;
  }

  public long caseReviewID;

  public int versionNo;

  private final static long serialVersionUID = 1127956821L;
}
