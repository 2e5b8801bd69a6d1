/*
 * Carries one localeCode string, empty by default, as its single search value.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class SearchLanguageLocaleMapByLocale extends Struct<SearchLanguageLocaleMapByLocale> {

  public String localeCode = "";
  private static final long serialVersionUID = -1726826593L;

}
