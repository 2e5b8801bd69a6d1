package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Holds the concern role id and a planned payment date, as part of an overall
 * held payment date calculation.
 */
public final class ConRoleIdNxtPmtDate extends Struct<ConRoleIdNxtPmtDate> {
  // _______________________________________________________________________
  /**
   * A concern role ID.
   */
  public long concernRoleID = 0l;

  // _______________________________________________________________________
  /**
   * A planned payment date.
   */
  public Date effectiveDate = Date.kZeroDate;



  /**
   * The planned payment date is held in effectiveDate; no field is named for the next payment
   * date.
   */
  private static final long serialVersionUID = -858673007L;

}
