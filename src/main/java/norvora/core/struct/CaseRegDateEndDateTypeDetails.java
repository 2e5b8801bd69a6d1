/*
 * Holds a registration date and an end date, the same two fields as CaseRegDateEndDateDetails, and
 * each starts at Date.kZeroDate.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseRegDateEndDateTypeDetails extends
  Struct<CaseRegDateEndDateTypeDetails> {

  public CaseRegDateEndDateTypeDetails () {
    this.registrationDate = norvora.util.type.Date.kZeroDate;
    this.endDate = norvora.util.type.Date.kZeroDate;
  }

  public norvora.util.type.Date registrationDate;

  public norvora.util.type.Date endDate;

  private final static long serialVersionUID = 1659132771L;
}
