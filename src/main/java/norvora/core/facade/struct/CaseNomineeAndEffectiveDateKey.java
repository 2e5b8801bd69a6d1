/*
 * Key pairing a case nominee ID with an effective date; the ID starts at zero and the date at
 * Date.kZeroDate.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CaseNomineeAndEffectiveDateKey
  extends Struct<CaseNomineeAndEffectiveDateKey> {
  public long caseNomineeID;
  public Date effectiveDate;

  private static final long serialVersionUID = -858673007L;

  @SuppressWarnings("deprecation")
  public CaseNomineeAndEffectiveDateKey() {
    this.caseNomineeID = 0L;
    this.effectiveDate = Date.kZeroDate;
  }
}
