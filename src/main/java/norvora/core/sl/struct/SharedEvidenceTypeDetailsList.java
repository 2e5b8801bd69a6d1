package norvora.core.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of the evidence types a sharing party shares.
 */
public final class SharedEvidenceTypeDetailsList extends Struct<SharedEvidenceTypeDetailsList> {

  public final ValueList<SharedEvidenceTypeDetails> listDetails = new ValueList<SharedEvidenceTypeDetails>(SharedEvidenceTypeDetails.class);

  private static final long serialVersionUID = 1L;
}
