/*
 * Carries one country code string, and a new instance starts with it empty rather than null.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ReadPrimaryCountryDetails extends Struct<ReadPrimaryCountryDetails> {
  public String countryCode = "";
  
  private static final long serialVersionUID = -1726826593L;

  /**
   * Default constructor.
   */
  public ReadPrimaryCountryDetails() {
    super();
  }
}
