/*
 * Reads code table items, their descriptions and enabled codes through three platform services.
 * The non-cached path reads through the code table admin service and walks a locale fallback chain
 * until an item is found. The cached path reads through the code table cache for the program
 * locale only. The enabled-codes lookup goes through the system facade. Most failures reach
 * callers as AppRuntimeException rather than checked exceptions, and trimToLanguageOnly applies
 * the same two-character cut that the fallback chain uses.
 */
package norvora.wizard.util.impl;

import norvora.core.facade.fact.SystemFactory;
import norvora.core.facade.struct.CodeTableName;
import norvora.core.facade.struct.CodetableCodeAndDescription;
import norvora.core.facade.struct.CodetableCodeAndDescriptionList;
import norvora.util.administration.fact.CodeTableAdminFactory;
import norvora.util.administration.intf.CodeTableAdmin;
import norvora.util.administration.struct.CodeTableItemDetails;
import norvora.util.administration.struct.CodeTableItemUniqueKey;
import norvora.util.exception.AppException;
import norvora.util.exception.AppRuntimeException;
import norvora.util.exception.InformationalException;
import norvora.util.internal.codetable.fact.CodeTableFactory;
import norvora.util.internal.codetable.intf.CodeTable;
import norvora.util.internal.codetable.struct.CTItem;
import norvora.util.internal.codetable.struct.CTItemKey;
import norvora.util.message.INFRASTRUCTURE;
import norvora.util.resources.Locale;
import norvora.util.transaction.TransactionInfo;

import java.util.ArrayList;

/**
 * Utility methods for reading code table items and their descriptions.
 */
public class CodetableUtil {

  /**
   * Delegates to the non-cached lookup, so the description comes from the admin read with locale
   * fallback, and a missing item ends in an AppRuntimeException.
   */
  public static String getCodetableDescription(String tableName, String codetableCode) {
    
    return getNonCachedCodetableItemDescription(tableName, codetableCode);
  }
  
  /**
   * Keeps the first two characters, e.g. "fr_CA" becomes "fr"; null and strings of two or fewer
   * characters come back unchanged.
   */
  public static String trimToLanguageOnly(String languageString) {
    
    String returnString = languageString;
    if (languageString != null && languageString.length() > 2) {
      returnString = languageString.substring(0,2);  // remove any country specific part
    }    
    return  returnString;
  }
  
  /**
   * Starts the fallback chain from the current transaction's program locale.
   */
  public static CodeTableItemDetails getNonCachedCodetableItem(String tableName, String codetableCode) {
    return getNonCachedCodetableItem(tableName, codetableCode, TransactionInfo.getProgramLocale());
    
  }
   

  public static CodeTableItemDetails getNonCachedCodetableItem(String tableName, String codetableCode, String locale) {
    CodeTableAdmin codeTableAdminObj = CodeTableAdminFactory.newInstance();
    CodeTableItemUniqueKey codeTableItemUniqueKey = new CodeTableItemUniqueKey();
    codeTableItemUniqueKey.code = codetableCode;
    codeTableItemUniqueKey.locale = locale;
    codeTableItemUniqueKey.tableName = tableName;
    CodeTableItemDetails codeTableItemDetails = null;
    // Lets the fallback locale be tried once only, so the loop ends instead of retrying the same
    // locale forever.
    boolean triedFallbackLocale = false;
    // Each pass retries the read with a narrower locale, e.g. "en_GB" not found, then "en" not
    // found, then the fallback locale; if that is also missing at two characters or fewer, the
    // loop throws. A null locale skips straight to the fallback.
    do {
      try {
        codeTableItemDetails = codeTableAdminObj.readCodeTableItemDetails(codeTableItemUniqueKey);
      } catch (AppException e) {
        if (INFRASTRUCTURE.ID_READ_CODETABLEITEM_NOTFOUND.equals(e.getCatEntry())) {
          // if locale e.g. en_GB not found, look for e.g. en next
          if (codeTableItemUniqueKey.locale != null && codeTableItemUniqueKey.locale.length() > 2) {
            codeTableItemUniqueKey.locale = codeTableItemUniqueKey.locale.substring(0,2);  // remove any country specific part
          } else {
            // try for fallback locale **just once** then error and stop
            if (triedFallbackLocale) {
              throw new AppRuntimeException(e);
            } 
            codeTableItemUniqueKey.locale = Locale.getFallbackLocale(); // check fallback Locale
            triedFallbackLocale = true;
          }
        } else {
          // Any other checked failure is rethrown unchecked, so callers of this method never
          // handle AppException or InformationalException.
          throw new AppRuntimeException(e);
        }
      } catch (InformationalException e) {
        throw new AppRuntimeException(e);         
      }
    } while (codeTableItemDetails == null);
    
    return codeTableItemDetails;
  }
  
  public static String getNonCachedCodetableItemDescription(String tableName, String codetableCode) {
    // Inherits the program-locale fallback chain of the two-argument lookup and returns only the
    // description.
    return getNonCachedCodetableItem(tableName, codetableCode).description;
  }
  
  /**
   * Returns codes in the order the system facade lists them and drops their descriptions; no
   * locale is passed from here, so the facade chooses it.
   */
  public static ArrayList<String> listEnabledCodesByLocale(String tableName)
    throws AppException, InformationalException {

    final norvora.core.facade.intf.System system = SystemFactory.newInstance();

    ArrayList<String> codes = new ArrayList<String>();
    final CodeTableName codeTableName = new CodeTableName();
    codeTableName.name = tableName;

    final CodetableCodeAndDescriptionList codetableCodeAndDescriptionList =
      system.listEnabledItemsInCodetableForLocale(codeTableName);
    for (final CodetableCodeAndDescription codeTableItemDetails : codetableCodeAndDescriptionList.codetableCodeAndDescription) {
      codes.add(codeTableItemDetails.code);
    }

    return codes;
  }
  
  /**
   * Reads via the code table cache for the program locale only; unlike the non-cached lookup, it
   * tries no shorter or fallback locale.
   */
  public static String getCachedCodetableDescription(String tableName, String codetableCode) {
    CodeTable  codetableFact = CodeTableFactory.newInstance();
    CTItemKey codetableItemKey = new CTItemKey();
    codetableItemKey.tableName = tableName;
    codetableItemKey.code = codetableCode;
    codetableItemKey.locale = TransactionInfo.getProgramLocale();
    
    try {
      CTItem codeTableItem = codetableFact.getOneItem(codetableItemKey);
      return codeTableItem.description;
    } catch (AppException e) {
      if (INFRASTRUCTURE.ID_READ_CODETABLEITEM_NOTFOUND.equals(e.getCatEntry())) {
        throw new AppRuntimeException(e);
      }
      return "";
    } catch (InformationalException e) {
      throw new AppRuntimeException(e);
    }
    
  }

}
