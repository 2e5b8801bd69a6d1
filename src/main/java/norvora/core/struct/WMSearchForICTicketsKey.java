/*
 * Key with the same five fields and serialVersionUID as WMSearchForCaseTicketsKey: a case ID, from
 * and to date-times, and two status strings.
 */
package norvora.core.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class WMSearchForICTicketsKey extends Struct<WMSearchForICTicketsKey>   {

  private static final long serialVersionUID = -593730033L;

  public long caseID = 0L;//0
  public DateTime fromDate = DateTime.kZeroDateTime;//1
  public DateTime toDate = DateTime.kZeroDateTime;//2
  public String status = "";//3
  public String status2 = "";//4
}
