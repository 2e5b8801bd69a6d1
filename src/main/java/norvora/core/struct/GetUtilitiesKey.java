package norvora.core.struct;

/**
 * Structure to hold the utility type code
 *
 */
public final class GetUtilitiesKey extends
  norvora.util.type.struct.Struct<GetUtilitiesKey> {

  /** The utility type code */
  public String typeCode = "";

  /**
   * Keep this UID unchanged so previously serialized instances can still load.
   */
  private static final long serialVersionUID = -1726826593L;

}
