package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The input is the identifier of the provision location.
 */
public final class ReadProvisionLocationKey extends Struct<ReadProvisionLocationKey> {

  /** serial version ID */
  private static final long serialVersionUID = 999795048L;

  /** Provision Location Identifier. */
  public long provisionLocationID;

  /**
   * provisionLocationID starts at 0 and must be set before the key can identify a location.
   */
  public ReadProvisionLocationKey() {
    provisionLocationID = 0L;
  }

}
