/*
 * Wraps deduction product component details in a struct; entries change through the list itself,
 * because the final field cannot be reassigned.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class DeductionProductComponentDtlsList extends Struct<DeductionProductComponentDtlsList> {

  public final ValueList<DeductionProductComponentDtls> dtls = new ValueList(DeductionProductComponentDtls.class);

  private static final long serialVersionUID = 1997801087L;
}
