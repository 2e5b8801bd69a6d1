/*
 * Declares create, read, modify and remove by key for mappings of language codes to locale
 * identifiers. A search works from the locale side, returning a details list rather than full
 * rows. Modify takes both the key and a full details row.
 */
package norvora.core.sl.entity.intf;

import norvora.core.sl.entity.struct.LanguageLocaleMapDetailsList;
import norvora.core.sl.entity.struct.LanguageLocaleMapDtls;
import norvora.core.sl.entity.struct.LanguageLocaleMapKey;
import norvora.core.sl.entity.struct.SearchLanguageLocaleMapByLocale;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Entity interface for the mapping of a language code to a locale identifier.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface LanguageLocaleMap {

  /**
   * Stores one mapping from its full details.
   */
  public void insert(LanguageLocaleMapDtls details)
    throws AppException, InformationalException;

  /**
   * Reads the full mapping of one key.
   */
  public LanguageLocaleMapDtls read(LanguageLocaleMapKey key)
    throws AppException, InformationalException;

  /**
   * Writes the full details over the mapping of the key.
   */
  public void modify(LanguageLocaleMapKey key, LanguageLocaleMapDtls details)
    throws AppException, InformationalException;

  /**
   * Removes the mapping of the key.
   */
  public void remove(LanguageLocaleMapKey key)
    throws AppException, InformationalException;

  /**
   * The mappings to the given locale identifier.
   */
  public LanguageLocaleMapDetailsList searchLanguageLocaleMapByLocale(
    SearchLanguageLocaleMapByLocale key) throws AppException, InformationalException;
}
