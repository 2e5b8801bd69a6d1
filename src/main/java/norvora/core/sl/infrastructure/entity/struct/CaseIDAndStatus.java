package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
   * Joint data structure for CASEHEADER and EVIDENCEDESCRIPTOR entities.
 */
public final class CaseIDAndStatus extends Struct<CaseIDAndStatus> {

  /**
   * The unique identifier for a CASEHEADER.
   */
  public long caseID = 0L;

  /**
   * Status of CASEHEADER(CASESTATUS) or status of EVIDENCEDESCRIPTOR(EDSCODE)
   */
  public String statusCode = "";

  /**
   * Pending-removal flag, false until set.
   */
  public boolean pendingRemovalInd = false;

  /**
   * Pending-update flag, independent of pendingRemovalInd; nothing here stops both being true.
   */
  public boolean pendingUpdateInd = false;

  private static final long serialVersionUID = 755399198L;

}
