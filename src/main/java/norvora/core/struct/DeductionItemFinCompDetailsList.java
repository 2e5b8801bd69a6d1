/*
 * Carries deduction item financial component details as a list in one struct; the element class is
 * given when the list is built.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class DeductionItemFinCompDetailsList extends Struct<DeductionItemFinCompDetailsList> {

  public final ValueList<DeductionItemFinCompDetails> dtls = new ValueList(DeductionItemFinCompDetails.class);

  private static final long serialVersionUID = 1139252891L;
}
