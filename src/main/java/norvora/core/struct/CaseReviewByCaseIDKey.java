/*
 * Key pairing a case ID with two review status strings, reviewStatus1 and reviewStatus2, which
 * start empty while the ID starts at 0L.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseReviewByCaseIDKey extends
  Struct<CaseReviewByCaseIDKey> {

  public CaseReviewByCaseIDKey () {
    this.caseID = 0L;
    this.reviewStatus1 = "";
    this.reviewStatus2 = "";
  }

  public long caseID;

  public String reviewStatus1;

  public String reviewStatus2;

  private final static long serialVersionUID = -194344766L;
}
