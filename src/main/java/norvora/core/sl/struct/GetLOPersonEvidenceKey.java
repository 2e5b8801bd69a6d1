package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Identifies the person whose liability overbilling evidence is read.
 */
public final class GetLOPersonEvidenceKey extends Struct<GetLOPersonEvidenceKey> {

  private static final long serialVersionUID = 1L;

}
