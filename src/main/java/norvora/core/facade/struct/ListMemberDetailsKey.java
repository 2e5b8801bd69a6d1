package norvora.core.facade.struct;

/**
 * Key for listMemberDetails() operation
 */
public final class ListMemberDetailsKey extends norvora.util.type.struct.Struct<ListMemberDetailsKey> {

  /**
   * caseID starts at 0L until the caller sets it.
   */
  public ListMemberDetailsKey(
  ) {
  }

  /**
   * Case Id for which the list of information will be gathered from.
   */
  public long caseID = 0L;

  /**
   * This is the serialization ID and must stay stable.
   */
  private static final long serialVersionUID = 999795048L;

}
