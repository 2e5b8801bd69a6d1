package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * tablename is the table calling search
 */
public final class SearchFacilitesByLocale extends Struct<SearchFacilitesByLocale> {

  // Fields
  public String tablename = "";

  public long providerLocationID = 0;

  /**
   * Starts empty rather than null until the caller sets a locale.
   */
  public String localeCode = "";

  private static final long serialVersionUID = 1346400170L;

}
