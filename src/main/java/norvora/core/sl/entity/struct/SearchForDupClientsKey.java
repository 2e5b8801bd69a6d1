/*
 * Search key with a participant role ID, a case ID, a record status, a fromDate and toDate pair
 * and a type code; both dates default to Date.kZeroDate.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class SearchForDupClientsKey extends Struct<SearchForDupClientsKey> {

  public long participantRoleID = 0L;
  public long caseID = 0L;
  public String recordStatus = "";
  public Date fromDate = Date.kZeroDate;
  public Date toDate = Date.kZeroDate;
  public String typeCode = "";
  private static final long serialVersionUID = -874391266L;

}
