package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * A struct which can pass back and from the entity layer a count of the number of RateItem
 * entity items found by a search.
 */
public final class RateItemCountStruct extends Struct<RateItemCountStruct> {

  /** The count of RateItem entity items meeting the search criteria.  */
  public int itemCount;

  public RateItemCountStruct() {

    super();

    // A fresh instance reports zero items, the same as a search that found none.
    this.itemCount = 0;
  }

  private static final long serialVersionUID = 340908721L;

}
