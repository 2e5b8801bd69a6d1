package norvora.core.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

/**
 * The evidence lists shown on a workspace page.
 */
public final class ECEvidenceForListPageDtls extends Struct<ECEvidenceForListPageDtls> {

  private static final long serialVersionUID = -932068228L;
}
