/*
 * Pairs a registration date with an end date, and both start as the same Date.kZeroDate constant
 * rather than null.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseRegDateEndDateDetails extends
  Struct<CaseRegDateEndDateDetails> {

  public CaseRegDateEndDateDetails () {
    this.registrationDate = norvora.util.type.Date.kZeroDate;
    this.endDate = norvora.util.type.Date.kZeroDate;
  }

  public norvora.util.type.Date registrationDate;

  public norvora.util.type.Date endDate;

  private final static long serialVersionUID = 1659132771L;
}
