package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Contains an external party office address's unique id
 */
public final class ExternalPartyOfficeAddressKey extends Struct<ExternalPartyOfficeAddressKey> {

  /** ExternalPartyOfficeAddress's id */
  public long officeAddressID = 0L;
  /**
   * Keep this fixed, or previously serialized keys can no longer be read.
   */
  private final static long serialVersionUID = 999795048L;
}
