package norvora.core.facade.infrastructure.struct;

import norvora.util.type.struct.Struct;

/**
 * Key for transferring evidence.
 */
public final class TransferEvidenceKey extends Struct<TransferEvidenceKey> {

  /**
   * No field is null after construction. The two nested keys exist from the start so callers can
   * set their fields directly.
   */
  public TransferEvidenceKey () {
    actionIDProperty = "";
    concernRoleID = 0;
    caseIDAndEvidenceKey = new CaseIDAndEvidenceTypeKey();
    dtls = new CaseEvidenceDetailsKey();
  }

  /**
   * Action identifier
   */
  public String actionIDProperty;

  /**
   * Concern role ID
   */
  public long concernRoleID;

  /**
   * Case ID and evidence type key
   */
  public CaseIDAndEvidenceTypeKey caseIDAndEvidenceKey;

  /**
   * Case evidence details key
   */
  public CaseEvidenceDetailsKey dtls;

  private static final long serialVersionUID = 858613001L;

}
