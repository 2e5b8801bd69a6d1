/*
 * Returns the LanguageLocaleMap held by ProcessFactory for the interface class, or passes a new
 * instance of this subclass through useInstance when the lookup gives null.
 */
package norvora.core.sl.fact;

public final class LanguageLocaleMapFactory extends norvora.core.sl.impl.LanguageLocaleMap {
  
  private LanguageLocaleMapFactory() {
    
  }

  public static norvora.core.sl.intf.LanguageLocaleMap newInstance() {

    norvora.core.sl.intf.LanguageLocaleMap result
    = (norvora.core.sl.intf.LanguageLocaleMap) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.sl.intf.LanguageLocaleMap.class);

    // Callers receive whatever useInstance returns.
    if (result == null) {
      result = (norvora.core.sl.intf.LanguageLocaleMap) norvora.util.internal.ProcessFactory.useInstance(
          new LanguageLocaleMapFactory());
    }
    return result;
  }

}
