package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of the modified correspondent details such as correspondent
 * participant role and version number for edit page.
 *
 */
public final class ModifyCorrespondentDetails extends
  Struct<ModifyCorrespondentDetails> {

  /**
   * The unique ID of a communication.
   */
  public long communicationID = 0;

  /**
   * The participant role of the correspondent for a communication.
   *
   * @see norvora.util.type.CodeTable#getCodes
   */
  public String correspondentParticipantRoleType = "";

  /**
   * The ID of the correspondent participant role.
   */
  public long correspondentParticipantRoleID = 0;

  /**
   * The version no of the Correspondent.
   */
  public int versionNo = 0;

  /**
   * Fixed serialization ID. Every field has a non-null default, so a fresh instance reads as 0 or
   * an empty string rather than null.
   */
  private static final long serialVersionUID = 1452020771L;
}
