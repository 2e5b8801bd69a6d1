/*
 * Carries an employer's next payment date with a version number, the date starting at
 * Date.kZeroDate.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class EmployerNextPmtDate
  extends Struct<EmployerNextPmtDate> {
  public EmployerNextPmtDate() {
    super();
  }

  public Date nextPaymentDate = Date.kZeroDate;

  public int versionNo = 0;

  private static final long serialVersionUID = 1273424451L;
}
