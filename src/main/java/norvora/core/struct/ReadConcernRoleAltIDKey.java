package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
* Reads id details.
*/
public final class ReadConcernRoleAltIDKey extends Struct<ReadConcernRoleAltIDKey>
{
  /**  identifier of the concernRoleAlternateID. */
  public long concernRoleAlternateID = 0L;

  /** Serial version UID for struct */
  private static final long serialVersionUID = 999795048L;

}
