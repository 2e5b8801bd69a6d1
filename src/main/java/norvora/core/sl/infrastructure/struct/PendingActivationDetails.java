/*
 * Describes one pending-activation evidence record: descriptor and succession IDs, type,
 * correction set, participant name and ID, and summary, latest activity, description and period
 * text.
 */
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class PendingActivationDetails extends Struct<PendingActivationDetails> {
  public long evidenceDescriptorID = 0L;
  public String evidenceType = "";
  public String correctionSetID = "";
  public long successionID = 0L;
  public String participantName = "";
  public long participantID = 0L;
  public String summary = "";
  public String latestActivity = "";
  public String description = "";
  public String period = "";
  private static final long serialVersionUID = 79087431L;
}
