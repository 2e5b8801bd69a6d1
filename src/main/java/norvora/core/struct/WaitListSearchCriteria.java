/*
 * Search criteria combining entry fields (participant role, priority, expiry, status) with wait
 * list fields (resourceID, type). Unset values stay at 0, an empty string or Date.kZeroDate.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class WaitListSearchCriteria extends Struct<WaitListSearchCriteria> {

  private static final long serialVersionUID = 253453161L;


  public long caseParticipantRoleID = 0L;//0

  public String priority = "";//1

  public Date expiryDate = Date.kZeroDate;//2

  public String status = "";//3

  public long resourceID = 0L;//4

  public String type = "";//5

}
