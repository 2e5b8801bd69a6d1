package norvora.core.facade.struct;

import norvora.core.struct.InsRetLineHdrRmKey;

/**
 * Key for reading retroactive lines by header ID.
 *
 */
public final class ReadmultiByHeaderIDKey extends
  norvora.util.type.struct.Struct<ReadmultiByHeaderIDKey> {

  private static final long serialVersionUID = 1038861220L;

  /**
   * This is created with the struct, so callers can fill its fields in place without a null check.
   */
  public InsRetLineHdrRmKey insRetLineHdrRmKey = new InsRetLineHdrRmKey();

}
