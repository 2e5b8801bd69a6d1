package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * key for reading name and address details
 * 
 */
public final class NameAddressReadKey extends Struct<NameAddressReadKey> {

  /**
   * Concern role ID.
   */
  public long concernRoleID = 0L;

  /**
   * Serial id shared with other single-long-field structs; ids are per class.
   */
  private static final long serialVersionUID = 999795048L;

}
