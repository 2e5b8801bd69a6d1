package norvora.core.facade.struct;

/**
 * list for Outcomes summary page - simple key of case ID
 */
public final class ListOutcomesKey extends norvora.util.type.struct.Struct<ListOutcomesKey> {

  /**
   * caseID starts at 0L until the caller sets it.
   */
  public ListOutcomesKey(
  ) {
  }

  /**
   * The id for which we need to get the Outcomes
   */
  public long caseID = 0L;

  /**
   * This is the serialization ID and must stay stable.
   */
  private static final long serialVersionUID = 999795048L;

}
