package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Case key with two life statuses and a verification status, which is declared between edsCode1
 * and edsCode2.
 */
public final class CaseIDDescriptorStatusVerStatusKey extends Struct<CaseIDDescriptorStatusVerStatusKey> {

  /**
   * Reference to Case/determination.CaseID
   */
  public long caseID = 0L;

  /**
   * The life status of an Evidence.
   */
  public String edsCode1 = "";

  /**
   * The verification status of the evidence.
   */
  public String verStatusCode = "";

  /**
   * The life status of an Evidence.
   */
  public String edsCode2 = "";

  private static final long serialVersionUID = -1561182440L;

}
