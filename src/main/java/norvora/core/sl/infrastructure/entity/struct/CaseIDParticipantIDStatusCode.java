package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key of a case ID, a participant ID and one evidence life status.
 */
public final class CaseIDParticipantIDStatusCode extends Struct<CaseIDParticipantIDStatusCode> {

  /**
   * The unique identifier for a CASEHEADER.
   */
  public long caseID = 0L;

  /**
   * The unique identifier for an participant
   */
  public long participantID = 0L;

  /**
   * The life status of an Evidence.
   */
  public String statusCode = "";

  private static final long serialVersionUID = 222111824L;

}
