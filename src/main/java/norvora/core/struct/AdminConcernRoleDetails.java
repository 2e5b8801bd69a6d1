package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Details for admin concern role objects.
 */

public final class AdminConcernRoleDetails extends Struct<AdminConcernRoleDetails> {
  /**
   * Serialization version. Here orgObjectReference is a String, whereas AdminConcernRoleRMDetails
   * holds it as a long, so copying between the two needs an explicit conversion.
   */
  private static final long serialVersionUID = -1348294320L;

  /** The administration concern role ID. */
  public long administrationConcernRoleID = 0L;

  /** The ID of the concern role. */
  public long concernRoleID = 0L;

  /** The start date. */
  public Date startDate = Date.kZeroDate;

  /** The end date. */
  public Date endDate = Date.kZeroDate;

  /** The status code. */
  public String statusCode = "";

  /** The user name who is being administered. */
  public String userName = "";

  /** The type of concern role. */
  public String typeCode = "";

  /** The version number. */
  public int versionNo = 0;

  /** Type code used for lookup. */
  public String orgObjectType = "";

  /** Reference ID of type code object. */
  public String orgObjectReference = "";

  /** Resolved name of the type code object. */
  public String participantOwnerName = "";
}
