/*
 * Holds one InsReturnPeriodControlCancelKey as the key for cancelling periods.
 */
package norvora.core.facade.struct;

import norvora.core.struct.InsReturnPeriodControlCancelKey;
import norvora.util.type.struct.Struct;

/**
 * Cancel Periods key.
 */
public final class CancelPeriodKey extends Struct<CancelPeriodKey> {

  /**
   * Starts as a new instance, so callers can fill its fields without first assigning it.
   */
  public InsReturnPeriodControlCancelKey insReturnPeriodControlCancelKey = new InsReturnPeriodControlCancelKey();

  private static final long serialVersionUID = -238357978L;

} // CancelPeriodKey
