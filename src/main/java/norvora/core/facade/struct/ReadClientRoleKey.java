package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The key to read a client role.
 */

public final class ReadClientRoleKey
  extends Struct<ReadClientRoleKey> {

  /**
   * Starts at 0L; set it before the read.
   */
  public long concernCaseRoleID = 0L;

  private static final long serialVersionUID = 999795048L;
}
