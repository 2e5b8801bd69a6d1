package norvora.core.sl.entity.impl;

/**
 * LanguageLocaleMap entity: all of its operations are the generated ones of its base.
 */
public abstract class LanguageLocaleMap extends
  norvora.core.sl.entity.base.LanguageLocaleMap {
}
