/*
 * Holds a context description and a list of EvidenceVerificationDisplayDetails rows; the list
 * field is final, so rows are added in place.
 */
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class EvidenceVerificationDisplayDetailsList extends Struct<EvidenceVerificationDisplayDetailsList> {
  public String contextDescription = "";
  public final ValueList<EvidenceVerificationDisplayDetails> list =
    new ValueList(EvidenceVerificationDisplayDetails.class);
  private static final long serialVersionUID = -554651460L;
}
