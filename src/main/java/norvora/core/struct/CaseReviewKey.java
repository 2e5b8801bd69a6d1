/*
 * Key with a single case review ID, set to 0L at construction.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseReviewKey extends
  Struct<CaseReviewKey> {

  public CaseReviewKey () {
    this.caseReviewID = 0L;
  }

  public long caseReviewID;

  private final static long serialVersionUID = 999795048L;
}
