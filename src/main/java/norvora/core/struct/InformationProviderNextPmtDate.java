/*
 * Pairs a nextPaymentDate with a versionNo in one struct, starting as the zero-date constant and 0
 * until a caller sets them.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class InformationProviderNextPmtDate extends Struct<InformationProviderNextPmtDate> {

  public Date nextPaymentDate;

  public int versionNo;

  /**
   * Constructor
   */
  public InformationProviderNextPmtDate() {

    nextPaymentDate = Date.kZeroDate;
    versionNo = 0;
  }

  /**
   * serialVersionUID
   */
  private static final long serialVersionUID = 1273424451L;

}
