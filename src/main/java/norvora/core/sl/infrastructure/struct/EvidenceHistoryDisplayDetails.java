/*
 * Describes one tracked change by its edeTrackChangesID, the user and change type as strings, and
 * a timestamp defaulting to DateTime.kZeroDateTime.
 */
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class EvidenceHistoryDisplayDetails extends Struct<EvidenceHistoryDisplayDetails> {
  public long edeTrackChangesID = 0L;
  public String changeUser = "";
  public DateTime changeDateTime = DateTime.kZeroDateTime;
  public String changeType = "";
  private static final long serialVersionUID = 1350858287L;
}
