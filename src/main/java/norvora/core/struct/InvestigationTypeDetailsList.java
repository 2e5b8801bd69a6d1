/*
 * Keeps investigation type details in one typed list; the final field means the list is filled or
 * cleared in place, never replaced.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of investigation types.
 */
public final class InvestigationTypeDetailsList extends Struct<InvestigationTypeDetailsList> {

  public final ValueList<InvestigationTypeDetails> dtls = new ValueList<InvestigationTypeDetails>(
    InvestigationTypeDetails.class);

  private static final long serialVersionUID = -888931945L;
}
