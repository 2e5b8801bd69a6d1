package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key of a case ID and one evidence descriptor status.
 */
public final class CaseIDAndStatusCodeKey extends Struct<CaseIDAndStatusCodeKey> {

  /**
   * Reference to case (caseID value).
   */
  public long caseID = 0L;

  /**
   * The status of an evidence descriptor.
   */
  public String statusCode = "";

  private static final long serialVersionUID = 137040931L;

}
