package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 *  The two values required to search on effective from and case identifier
 *  with optional use of effective date indicator.
 */
public final class EffectiveDateAndCaseIDKey
  extends Struct<EffectiveDateAndCaseIDKey> {

  public Date effectiveFrom = Date.kZeroDate;

  public long caseID = 0;

  /**
   * Starts false, so a new key has the date indicator off until a caller sets it.
   */
  public boolean useDateInd = false;

  private static final long serialVersionUID = -530414626L;
}
