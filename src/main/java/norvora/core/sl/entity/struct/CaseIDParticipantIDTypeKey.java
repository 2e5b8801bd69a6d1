package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * <code>CaseIDParticipantIDTypeKey</code> contains details to identify a
 * case participant role of a given type on a case.
 */
public final class CaseIDParticipantIDTypeKey extends Struct<CaseIDParticipantIDTypeKey> {

  /** Unique id of the case. */
  public long caseID = 0L;

  /** The unique identifier of the case participant role. */
  public long participantRoleID = 0L;

  /** Caseparticipantrole type. */
  public String typeCode = "";

  /**
   * The identifier is checked per class, so sharing the number with other keys is harmless.
   */
  private static final long serialVersionUID = 222111824L;
}
