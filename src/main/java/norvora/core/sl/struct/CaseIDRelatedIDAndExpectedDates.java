/*
 * Links a case to a related identifier together with an expected start date and an expected end
 * date.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class CaseIDRelatedIDAndExpectedDates extends
  Struct<CaseIDRelatedIDAndExpectedDates> {

  public long caseID = 0L;

  public long relatedID = 0L;

  /**
   * Both expected dates default to the zero date constant, not null.
   */
  public norvora.util.type.Date expectedStartDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date expectedEndDate = norvora.util.type.Date.kZeroDate;

  private static final long serialVersionUID = -437446559L;

}
