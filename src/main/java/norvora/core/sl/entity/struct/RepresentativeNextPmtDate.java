package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Next payment date with versionNo; the date defaults to Date.kZeroDate, not null.
 */
public final class RepresentativeNextPmtDate extends Struct<RepresentativeNextPmtDate> {

  /**
   * The Representative's next payment date.
   * 
   * @generator.property default-value="Date.kZeroDate" nillable
   */
  public norvora.util.type.Date nextPaymentDate = norvora.util.type.Date.kZeroDate;
  /**
   * The version number of the entityElement.
   * @generator.property default-value="0" max-value="2147483647" min-value="0"
   */

  public int versionNo = 0;
  private static final long serialVersionUID = 1273424451L;
}
