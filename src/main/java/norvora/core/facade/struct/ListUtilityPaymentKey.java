package norvora.core.facade.struct;

/**
 * utility payment details search key
 */
public final class ListUtilityPaymentKey extends norvora.util.type.struct.Struct<ListUtilityPaymentKey> {

  /**
   * caseID starts at 0L until the caller sets it.
   */
  public ListUtilityPaymentKey(
  ) {
  }

  /**
   * The id for which we need to get the instructions
   */
  public long caseID = 0L;

  /**
   * This is the serialization ID and must stay stable.
   */
  private static final long serialVersionUID = 999795048L;

}
