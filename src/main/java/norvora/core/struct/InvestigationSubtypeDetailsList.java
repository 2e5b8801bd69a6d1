/*
 * Keeps investigation subtype details in one typed list; the final field means the list is filled
 * or cleared in place, never replaced.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of investigation subtypes.
 */
public final class InvestigationSubtypeDetailsList extends Struct<InvestigationSubtypeDetailsList> {

  public final ValueList<InvestigationSubtypeDetails> dtls =
    new ValueList<InvestigationSubtypeDetails>(InvestigationSubtypeDetails.class);

  private static final long serialVersionUID = 958524645L;
}
