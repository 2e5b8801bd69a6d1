package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
* Stores code of the country this address is in.
*/
public final class ReadCountryCodeDetails extends Struct<ReadCountryCodeDetails>
{
  /**  Content of countryCode field */
  public String countryCode = "";

  /** Serial version UID for struct */
  private static final long serialVersionUID = -1726826593L;

}
