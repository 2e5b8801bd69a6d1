package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Key used in the security schema to define a default security
 *     role for a given user.
 *
 */
public final class UserDateAndStatusKey extends Struct<UserDateAndStatusKey>{

  /**
   * The name of the user or organisation object assigned the
   * default role.  Foreign key to User or to OrganisationObject.
   */
  public String userName;

  /**
   * The date the user is first made a member of the role or the
   * date the organisation obejct is no longer a member
   * (negative role membership).
   */
  public Date effectiveDate;

  /**
   * The status of this record. An active/inactive record status is
   * maintained internally to support temporary deactivation of
   * Organisation Objects. Not required for user membership records.
   * The valid values for this field are defined by the code table
   * internal RecordStatus.
   */
  public String recordStatus;

  private static final long serialVersionUID = 1817431810L;

  /**
   * effectiveDate defaults to Date.kZeroDate rather than null, and recordStatus to an empty
   * string. Per its field comment, recordStatus may stay unset for user membership records, so
   * this default can be kept there.
   */
  public UserDateAndStatusKey() {
    super();
    userName = "";
    effectiveDate = Date.kZeroDate;
    recordStatus = "";
  }
}
