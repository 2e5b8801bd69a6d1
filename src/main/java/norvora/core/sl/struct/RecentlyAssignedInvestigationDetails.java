/*
 * Copies every field of RecentlyAssignedCaseDetails, in the same order, and adds a resolution
 * string at the end.
 */
package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.RecentCaseDetails;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;

/**
 * Holds the same single key pair as RecentlyAssignedCaseDetails, linking assignedDateTime here to
 * actionDateTime in RecentCaseDetails. If either field is renamed, these string literals must be
 * updated too, because the compiler does not check them.
 */
@Assignable(@Association(roleA = RecentlyAssignedInvestigationDetails.class, roleB = RecentCaseDetails.class, keys = @Key(roleA = "assignedDateTime", roleB = "actionDateTime")))
public final class RecentlyAssignedInvestigationDetails extends
  norvora.util.type.struct.Struct<RecentlyAssignedInvestigationDetails> {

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

  // The one field beyond RecentlyAssignedCaseDetails; it starts as an empty string.
  public String resolution = "";

  private static final long serialVersionUID = -161017071L;

}
