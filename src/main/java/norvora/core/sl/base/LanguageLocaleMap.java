package norvora.core.sl.base;

/**
 * Generated base of the LanguageLocaleMap process: its operations are written in
 * norvora.core.sl.impl.LanguageLocaleMap.
 */
public abstract class LanguageLocaleMap implements norvora.core.sl.intf.LanguageLocaleMap {
}
