package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * <code>CaseDcsnStInstIdxStruct</code> contains details needed to query
 * case decision set information based on the case product calculation
 * instance ID.
 */
public final class CaseDcsnStInstIdxStruct extends Struct<CaseDcsnStInstIdxStruct> {

  /** The case product calculation instance ID. */
  public long instanceID = 0;

  /**
   * This identifier is checked only against this class, so other structs sharing the number are
   * unaffected.
   */
  private static final long serialVersionUID = 999795048L;
}
