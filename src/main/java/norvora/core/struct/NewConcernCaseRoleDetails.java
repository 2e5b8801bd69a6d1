package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * New Concern Case Role details
 */
@Assignable({
  // Pairs this struct's status with statusCode on ConcernCaseRoleDtls, because the two field names
  // differ. Renaming either field requires updating this key, or the two will no longer be
  // matched.
  @Association(roleA = NewConcernCaseRoleDetails.class, roleB = norvora.core.struct.ConcernCaseRoleDtls.class, keys = {
    @Key(roleA = "status", roleB = "statusCode")
  })
})
public final class NewConcernCaseRoleDetails
  extends Struct<NewConcernCaseRoleDetails> {

  /**
   * The concern role ID
   */
  public long concernRoleID = 0L;

  /**
   * The case ID
   */
  public long caseID = 0L;

  /**
   * The type of the concern case role.
   */
  public String typeCode = "";

  /**
   * The start date.
   */
  public Date startDate = Date.kZeroDate;

  /**
   * The end date.
   */
  public Date endDate = Date.kZeroDate;

  /**
   * The comments.
   */
  public String comments = "";

  /**
   * The status of the concern case role.
   */
  public String status = "";

  /**
   * The record status.
   */
  public String recordStatus = "";

  private static final long serialVersionUID = -1398880160L;

}
