/*
 * Key holding only a reviewer ID string, which starts empty; its type matches reviewerID in
 * CaseReviewDtls.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseReviewSearchByReviewerIDKey extends
  Struct<CaseReviewSearchByReviewerIDKey> {

  public CaseReviewSearchByReviewerIDKey () {
    this.reviewerID = "";
  }

  public String reviewerID;

  private final static long serialVersionUID = -1726826593L;
}
