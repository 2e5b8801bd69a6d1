/*
 * Record of a case assignment. It holds the case and concern role identifiers, the reference,
 * product type and status, the assignment DateTime, and the previous owner's numeric reference,
 * object type, reference name and user name.
 */
package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.RecentCaseDetails;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;

/**
 * Pairs this class's assignedDateTime with RecentCaseDetails' actionDateTime, so the two
 * differently named timestamps are linked; the strings must match the field names exactly, because
 * the compiler does not check them.
 */
@Assignable(@Association(roleA = RecentlyAssignedCaseDetails.class, roleB = RecentCaseDetails.class, keys = @Key(roleA = "assignedDateTime", roleB = "actionDateTime")))
public final class RecentlyAssignedCaseDetails extends
  norvora.util.type.struct.Struct<RecentlyAssignedCaseDetails> {

  public long caseID = 0;

  public String caseReference = "";

  public String productTypeDesc = "";

  public long concernRoleID = 0;

  public String concernRoleName = "";

  public String statusCode = "";

  public DateTime assignedDateTime = DateTime.kZeroDateTime;

  public long previousOwnerReference = 0;

  public String previousOwnerObjectType = "";

  public String previousOwnerReferenceName = "";

  public String previousOwnerUserName = "";

  private static final long serialVersionUID = -2046673017L;

}
