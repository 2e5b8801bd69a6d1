package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The key by which Evidence Group Info elements can be read.
 */
public final class EvidenceGroupInfoReadmultiKey
  extends Struct<EvidenceGroupInfoReadmultiKey> {

  /**
   * The record status of Evidence Group Info.
   */
  public String recordStatus = "";

  /**
   * recordStatus defaults to an empty string, not null, until a caller sets it.
   */
  private static final long serialVersionUID = -1726826593L;
}
