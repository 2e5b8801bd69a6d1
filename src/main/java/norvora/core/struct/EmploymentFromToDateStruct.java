/*
 * Holds only an employment period as fromDate and toDate, both Date.kZeroDate rather than null
 * until set.
 */
package norvora.core.struct;

import norvora.util.type.Date;

public final class EmploymentFromToDateStruct extends norvora.util.type.struct.Struct<EmploymentFromToDateStruct> {

  // BEGIN_FIELDS
  public Date fromDate = Date.kZeroDate;

  public Date toDate = Date.kZeroDate;

  // END_FIELDS

  private static final long serialVersionUID = 1659132771L;

}
