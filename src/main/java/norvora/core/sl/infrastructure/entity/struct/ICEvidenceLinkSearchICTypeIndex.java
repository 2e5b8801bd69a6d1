/*
 * Pairs an evidence metadata ID with an admin integrated case ID; both are longs that start at
 * zero, and no methods are declared.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class ICEvidenceLinkSearchICTypeIndex extends Struct<ICEvidenceLinkSearchICTypeIndex> {

  public long evidenceMetadataID = 0L;

  public long adminIntegratedCaseID = 0L;

  @SuppressWarnings("unused")
  private static final long serialVersionUID = -1666718318L;
}
