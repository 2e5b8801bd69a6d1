/*
 * Holds one address as a single string of address data, empty until set.
 */
package norvora.core.struct;

public final class OtherAddressData extends norvora.util.type.struct.Struct<OtherAddressData> {

  /**
   * The Address
   */
  public String addressData = "";

  private static final long serialVersionUID = -1726826593L;

}
