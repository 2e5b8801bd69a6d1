/*
 * Keys a workspace lookup by case ID, evidence type and participant ID, with flags for showing
 * cancelled evidence and for search mode.
 */
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class EvidenceTypeWorkspaceKey extends Struct<EvidenceTypeWorkspaceKey> {
  public long caseID = 0L;
  public String evidenceType = "";
  public long participantID = 0L;
  public boolean showCancelledEvidence = false;
  public boolean isSearch = false;
  private static final long serialVersionUID = 1377853595L;
}
