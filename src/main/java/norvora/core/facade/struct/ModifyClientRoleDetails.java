/*
 * Carries changes to one case participant role: its date range, version, comments and end reason.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ModifyClientRoleDetails extends
  Struct<ModifyClientRoleDetails> {

  public long caseParticipantRoleID = 0l;

  public Date fromDate = Date.kZeroDate;

  public Date toDate = Date.kZeroDate;

  public int versionNo = 0;

  public String comments = "";

  /**
   * endReason is a plain string that is empty by default.
   */
  public String endReason = "";

  private static final long serialVersionUID = 2053066305L;

}
