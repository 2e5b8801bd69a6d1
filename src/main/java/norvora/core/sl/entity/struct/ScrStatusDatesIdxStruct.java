package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * struct ScrStatusDatesIdxStruct
 */
public final class ScrStatusDatesIdxStruct
  extends Struct<ScrStatusDatesIdxStruct> {

  /**
   * The record status of the case
   */
  public String recordStatus = "";

  /**
   * endDate
   */
  public Date endDate = Date.kZeroDate;

  /**
   * startDate
   */
  public Date startDate = Date.kZeroDate;

  /**
   * Initializes the declared Struct variables that are Struct variables
   */
  public ScrStatusDatesIdxStruct() {
  }

  /**
   * ScreeningConfigurationStatusDatesDtls has the same value, which causes no clash because the
   * check is made per class name.
   */
  private static final long serialVersionUID = 282629706L;
}
