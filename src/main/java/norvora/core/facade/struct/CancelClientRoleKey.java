package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Key for cancelling a case participant role.
 */
public final class CancelClientRoleKey extends Struct<CancelClientRoleKey> {

  /**
   * The ID of the case participant role to be canceled.
   */
  public long concernCaseRoleID = 0;

  /**
   * The version of the ConcernCaseRole. For using the versionNo to determine
   * whether the record has been updated or not.
   */
  public int versionNo = 0;

  /**
   * The serialization ID is fixed by hand. versionNo must come from the concern case role that was
   * read, not from its default 0.
   */
  private static final long serialVersionUID = 1127956821L;

} // CancelClientRoleKey
