package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Same fields and serialVersionUID as CaseIDAndStatusCodeKey, yet it is a distinct,
 * non-interchangeable type.
 */
public final class CaseIDDescriptorStatusKey extends Struct<CaseIDDescriptorStatusKey> {

  /**
   * The unique identifier of the Case relating to the Evidence.
   */
  public long caseID = 0L;

  /**
   * The life status of an Evidence.
   */
  public String statusCode = "";

  private static final long serialVersionUID = 137040931L;

}
