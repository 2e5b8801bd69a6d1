package norvora.core.facade.struct;

import norvora.core.sl.entity.struct.CaseParticipantRole_eoFullDetails1;
import norvora.util.type.Date;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Represents display fields of a client role.<br>
 * Assignable to and from the CaseParticipantRole_eoFullDetails1 entity data
 * object so that CaseParticipantRole_eoFullDetails1 may be converted to and
 * from a ReadClientRoleDetails1 representation.
 */

@Assignable( {
  // These key strings are not checked by the compiler, so a renamed field on either side needs its
  // string changed too. The translation fields and confirmMessage have no key, so they can only
  // pair with an entity field of exactly the same name.
  @Association(roleA = ReadClientRoleDetails1.class, roleB = CaseParticipantRole_eoFullDetails1.class, 
  // Explicit mappings for fields that correspond but do not have the same name.
  keys = {
    @Key(roleA = "startDate", roleB = "fromDate"),
    @Key(roleA = "endDate", roleB = "toDate"),
    @Key(roleA = "type", roleB = "typeCode"),
    @Key(roleA = "concernRoleType", roleB = "participantRoleType")
  })
})
public final class ReadClientRoleDetails1 
  extends Struct<ReadClientRoleDetails1> {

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

  /** indicates if translation facilities required for the client */
  public boolean translationRequiredInd = false;

  /** preferred language of translation */
  public String preferredLanguage = "";

  /** Indicates whether to pre fill translation details. */
  public boolean prefLanguageInd = false;

  /** Indicates whether to display ICLanguage dropdown. */
  public boolean translatorDisplayInd = false;

  /** Confirmation message. */
  public String confirmMessage = "";

  // Changing this value stops instances serialized with the old value from deserializing; Java
  // then throws InvalidClassException.
  private static final long serialVersionUID = 768309548L;
}
