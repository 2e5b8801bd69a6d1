package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure contains the minimum data required for reading a review
 * record.
 */
public final class ReadReviewKey extends Struct<ReadReviewKey> {

  /* Serial Version ID */
  private static final long serialVersionUID = 999795048L;

  /** User defined Review ID */
  public long caseReviewID;

  /**
   * caseReviewID starts at 0, and the caller sets it to the review to read.
   */
  public ReadReviewKey() {
    caseReviewID = 0L;
  }

}
