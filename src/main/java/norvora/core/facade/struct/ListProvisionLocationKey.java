package norvora.core.facade.struct;

/**
 * Key for listing product accessibility summary/details
 */
public final class ListProvisionLocationKey extends norvora.util.type.struct.Struct<ListProvisionLocationKey> {

  /**
   * productProvisionID starts at 0L until the caller sets it.
   */
  public ListProvisionLocationKey(
  ) {
  }

  /**
   * Identifies the product provision
   */
  public long productProvisionID = 0L;

  /**
   * Keep fixed so that serialized instances still deserialize.
   */
  private static final long serialVersionUID = 999795048L;

}
