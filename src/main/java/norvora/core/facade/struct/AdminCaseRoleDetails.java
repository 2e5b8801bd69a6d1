/*
 * Describes one administration case role: its ID, type code, a start-to-end date range, and the
 * user by ID and full name.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class AdminCaseRoleDetails extends Struct<AdminCaseRoleDetails> {

  public long administrationCaseRoleID = 0l;

  public Date startDate = Date.kZeroDate;

  public Date endDate = Date.kZeroDate;

  public String typeCode = "";

  public String userID = "";

  public String fullUserName = "";

  private static final long serialVersionUID = 757375895l;
}
