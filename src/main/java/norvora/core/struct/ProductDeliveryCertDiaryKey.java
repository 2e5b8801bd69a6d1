package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This Struct is used to read an instance of ProductDeliveryCertDiary
 */
public final class ProductDeliveryCertDiaryKey extends
  Struct<ProductDeliveryCertDiaryKey> {

  /**
   * Identifies a single diary entry, unlike the case-level key.
   */
  public long certificationDiaryID = 0L;

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 999795048L;

}
