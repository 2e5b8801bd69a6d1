package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Inserted to match parameters/tagfile returned from PositionHolderLink FromDate Index.
 */
public final class PositionHolderLinkFromDateIndexStruct
  extends
    Struct<PositionHolderLinkFromDateIndexStruct> {

  /**
   * Corresponding column in positionHolderLink table
   */
  public Date fromDate;// date

  private static final long serialVersionUID = -247027001L;

  /** Default constructor for this struct. */
  public PositionHolderLinkFromDateIndexStruct() {

    super();

    // The sole index field starts at kZeroDate rather than null, so an unset key still carries a
    // date.
    this.fromDate = Date.kZeroDate;
  }

}
