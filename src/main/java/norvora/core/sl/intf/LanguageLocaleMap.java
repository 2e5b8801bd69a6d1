package norvora.core.sl.intf;

import norvora.core.sl.struct.LanguageLocaleDetails;
import norvora.core.sl.struct.LanguageLocaleMapDetails;
import norvora.core.sl.struct.LanguageLocaleMapDetailsList;
import norvora.core.sl.struct.LanguageLocaleMapKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Maps concern role languages to Java locales.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface LanguageLocaleMap {

  /**
   * List all language locale maps.
   * 
   * @throws AppException 
   * @throws InformationalException 
   */
  public LanguageLocaleMapDetailsList listLanguageLocaleMap()
    throws AppException,
    InformationalException;

  /**
   * Read an instance, return details including localized text.
   * @param key 
   * 
   * @throws AppException 
   * @throws InformationalException 
   */
  public LanguageLocaleDetails readLanguageLocaleMap(
    LanguageLocaleMapKey key)
    throws AppException,
    InformationalException;

  /**
   * Modify an instance.
   * @param key
   * @param details
   * 
   * @throws AppException 
   * @throws InformationalException 
   */
  public void modifyLanguageLocaleMap(
    LanguageLocaleMapKey key,
    LanguageLocaleMapDetails details)
    throws AppException,
    InformationalException;

  /**
   * Create an instance.
   * @param details
   * 
   * @throws AppException 
   * @throws InformationalException 
   */
  public void createLanguageLocaleMap(
    LanguageLocaleMapDetails details)
    throws AppException,
    InformationalException;

  /**
   * Remove an instance.
   * @param key 
   * 
   * @throws AppException 
   * @throws InformationalException 
   */
  public void removeLanguageLocaleMap(
    LanguageLocaleMapKey key)
    throws AppException,
    InformationalException;

}
