package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key for searching ICEvidence entity by adminIntegratedCaseID and recordStatus
 */
public final class ICEvidenceSearchKey extends Struct<ICEvidenceSearchKey> {

  public long adminIntegratedCaseID = 0L;

  /**
   * Record status is a string code and starts empty, not null.
   */
  public String recordStatus = "";

  @SuppressWarnings("unused")
  private static final long serialVersionUID = 137040931L;
}
