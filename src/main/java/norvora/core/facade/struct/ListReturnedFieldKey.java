package norvora.core.facade.struct;

/**
 * List Return Fields structure.
 */
public final class ListReturnedFieldKey extends norvora.util.type.struct.Struct<ListReturnedFieldKey> {

  /**
   * operationName starts empty until the caller sets it.
   */
  public ListReturnedFieldKey(
  ) {
  }

  /**
   * The operation name.
   */
  public String operationName = "";

  /**
   * This is the serialization ID and must stay stable.
   */
  private static final long serialVersionUID = -1726826593L;

}
