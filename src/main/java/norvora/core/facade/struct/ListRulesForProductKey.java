package norvora.core.facade.struct;

/**
 * list for product rules summary page
 */
public final class ListRulesForProductKey extends norvora.util.type.struct.Struct<ListRulesForProductKey> {

  /**
   * productID starts at 0L until the caller sets it.
   */
  public ListRulesForProductKey(
  ) {
  }

  /**
   * The id for which we need to get the product rules
   */
  public long productID = 0L;

  /**
   * This is the serialization ID and must stay stable.
   */
  private static final long serialVersionUID = 999795048L;

}
