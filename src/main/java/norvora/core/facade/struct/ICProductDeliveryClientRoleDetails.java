/*
 * Holds one client role on a case: the concern role's ID, type and name, the case role ID and type
 * code, start and end dates, and a record status.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;

public final class ICProductDeliveryClientRoleDetails extends
  norvora.util.type.struct.Struct<ICProductDeliveryClientRoleDetails> {

  public long concernRoleID = 0L;

  public String concernRoleType = "";

  public long concernCaseRoleID = 0L;

  public String typeCode = "";

  public String concernRoleName = "";

  public Date startDate = Date.kZeroDate;

  public Date endDate = Date.kZeroDate;

  public String recordStatus = "";

  private final static long serialVersionUID = 1048383749L;

}
