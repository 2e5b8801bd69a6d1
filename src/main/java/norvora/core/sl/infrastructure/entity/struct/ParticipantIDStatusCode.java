/*
 * Pairs a participant ID with one status code; ParticipantIDStatusAndDateKey has these same two
 * fields plus a date.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class ParticipantIDStatusCode extends Struct<ParticipantIDStatusCode> {

  public long participantID = 0L;

  public String statusCode = "";

  @SuppressWarnings("unused")
  private static final long serialVersionUID = 137040931L;
}
