package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * PlannedItemCaseLink Record Count
*/
public final class PlannedItemCaseLinkCountDetails
  extends
    Struct<PlannedItemCaseLinkCountDetails> {

  /** PlannedItemCaseLink: the number of records retrieved. */
  public int recordCount;

  private static final long serialVersionUID = 340908721L;

  /** Default constructor for this struct. */
  public PlannedItemCaseLinkCountDetails() {

    // A new instance reports zero records, the same as a count over an empty result.
    this.recordCount = 0;
  }

}
