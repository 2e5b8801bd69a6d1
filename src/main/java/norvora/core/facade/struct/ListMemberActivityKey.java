package norvora.core.facade.struct;

/**
 * Key for listMemberActivity() operation
 */
public final class ListMemberActivityKey extends norvora.util.type.struct.Struct<ListMemberActivityKey> {

  /**
   * caseID and concernRoleID both start at 0L until the caller sets them.
   */
  public ListMemberActivityKey(
  ) {
  }

  /**
   * Case Id for which the case members needs to be listed.
   */
  public long caseID = 0L;

  /**
   * Concern Role Key
   */
  public long concernRoleID = 0L;

  /**
   * This value is shared with ListMemberContractKey, which has identical fields. Each class is
   * checked separately.
   */
  private static final long serialVersionUID = -1666718318L;

}
