package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Position Date and Status Key.
*/
public final class PositionDateAndStatusKey
  extends
    Struct<PositionDateAndStatusKey> {

  /** Position identifier. */
  public long positionID;

  /** Effective date of the period being searched for. */
  public Date effectiveDate;

  /** Status of the position. */
  public String recordStatus;

  private static final long serialVersionUID = 1504889781L;

  /** Default constructor for this struct. */
  public PositionDateAndStatusKey() {

    super();

    this.positionID = 0L;
    // effectiveDate starts at kZeroDate, not the current date, so callers searching a period must
    // set it themselves.
    this.effectiveDate = Date.kZeroDate;
    this.recordStatus = "";
  }

}
