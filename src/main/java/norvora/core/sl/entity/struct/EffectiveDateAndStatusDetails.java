/*
 * Carries an effective-from date and a status code that callers set directly; unset fields keep
 * Date.kZeroDate or an empty string.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Effective From Date and Status key.
 */
public final class EffectiveDateAndStatusDetails
  extends Struct<EffectiveDateAndStatusDetails> {

  public Date effectiveFrom = Date.kZeroDate;

  public String statusCode = "";

  private static final long serialVersionUID = -1525612382L;
}
