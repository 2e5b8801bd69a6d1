package norvora.core.facade.struct;

import norvora.core.sl.entity.struct.CaseParticipantRole_eoFullDetails;
import norvora.util.type.Date;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Represents display fields of a client role.<br>
 * Assignable to and from the CaseParticipantRole_eoFullDetails entity data
 * object so that CaseParticipantRole_eoFullDetails may be converted to and
 * from a ReadClientRoleDetails representation.
 */

@Assignable( {
  // These key strings are not checked by the compiler, so renaming startDate, endDate, type or
  // concernRoleType here, or fromDate, toDate, typeCode or participantRoleType on the entity,
  // needs the matching string changed too. Only these four pairs are named, so every other field
  // depends on having the same name on both sides.
  @Association(roleA = ReadClientRoleDetails.class, roleB = CaseParticipantRole_eoFullDetails.class, 
  // Explicit mappings for fields that correspond but do not have the same name.
  keys = {
    @Key(roleA = "startDate", roleB = "fromDate"),
    @Key(roleA = "endDate", roleB = "toDate"),
    @Key(roleA = "type", roleB = "typeCode"),
    @Key(roleA = "concernRoleType", roleB = "participantRoleType")
  })
})
public final class ReadClientRoleDetails extends Struct<ReadClientRoleDetails> {

  /** The ID of the case participant role. */
  public long caseParticipantRoleID = 0L;

  /** Client's name. */
  public String name = "";

  /** client's role type */
  public String concernRoleType = "";

  /**
   * This attribute allows easy navigation to case from ClientRoleDetails
   */
  public long caseID = 0L;

  /** The start date of the case participant role. */
  public Date startDate = Date.kZeroDate;

  /** The end date of the case participant role. */
  public Date endDate = Date.kZeroDate;

  /**
   * The type of participant role.
   */
  public String type = "";

  /** The status of the participant role */
  public String status = "";

  /** Represents participant role end reason. */
  public String endReason = "";

  /** Comments that apply to the participant role */
  public String comments = "";

  /** The record status of the participant role. */
  public String recordStatus = "";

  /** The version number - needed for optimistic locking */
  public int versionNo = 0;

  /** The ID of the participant role */
  public long participantRoleID = 0L;

  // Changing this value stops instances serialized with the old value from deserializing; Java
  // then throws InvalidClassException.
  private static final long serialVersionUID = 247981590L;
}
