package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * A request structure for adding a service to a contract.
 */

public final class AddServiceToContractKey extends Struct<AddServiceToContractKey> {
  /**
   * Serialization version; changing it makes earlier serialized copies fail to load. All three IDs
   * start at 0L.
   */
  private static final long serialVersionUID = -1693948083L;

  /** The case contract ID. */
  public long contractID = 0L;

  /** The service ID. */
  public long serviceID = 0L;

  /** The contract service link ID. */
  public long contractServiceLinkID = 0L;
}
