/*
 * Supplies a calculation date, case participant role and participant role IDs, and a
 * DateDifference, which starts as a new instance rather than null.
 */
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class IncrementDateKey extends Struct<IncrementDateKey> {
  public Date calculationDate = Date.kZeroDate;
  public long caseParticipantRoleID = 0L;
  public long participantRoleID = 0L;
  public DateDifference dateDifference = new DateDifference();
  private static final long serialVersionUID = -1574520158L;
}
