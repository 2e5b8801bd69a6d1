/*
 * Carries an effective date, a reconcilStatusCode string and a version number together, starting
 * at the zero date, empty and zero.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class EffectiveDateReconcilStatusVersionNo
  extends Struct<EffectiveDateReconcilStatusVersionNo> {
  public EffectiveDateReconcilStatusVersionNo() {
    super();
  }

  public Date effectiveDate = Date.kZeroDate;

  public String reconcilStatusCode = "";

  public int versionNo = 0;

  private static final long serialVersionUID = -1541573656L;
}
