/*
 * Search key made of a case ID, from and to date-times, one status and a concern role ID. It
 * differs from WMSearchForICTicketsKey in that concernRoleID takes the place of status2.
 */
package norvora.core.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class WMSearchForICClientTicketsKey extends Struct<WMSearchForICClientTicketsKey>   {

  private static final long serialVersionUID = 1752350297L;

  public long caseID = 0L;//0
  public DateTime fromDate = DateTime.kZeroDateTime;//1
  public DateTime toDate = DateTime.kZeroDateTime;//2
  public String status = "";//3
  public long concernRoleID = 0L;//4
}
