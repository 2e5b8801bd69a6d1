package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Key holding one case ID, which defaults to 0L.
 */
public final class ProductDeliveryContextDescriptionKey extends
    Struct<ProductDeliveryContextDescriptionKey> {

  /** Unique Identifier of a Case   */
  public long caseID = 0L;

  /** Class serial version id */
  private static final long serialVersionUID = 999795048L;

}
