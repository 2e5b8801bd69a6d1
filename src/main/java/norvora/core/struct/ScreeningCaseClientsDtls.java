package norvora.core.struct;

import norvora.core.sl.entity.struct.CaseParticipantRole_eoFullDetails;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;

/**
 * A struct to hold the detail information of client objects for screening
 * case.
 */
@Assignable(@Association(roleA = ScreeningCaseClientsDtls.class,
  roleB = CaseParticipantRole_eoFullDetails.class, keys = {
    @Key(roleA = "concernCaseRoleID", roleB = "caseParticipantRoleID"),
    @Key(roleA = "concernRoleID", roleB = "participantRoleID"),
    @Key(roleA = "concernCaseRoleType", roleB = "typeCode")}))
public final class ScreeningCaseClientsDtls extends
  norvora.util.type.struct.Struct<ScreeningCaseClientsDtls> {

  // The annotation maps concernCaseRoleID to caseParticipantRoleID, concernRoleID to
  // participantRoleID, and concernCaseRoleType to typeCode on CaseParticipantRole_eoFullDetails.
  // These key strings must match the field names here, so renaming any of those fields means
  // updating them. The name, address, role type, prospect flag and recordStatus are not mapped.
  public ScreeningCaseClientsDtls() {
    super();
  }

  /**
   * The concern role ID of the client.
   */
  public long concernRoleID = 0L;

  /**
   * The name of the client, it can be person's name, dependent's name or
   * prospect person's name.
   */
  public String name = "";

  /**
   * The primary address (start date is blank) of the client.
   */
  public String address = "";

  /**
   * The concern role type of the client, it can be person, dependent or
   * prospect person.
   */
  public String concernRoleType = "";

  /**
   * The indicator shows whether the client is a prospect person.
   */
  public boolean concernIsProspectInd = false;

  /**
   * The case participant role ID of the client.
   */
  public long concernCaseRoleID = 0L;

  /**
   * The case role type of the client, it can be primary, secondary, tertiary
   * and additional.
   */
  public String concernCaseRoleType = "";

  /**
   * The status of client case role, it can be active or inactive. primary
   * client is always active.
   */
  public String recordStatus = "";

  private static final long serialVersionUID = 462676368L;

}
