package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * For entities specified in the model with keys of structure type.
 */
public final class ExternalPartyKey extends Struct<ExternalPartyKey> {

  /**
   * ExternalParty's id
   */
  public long concernRoleID = 0L;
  /**
   * Other key structs here use the same value, which is harmless because the stream also records
   * the class name.
   */
  private final static long serialVersionUID = 999795048L;
}
