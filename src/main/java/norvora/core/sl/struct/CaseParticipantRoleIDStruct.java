/*
 * Holds one case participant role ID as a single-field Struct record.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * CaseParticipantRoleID
 * 
 */
public final class CaseParticipantRoleIDStruct extends
  Struct<CaseParticipantRoleIDStruct> {

  /**
   * Starts at 0L until a caller assigns the role ID.
   */
  public long caseParticipantRoleID = 0L;

  /** Serial version UID. */
  private static final long serialVersionUID = 999795048L;

}
