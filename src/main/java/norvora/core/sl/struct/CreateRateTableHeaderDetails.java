package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This structure is used to the held details of a rate header entity.
 */
public final class CreateRateTableHeaderDetails extends Struct<CreateRateTableHeaderDetails> {
  /**
   * Changing this breaks deserialization of earlier serialized headers.
   */
  private static final long serialVersionUID = -86988789;

  /** The effective date of the rate table. */
  public Date effectiveDate;

  /** The type of the rate table. */
  public String rateTableType;

  /** Contains any additional comments. */
  public String comments;

  /**
   * @constructor
   */
  public CreateRateTableHeaderDetails() {
    super();
    // Zero-date placeholder rather than null. The real effective date still has to be supplied.
    effectiveDate = Date.kZeroDate;
    rateTableType = "";
    comments = "";
  }

}
