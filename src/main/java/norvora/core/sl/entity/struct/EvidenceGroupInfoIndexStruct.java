/*
 * Wraps one evidence group identifier as a public long starting at zero.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class EvidenceGroupInfoIndexStruct
  extends Struct<EvidenceGroupInfoIndexStruct> {

  public long evidenceGroupID = 0;

  private static final long serialVersionUID = 999795048L;
}
