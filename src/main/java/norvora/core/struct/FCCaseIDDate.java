/*
 * Pairs a case ID with a change effective date that starts as Date.kZeroDate.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class FCCaseIDDate extends Struct<FCCaseIDDate> {

  public long caseID = 0;

  public Date changeEffectiveDate = Date.kZeroDate;


  private static final long serialVersionUID = -858673007L;

}
