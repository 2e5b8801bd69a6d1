package norvora.core.facade.struct;

/**
 * list caseContract key params
 */
public final class ListTasksDueKey extends norvora.util.type.struct.Struct<ListTasksDueKey> {

  /**
   * caseContractID starts at 0L until the caller sets it.
   */
  public ListTasksDueKey(
  ) {
  }

  /**
   * The contractID to derive ProductDeliveryID to retrieve the tasks
   */
  public long caseContractID = 0L;

  /**
   * This is the serialization ID and must stay stable.
   */
  private static final long serialVersionUID = 999795048L;

}
