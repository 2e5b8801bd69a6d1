package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Structure to contain organisation structure id, user name, status and
 * effective date.
 */
public final class OrgStructureUserStatusAndDate extends
  Struct<OrgStructureUserStatusAndDate> {

  /**
   * Changing this value breaks deserialization. effectiveDate defaults to the zero date, so an
   * unset date holds that constant rather than null.
   */
  private static final long serialVersionUID = -1370499537L;

  /**
   * The unique identifier of the organisation structure.
   */
  public long organisationStructureID = 0L;

  /**
   * The user name of the user.
   */
  public String userName = "";

  /**
   * The record status of the user.
   */
  public String recordStatus = "";

  /**
   * Date when the organisation structure became active.
   */
  public Date effectiveDate = Date.kZeroDate;
}
