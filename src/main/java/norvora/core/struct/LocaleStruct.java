/*
 * Wraps a single localeIdentifier string that starts empty.
 */
package norvora.core.struct;

public final class LocaleStruct extends
  norvora.util.type.struct.Struct<LocaleStruct> {

  public String localeIdentifier = "";

  /** Serial version UID */
  private static final long serialVersionUID = -1726826593L;
}
