package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key on one related reference ID, default 0.
 */
public final class RelatedReferenceKey extends Struct<RelatedReferenceKey> {

  /**
   * the related reference ID.
   * 
   * @generator.property default-value="0L" max-value="999999999999999999" min-value="0"
   */
  public long relatedID = 0L;
  private static final long serialVersionUID = 999795048L;
}
