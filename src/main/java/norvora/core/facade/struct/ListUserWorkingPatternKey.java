package norvora.core.facade.struct;

/**
 * List User Working Pattern key.
 */
public final class ListUserWorkingPatternKey extends norvora.util.type.struct.Struct<ListUserWorkingPatternKey> {

  /**
   * userName starts empty until the caller sets it.
   */
  public ListUserWorkingPatternKey(
  ) {
  }

  /**
   * A user name.
   */
  public String userName = "";

  /**
   * This is the serialization ID and must stay stable.
   */
  private static final long serialVersionUID = -1726826593L;

}
