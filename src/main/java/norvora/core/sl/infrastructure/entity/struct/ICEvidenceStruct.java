/*
 * Holds a single evidence metadata ID, a long starting at zero, and declares no methods.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class ICEvidenceStruct extends Struct<ICEvidenceStruct> {

  public long evidenceMetadataID = 0L;

  @SuppressWarnings("unused")
  private static final long serialVersionUID = 999795048L;
}
