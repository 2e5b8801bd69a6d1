package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Structure to search for an overlap period.
 * 
 */

public final class SearchForOverlapDetails extends Struct<SearchForOverlapDetails> {

  /** Product Provision ID */
  public long productProvisionID;

  /** Start Date */
  public Date startDate;

  /** End Date */
  public Date endDate;

  /**
   * Creates a default initialized instance of the structure.
   */
  public SearchForOverlapDetails() {

    this.productProvisionID = 0L;
    // Both period dates start at Date.kZeroDate rather than null.
    this.startDate = Date.kZeroDate;
    this.endDate = Date.kZeroDate;
  }

  /**
   * Changing this breaks deserialization of earlier instances.
   */
  private static final long serialVersionUID = 386160019L;
}
