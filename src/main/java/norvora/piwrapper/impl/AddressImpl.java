package norvora.piwrapper.impl;

import norvora.core.struct.AddressDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * An address record as the wrapper hands it out. Its address data holds an element a line, as
 * NAME=value.
 */
class AddressImpl extends ReadOnlyEntityImpl<Long, AddressDtls> implements Address {

  @Override
  public String getFirstLine() {
    return getElement("ADD1");
  }

  @Override
  public String getCity() {
    return getElement("CITY");
  }

  /** The value of the address data's element of that name, empty when it has none. */
  private String getElement(final String name) {
    for (final String line : getDtls().addressData.split("\n")) {
      final String element = line.trim();
      if (element.startsWith(name + "=")) {
        return element.substring(name.length() + 1).trim();
      }
    }
    return "";
  }
}
