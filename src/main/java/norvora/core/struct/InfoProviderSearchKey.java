package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct is used to receive information provider search criteria from the
 * calling parent.
 */
public final class InfoProviderSearchKey extends Struct<InfoProviderSearchKey> {

  public String referenceNumber;

  public String name;

  public String address;

  public String city;

  /**
   * Constructor
   */
  public InfoProviderSearchKey() {

    // All four criteria start empty, so an unfilled criterion carries an empty string rather than
    // null.
    referenceNumber = "";
    name = "";
    address = "";
    city = "";
  }

  /**
   * serialVersionUID
   */
  private static final long serialVersionUID = 986343688L;

}
