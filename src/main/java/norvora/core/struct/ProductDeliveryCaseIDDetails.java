/*
 * Pairs a case ID with a version number, both zero until set.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ProductDeliveryCaseIDDetails extends
  Struct<ProductDeliveryCaseIDDetails> {

  public long caseID = 0L;

  public int versionNo = 0;

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 1127956821L;

}
