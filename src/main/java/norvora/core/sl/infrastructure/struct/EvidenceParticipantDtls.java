/*
 * Gathers one participant's view of a piece of evidence: participant, succession and case IDs,
 * name, summary, period, status and latest activity as text, and a start and end date.
 */
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class EvidenceParticipantDtls extends Struct<EvidenceParticipantDtls> {
  public long participantID = 0L;
  public String evidenceType = "";
  public String participantName = "";
  public Date startDate = Date.kZeroDate;
  public Date endDate = Date.kZeroDate;
  public String summary = "";
  public String latestActivity = "";
  public long successionID = 0L;
  public String statusCode = "";
  public String period = "";
  public long caseID = 0L;
  /**
   * These three flags all start false, so a new instance reports no verifications or issues and is
   * not read-only.
   */
  public boolean verificationOrIssuesExist = false;
  public boolean readOnlyInd = false;
  public boolean isUnevaluatedEvidence = false;
  private static final long serialVersionUID = -686104077L;
}
