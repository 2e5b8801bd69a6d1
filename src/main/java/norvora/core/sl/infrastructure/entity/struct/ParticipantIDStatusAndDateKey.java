/*
 * Combines a participant ID, a status code string and a date; the date starts at Date.kZeroDate
 * rather than null, and the ID at zero.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ParticipantIDStatusAndDateKey extends Struct<ParticipantIDStatusAndDateKey> {

  public long participantID = 0L;

  public String statusCode = "";

  public Date date = Date.kZeroDate;

  @SuppressWarnings("unused")
  private static final long serialVersionUID = -122157778L;
}
