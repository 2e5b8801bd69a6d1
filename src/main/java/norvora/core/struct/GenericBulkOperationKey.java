package norvora.core.struct;

/**
 * Key of a generic bulk operation
 */
public final class GenericBulkOperationKey extends
  norvora.util.type.struct.Struct<GenericBulkOperationKey> {
  /**
   * The ID of the bulk operation.
   */
  public long bulkOperationID;

  /**
   * Changing this value stops older serialized keys from deserializing.
   */
  private static final long serialVersionUID = 999795048L;

  public GenericBulkOperationKey() {
    super();

    this.bulkOperationID = (long) 0;
  }
}
