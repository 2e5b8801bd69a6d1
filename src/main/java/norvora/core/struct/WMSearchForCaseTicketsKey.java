/*
 * Search key made of a case ID, a from and to date-time range and two status strings. Its fields
 * match WMSearchForICTicketsKey by name and type, and so does its serialVersionUID.
 */
package norvora.core.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class WMSearchForCaseTicketsKey extends Struct<WMSearchForCaseTicketsKey>   {

  private static final long serialVersionUID = -593730033L;

  public long caseID = 0L;//0
  public DateTime fromDate = DateTime.kZeroDateTime;//1
  public DateTime toDate = DateTime.kZeroDateTime;//2
  public String status = "";//3
  public String status2 = "";//4
}
