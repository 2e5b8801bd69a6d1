/*
 * Holds one start date, which starts as Date.kZeroDate instead of null.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseStartDate extends
  Struct<CaseStartDate> {

  public CaseStartDate () {
    this.startDate = norvora.util.type.Date.kZeroDate;
  }

  public norvora.util.type.Date startDate;

  private final static long serialVersionUID = -247027001L;
}
