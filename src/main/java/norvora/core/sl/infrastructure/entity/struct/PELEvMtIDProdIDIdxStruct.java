/*
 * Pairs an evidence metadata ID with a product ID, both longs starting at zero, and declares no
 * methods.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class PELEvMtIDProdIDIdxStruct extends Struct<PELEvMtIDProdIDIdxStruct> {

  public long evidenceMetadataID = 0L;

  public long productID = 0L;

  @SuppressWarnings("unused")
  private static final long serialVersionUID = -1666718318L;
}
