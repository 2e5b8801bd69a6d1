package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * relatedName has no generator property, so no declared length or nillability.
 */
public final class RelatedNameStruct extends Struct<RelatedNameStruct> {

  /**
   * Related name of the abstract participant
   */
  public String relatedName = "";
  private static final long serialVersionUID = -1726826593L;
}
