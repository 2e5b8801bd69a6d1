package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
* Reads the country code.
*/
public final class ReadCountryCodeKey extends Struct<ReadCountryCodeKey>
{
  /**  Content of addressID field */
  public long addressID = 0L;

  /** Serial version UID for struct */
  private static final long serialVersionUID = 999795048L;

}
