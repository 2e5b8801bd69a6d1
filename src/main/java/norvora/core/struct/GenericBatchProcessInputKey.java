package norvora.core.struct;

public final class GenericBatchProcessInputKey extends
  norvora.util.type.struct.Struct<GenericBatchProcessInputKey> {
  /**
   * The primary key on the batch process input table.
   */
  public long batchProcessInputID;

  /**
   * Same value as other one-long keys. Serialization also matches on the class name.
   */
  private static final long serialVersionUID = 999795048L;

  public GenericBatchProcessInputKey() {
    super();

    this.batchProcessInputID = (long) 0;
  }
}
