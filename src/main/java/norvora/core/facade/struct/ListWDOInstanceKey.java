package norvora.core.facade.struct;

/**
 * A list WDO name and process instance key.
 */
public final class ListWDOInstanceKey extends norvora.util.type.struct.Struct<ListWDOInstanceKey> {

  /**
   * processInstanceID starts at 0L and wdoName starts empty until they are set.
   */
  public ListWDOInstanceKey(
  ) {
  }

  /**
   * The process instance id.
   */
  public long processInstanceID = 0L;

  /**
   * A WDO name.
   */
  public String wdoName = "";

  /**
   * This is the serialization ID and must stay stable.
   */
  private static final long serialVersionUID = 137040931L;

}
