package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Identifies the case whose benefit underpayment evidence is read.
 */
public final class GetBUCaseEvidenceKey extends Struct<GetBUCaseEvidenceKey> {

  private static final long serialVersionUID = 1L;

}
