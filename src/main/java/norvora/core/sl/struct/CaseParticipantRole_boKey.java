package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * CaseParticipantRole_boKey business object key.
 */
public final class CaseParticipantRole_boKey extends
  Struct<CaseParticipantRole_boKey> {

  /**
   * Sole field of this business object key; it defaults to 0.
   */
  public long caseParticipantRoleID = 0L;

  /** Serial version UID. */
  private static final long serialVersionUID = 999795048L;

}
