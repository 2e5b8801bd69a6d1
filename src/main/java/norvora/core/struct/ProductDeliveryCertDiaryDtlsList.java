/*
 * Wraps ProductDeliveryCertDiaryDtls entries in one typed list; the final field keeps one list
 * object, while its entries may change.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/** The certification periods of product deliveries. */
public final class ProductDeliveryCertDiaryDtlsList extends Struct<ProductDeliveryCertDiaryDtlsList> {

  public final ValueList<ProductDeliveryCertDiaryDtls> dtls = new ValueList<ProductDeliveryCertDiaryDtls>(ProductDeliveryCertDiaryDtls.class);

  private static final long serialVersionUID = 1L;
}
