package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Identifies the case whose liability overbilling evidence is read.
 */
public final class GetLOCaseEvidenceKey extends Struct<GetLOCaseEvidenceKey> {

  private static final long serialVersionUID = 1L;

}
