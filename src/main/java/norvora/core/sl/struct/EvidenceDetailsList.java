/*
 * Carries this package's EvidenceDetails entries in one final list, created empty with each
 * instance.
 */
package norvora.core.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of evidence details.
 */
public final class EvidenceDetailsList extends Struct<EvidenceDetailsList> {

  public final ValueList<EvidenceDetails> dtls = new ValueList<EvidenceDetails>(
    EvidenceDetails.class);

  private static final long serialVersionUID = -1540313967L;
}
