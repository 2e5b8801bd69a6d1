/*
 * Search key pairing a reviewer ID string with a record status string, and both start as empty
 * strings.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseReviewSearchByReviewerAndStatus extends
  Struct<CaseReviewSearchByReviewerAndStatus> {

  public CaseReviewSearchByReviewerAndStatus () {
    this.reviewerID = "";
    this.recordStatus = "";
  }

  public String reviewerID;

  public String recordStatus;

  private final static long serialVersionUID = -552084634L;
}
