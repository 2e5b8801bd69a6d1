package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * CaseParticipantRoleID of the Integrated Participant Participant required
 */
public final class IntegratedCaseParticipantRoleIDKey extends Struct<IntegratedCaseParticipantRoleIDKey> {

  /** CaseParticipantRole Identifier required */
  public long caseParticipantRoleID = 0L;

  /**
   * Same value as GroupIdentifier; each class is matched separately.
   */
  private static final long serialVersionUID = 999795048L;
}
