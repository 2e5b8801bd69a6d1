package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The key by which Evidence Group elements can be read.
 */
public final class EvidenceGroupReadmultiKey
  extends Struct<EvidenceGroupReadmultiKey> {

  /**
   * The record status of Evidence Group
   */
  public String recordStatus = "";

  /**
   * Same serial value as EvidenceGroupInfoReadmultiKey; Java checks it per class only.
   */
  private static final long serialVersionUID = -1726826593L;
}
