package norvora.core.struct;

/**
 * This file contains the key structure for the Read Multi method of
 * _ConcernCaseRole.concernRoleID index.
 */
public final class ConcernCaseRoleRMKey
  extends norvora.util.type.struct.Struct<ConcernCaseRoleRMKey> {

  /**
   * Matches the concernRoleID index, so one key may return many rows.
   */
  public long concernRoleID = 0L;

  private static final long serialVersionUID = 999795048L;
}
