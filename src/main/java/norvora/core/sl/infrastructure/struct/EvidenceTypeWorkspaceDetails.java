/*
 * Describes one evidence record as a workspace row: evidence, descriptor, participant and
 * succession IDs, type, description, period, latest activity, update count and version number.
 */
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class EvidenceTypeWorkspaceDetails extends Struct<EvidenceTypeWorkspaceDetails> {
  public long evidenceID = 0L;
  public long evidenceDescriptorID = 0L;
  public long participantID = 0L;
  public String evidenceType = "";
  public String concernRoleName = "";
  public int versionNo = 0;
  public long successionID = 0L;
  public String evidenceDescription = "";
  public String period = "";
  public String latestActivity = "";
  public int updateCount = 0;
  /**
   * The parent type stays empty and the parent ID stays 0 unless a caller fills them in.
   */
  public String parentEvidenceType = "";
  public long parentEvidenceID = 0L;
  private static final long serialVersionUID = -680922884L;
}
