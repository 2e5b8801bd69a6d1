package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * A class that holds the identifier information unique to an address.
 */
public final class AddressHeaderDetails extends Struct<AddressHeaderDetails> {
  /**
   * Serialization version. widgetVersion and versionNo are separate counters, one for the address
   * widget and one for the address entity. Both start at 0.
   */
  private static final long serialVersionUID = -144801318L;

  /** The version of the widget for the generation of address tags. */
  public int widgetVersion = 0;

  /** Address Entity's ID. */
  public long addressID = 0L;

  /** Address layout type of this address. */
  public String addressLayoutType = "";

  /** Country of this address. */
  public String countryCode = "";

  /** An indicator specifying if the address is modifiable using the address widget */
  public boolean modifiableInd = false;

  /** Version number of this address entity. */
  public int versionNo = 0;
}
