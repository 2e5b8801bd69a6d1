/*
 * Wraps concern role alternate ID details in a struct; callers change the list's contents, since
 * the final field cannot be reassigned.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ConcernRoleAlternateIDDtlsList extends Struct<ConcernRoleAlternateIDDtlsList> {

  public final ValueList<ConcernRoleAlternateIDDtls> dtls = new ValueList(
      ConcernRoleAlternateIDDtls.class);

  private static final long serialVersionUID = 2018876650L;
}
