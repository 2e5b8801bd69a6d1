/*
 * Supplies the LanguageLocaleMap interface. newInstance returns the ProcessFactory.getInstance
 * result for it when one exists.
 */
package norvora.core.sl.entity.fact;

public final class LanguageLocaleMapFactory extends norvora.core.sl.entity.impl.LanguageLocaleMap {

  private LanguageLocaleMapFactory() {
  }

  public static norvora.core.sl.entity.intf.LanguageLocaleMap newInstance() {

    norvora.core.sl.entity.intf.LanguageLocaleMap result
      = (norvora.core.sl.entity.intf.LanguageLocaleMap) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.sl.entity.intf.LanguageLocaleMap.class);

    // With no instance, it builds a LanguageLocaleMapFactory through the private constructor and
    // returns useInstance's result.
    if (result == null) {
      result = (norvora.core.sl.entity.intf.LanguageLocaleMap) norvora.util.internal.ProcessFactory.useInstance(
          new LanguageLocaleMapFactory());
    }
    return result;
  }
}
