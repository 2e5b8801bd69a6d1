/*
 * Maps language codes to locale identifiers. insert, read, modify and remove each work on one row
 * by LanguageLocaleMapKey, while searchLanguageLocaleMapByLocale goes the other way and lists
 * every row whose locale matches. The four keyed operations take their seventh metadata argument
 * from a per-operation boolean configuration property that defaults to false; the search
 * hard-codes false. All DataAccess fields are static and are initialised in textual order when the
 * class loads, so their placement between methods does not change when they exist.
 */
package norvora.core.sl.entity.base;

import norvora.core.sl.entity.struct.LanguageLocaleMapDetails;
import norvora.core.sl.entity.struct.LanguageLocaleMapDetailsList;
import norvora.core.sl.entity.struct.LanguageLocaleMapDtls;
import norvora.core.sl.entity.struct.LanguageLocaleMapKey;
import norvora.core.sl.entity.struct.SearchLanguageLocaleMapByLocale;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;

/**
 * Abstract data-access base for the LanguageLocaleMap table, keyed by the language code.
 */
public abstract class LanguageLocaleMap implements
  norvora.core.sl.entity.intf.LanguageLocaleMap {

  /**
   * The property key ends in the entity and operation name, and insert, read, modify and remove
   * each have their own, so one can be switched on without the others. The value is fixed into the
   * metadata when the class loads, so a later configuration change does not reach this field.
   */
  private final static DataAccess insert$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, LanguageLocaleMapDtls.class,
      DataAccess.kNoArg2Class, "insert", "LanguageLocaleMap", "insert", Configuration
        .getBooleanProperty("norvora.audit.audittrail.norvora.core.sl.entity.LanguageLocaleMap.insert",
          false), null, true, false));

  public void insert(final LanguageLocaleMapDtls details)
    throws AppException, InformationalException {

    insert$da.execute(null, details);
  }

  private final static DataAccess read$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(LanguageLocaleMapDtls.class, LanguageLocaleMapKey.class,
      DataAccess.kNoArg2Class, "read", "LanguageLocaleMap", "read", Configuration
        .getBooleanProperty("norvora.audit.audittrail.norvora.core.sl.entity.LanguageLocaleMap.read",
          false), null, false));

  public LanguageLocaleMapDtls read(final LanguageLocaleMapKey key)
    throws AppException, InformationalException {

    return (LanguageLocaleMapDtls) read$da.execute(null, key, false);
  }

  private final static DataAccess modify$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(LanguageLocaleMapDtls.class, LanguageLocaleMapKey.class,
      LanguageLocaleMapDtls.class, "modify", "LanguageLocaleMap", "modify", Configuration
        .getBooleanProperty("norvora.audit.audittrail.norvora.core.sl.entity.LanguageLocaleMap.modify",
          false), null, true, false));

  public void modify(final LanguageLocaleMapKey key, final LanguageLocaleMapDtls details)
    throws AppException, InformationalException {

    modify$da.execute(null, key, details);
  }

  private final static DataAccess remove$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, LanguageLocaleMapKey.class,
      DataAccess.kNoArg2Class, "remove", "LanguageLocaleMap", "remove", Configuration
        .getBooleanProperty("norvora.audit.audittrail.norvora.core.sl.entity.LanguageLocaleMap.remove",
          false), null, false));

  public void remove(final LanguageLocaleMapKey key)
    throws AppException, InformationalException {

    remove$da.execute(null, key);
  }

  /**
   * The SQL binds the key's localeCode to the localeIdentifier column and copies languageCode and
   * localeIdentifier into each LanguageLocaleMapDetails row. Nothing limits the match to one row,
   * hence the list result. For a locale such as "en_GB" mapped from two language codes, two rows
   * come back, in no stated order because there is no ORDER BY.
   */
  private final static DataAccess searchLanguageLocaleMapByLocale$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(LanguageLocaleMapDetails.class,
      SearchLanguageLocaleMapByLocale.class, DataAccess.kNoArg2Class, "nsmulti",
      "LanguageLocaleMap", "searchLanguageLocaleMapByLocale", false,
      "SELECT languageCode, localeIdentifier INTO :languageCode, :localeIdentifier"
        + " FROM LanguageLocaleMap WHERE localeIdentifier = :localeCode"));

  public LanguageLocaleMapDetailsList searchLanguageLocaleMapByLocale(
    final SearchLanguageLocaleMapByLocale key) throws AppException, InformationalException {
    final LanguageLocaleMapDetailsList result = new LanguageLocaleMapDetailsList();
    // The operation receives the result's dtls collection and the configured read-multi limit.
    // Rows reach the caller only through that collection, and no match returns the new list as
    // created rather than null.
    searchLanguageLocaleMapByLocale$da.execute(null, key, new StandardReadmultiOperation(
      Configuration.getReadMultiMax(), result.dtls, false), false);

    return result;
  }
}
