package norvora.core.sl.impl;

import norvora.codetable.LANGUAGE;
import norvora.core.sl.entity.fact.LanguageLocaleMapFactory;
import norvora.core.sl.entity.struct.LanguageLocaleMapDetails;
import norvora.core.sl.entity.struct.LanguageLocaleMapDtls;
import norvora.core.sl.entity.struct.SearchLanguageLocaleMapByLocale;
import norvora.core.sl.struct.LanguageLocaleDetails;
import norvora.core.sl.struct.LanguageLocaleMapDetailsList;
import norvora.core.sl.struct.LanguageLocaleMapKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Locale;
import norvora.util.transaction.TransactionInfo;
import norvora.wizard.util.impl.CodetableUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * This class provides services to manage the maintenance of the mapping of
 * Codetable Language Codes to Locale Identifiers.
 */
public abstract class LanguageLocaleMap extends
  norvora.core.sl.base.LanguageLocaleMap {

  public LanguageLocaleMap() {
    super();
  }

  /**
   * Returns all the language-locale pairs mapped to the user's current running
   * locale
   * 
   * @return Structs.LanguageLocaleMapDetailsList on successful execution of this method.
   */
  @Override
  public LanguageLocaleMapDetailsList listLanguageLocaleMap()
    throws AppException, InformationalException {
    LanguageLocaleMapDetailsList languageLocaleMapDetailsList = new LanguageLocaleMapDetailsList();
    norvora.core.sl.entity.intf.LanguageLocaleMap languageLocaleMapObj = LanguageLocaleMapFactory
      .newInstance();
    SearchLanguageLocaleMapByLocale searchLanguageLocaleMapByLocale = new SearchLanguageLocaleMapByLocale();

    String locale = TransactionInfo.getProgramLocale();
    searchLanguageLocaleMapByLocale.localeCode = Locale
      .trimToLanguageOnly(locale);
    // get all the language codes, where locale is the language part of the running locale
    norvora.core.sl.entity.struct.LanguageLocaleMapDetailsList listOfLanguageLocaleMapByLanguage = languageLocaleMapObj
      .searchLanguageLocaleMapByLocale(searchLanguageLocaleMapByLocale);

    // get the codes enabled in the language codetable
    ArrayList<String> codesInLanguageCodetable = CodetableUtil
      .listEnabledCodesByLocale(LANGUAGE.TABLENAME);
    Set<String> exisitngCodes = new HashSet<String>();// to store codes already added from the region specific locale

    // get all the language codes, where locale is the current running locale
    if (locale.length() > 2) {
      searchLanguageLocaleMapByLocale.localeCode = locale;
      norvora.core.sl.entity.struct.LanguageLocaleMapDetailsList listOfLanguageLocaleMapByLocale = languageLocaleMapObj
        .searchLanguageLocaleMapByLocale(searchLanguageLocaleMapByLocale);
      // Region-specific mappings go into the list first and take precedence over language-only
      // mappings. Only codes that are enabled in the LANGUAGE codetable are taken from them.
      for (LanguageLocaleMapDetails languageLocaleMapDetails : listOfLanguageLocaleMapByLocale.dtls) {
        if (codesInLanguageCodetable
          .contains(languageLocaleMapDetails.languageCode)) {
          languageLocaleMapDetailsList.list.dtls
            .add(languageLocaleMapDetails);
          // Only codes actually added above are recorded, so they alone are skipped in the
          // language-only loop.
          exisitngCodes.add(languageLocaleMapDetails.languageCode);
        }
      }
    }

    // add the found records to the list returned
    for (LanguageLocaleMapDetails languageLocaleMapDetails : listOfLanguageLocaleMapByLanguage.dtls) {
      // Language-only mappings are also taken only for enabled codes, and unless the same
      // language code already came from the region-specific search.
      if (codesInLanguageCodetable.contains(languageLocaleMapDetails.languageCode)
        && !exisitngCodes.contains(languageLocaleMapDetails.languageCode))
        languageLocaleMapDetailsList.list.dtls.add(languageLocaleMapDetails);
    }

    return languageLocaleMapDetailsList;
  }

  /**
   * Creates a Language-to-Locale mapping.
   * 
   * @param details
   */
  @Override
  public void createLanguageLocaleMap(
    final norvora.core.sl.struct.LanguageLocaleMapDetails details)
    throws AppException, InformationalException {
    norvora.core.sl.entity.intf.LanguageLocaleMap languageLocaleMapObj = LanguageLocaleMapFactory
      .newInstance();
    languageLocaleMapObj.insert(details.dtls);

  }

  /**
   * Update a Language-to-Locale mapping.
   * 
   * @param key
   * @param details
   */
  @Override
  public void modifyLanguageLocaleMap(final LanguageLocaleMapKey key,
    final norvora.core.sl.struct.LanguageLocaleMapDetails details)
    throws AppException, InformationalException {
    norvora.core.sl.entity.intf.LanguageLocaleMap languageLocaleMapObj = LanguageLocaleMapFactory
      .newInstance();
    // A mapping that is not stored is refused before it is changed.
    languageLocaleMapObj.read(key.key);
    // The language code is taken from the key, so details cannot change which mapping is updated.
    details.dtls.languageCode = key.key.languageCode;
    languageLocaleMapObj.modify(key.key, details.dtls);
  }

  /**
   * Remove a Language-to-Locale mapping.
   * 
   * @param key
   */
  @Override
  public void removeLanguageLocaleMap(final LanguageLocaleMapKey key)
    throws AppException, InformationalException {
    norvora.core.sl.entity.intf.LanguageLocaleMap languageLocaleMapObj = LanguageLocaleMapFactory
      .newInstance();
    languageLocaleMapObj.remove(key.key);
  }

  /**
   * Reads a Language-to-Locale mapping.
   * 
   * @param key
   */
  @Override
  public LanguageLocaleDetails readLanguageLocaleMap(
    final LanguageLocaleMapKey key) throws AppException,
    InformationalException {
    norvora.core.sl.entity.intf.LanguageLocaleMap languageLocaleMapObj = LanguageLocaleMapFactory
      .newInstance();
    LanguageLocaleDetails languageLocaleDetails = new LanguageLocaleDetails();
    LanguageLocaleMapDtls languageLocaleMapDtls = new LanguageLocaleMapDtls();
    languageLocaleMapDtls = languageLocaleMapObj.read(key.key);
    languageLocaleDetails.languageCode = languageLocaleMapDtls.languageCode;
    languageLocaleDetails.localeIdentifier = languageLocaleMapDtls.localeIdentifier;
    languageLocaleDetails.versionNo = languageLocaleMapDtls.versionNo;
    return languageLocaleDetails;
  }

}
