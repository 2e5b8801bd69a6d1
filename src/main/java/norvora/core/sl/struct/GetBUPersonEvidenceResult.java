package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * The benefit underpayment evidence of a person.
 */
public final class GetBUPersonEvidenceResult extends Struct<GetBUPersonEvidenceResult> {

  private static final long serialVersionUID = 1L;

}
