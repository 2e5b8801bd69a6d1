/*
 * Wraps a read-multi key for searching return headers by concern role; the key is created eagerly.
 */
package norvora.core.facade.struct;

public final class SearchReturnHeaderByConcernRoleIDKey extends norvora.util.type.struct.Struct<SearchReturnHeaderByConcernRoleIDKey> {

  /** insRetReadMultiKey */
  public norvora.core.struct.InsRetReadMultiKey insRetReadMultiKey = new norvora.core.struct.InsRetReadMultiKey();

 private final static long serialVersionUID = 1172215625L;

}
