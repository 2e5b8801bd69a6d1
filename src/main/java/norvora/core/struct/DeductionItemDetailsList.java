/*
 * Wraps a list of deduction item details in a struct; the final field keeps one list object for
 * the struct's lifetime.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class DeductionItemDetailsList extends Struct<DeductionItemDetailsList> {

  public final ValueList<DeductionItemDetails> dtls = new ValueList(DeductionItemDetails.class);

  private static final long serialVersionUID = 2030888696L;
}
