/*
 * Wraps a list of FI amount details in a struct, the final field holding one list throughout.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class FIAmountDetailsList extends Struct<FIAmountDetailsList> {

  public final ValueList<FIAmountDetails> dtls = new ValueList(FIAmountDetails.class);

  private static final long serialVersionUID = 1931432724L;
}
