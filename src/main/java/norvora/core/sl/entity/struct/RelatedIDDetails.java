package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Single related ID, 0 to 999999999999999999, default 0.
 */
public final class RelatedIDDetails extends Struct<RelatedIDDetails> {

  /**
   * Unique identifier of the entity.
   * 
   * @generator.property default-value="0L" max-value="999999999999999999" min-value="0"
   */
  public long relatedID = 0L;
  private static final long serialVersionUID = 999795048L;
}
