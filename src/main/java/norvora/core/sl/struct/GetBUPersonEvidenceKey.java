package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Identifies the person whose benefit underpayment evidence is read.
 */
public final class GetBUPersonEvidenceKey extends Struct<GetBUPersonEvidenceKey> {

  private static final long serialVersionUID = 1L;

}
