package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This has the same fields as ScrStatusDatesIdxStruct in another order, but is a separate type.
 */
public final class ScreeningConfigurationStatusDatesDtls
  extends Struct<ScreeningConfigurationStatusDatesDtls> {

  /**
   * The status of this record.
   */
  public String recordStatus = "";

  /**
   * The start date of the period.
   */
  public Date startDate = Date.kZeroDate;

  /**
   * The end date of the period.
   */
  public Date endDate = Date.kZeroDate;

  /**
   * Initializes the declared Struct variables that are Struct variables
   */
  public ScreeningConfigurationStatusDatesDtls() {
  }

  /**
   * The value is shared with ScrStatusDatesIdxStruct, and it is checked per class.
   */
  private static final long serialVersionUID = 282629706L;
}
