package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * The liability overbilling evidence of a person.
 */
public final class GetLOPersonEvidenceResult extends Struct<GetLOPersonEvidenceResult> {

  private static final long serialVersionUID = 1L;

}
