package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Represents the key fields used to search for records related to a
 * user name by organisation structure, status and effective date.
 *
 */
public final class UserOrgStructureIDStatusDate extends Struct<UserOrgStructureIDStatusDate>{

  /**
   * The user's name.
   */
  public String userName;

  /**
   * The organisation structure ID.
   */
  public long orgStructureID;

  /**
   * The record status of the record which is related
   * to the user name in question.
   */
  public String statusCode;

  /**
   * The effective date used to limit search results.
   */
  public Date effectiveDate;

  private static final long serialVersionUID = 265788101L;

  /**
   * orgStructureID starts at zero and effectiveDate at Date.kZeroDate. statusCode holds the record
   * status, although other keys name that field recordStatus.
   */
  public UserOrgStructureIDStatusDate() {
    super();
    userName = "";
    orgStructureID = (long)0;
    statusCode = "";
    effectiveDate = Date.kZeroDate;
  }
}
