package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This Struct is used to read the certification diary entries of a
 * ProductDelivery by case
 */
public final class ProductDeliveryCertDiaryCaseIDKey extends
  Struct<ProductDeliveryCertDiaryCaseIDKey> {

  /**
   * Selects by case rather than by certificationDiaryID, so several diary entries may match.
   */
  public long caseID = 0L;

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 999795048L;

}
