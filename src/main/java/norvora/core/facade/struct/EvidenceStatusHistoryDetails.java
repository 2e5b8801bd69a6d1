/*
 * Holds one status history entry: its own ID, the case evidence tree ID, a creation timestamp, the
 * effective date as a string, and status and reason codes.
 */
package norvora.core.facade.struct;

import norvora.util.type.DateTime;

public final class EvidenceStatusHistoryDetails extends
  norvora.util.type.struct.Struct<EvidenceStatusHistoryDetails> {

  public long evidenceStatusHistoryID;

  public long caseEvidenceTreeID;

  public DateTime creationDateTime;

  public String effectiveFromStr;

  public String statusCode;

  public String reasonCode;

  private final static long serialVersionUID = -892644861L;

  /** Default constructor. */
  public EvidenceStatusHistoryDetails() {

    evidenceStatusHistoryID = 0L;
    caseEvidenceTreeID = 0L;
    // Uses the DateTime zero constant rather than the Date one, because this field holds a full
    // timestamp.
    creationDateTime = DateTime.kZeroDateTime;
    effectiveFromStr = "";
    statusCode = "";
    reasonCode = "";

  }

}
