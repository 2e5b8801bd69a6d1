/*
 * Holds a list of ConcernRoleAlternateIDDtlsStruct1 entries, a separate element type from the
 * plain alternate ID details list, so the two lists are not interchangeable.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ConcernRoleAlternateIDDtlsStruct1List
  extends Struct<ConcernRoleAlternateIDDtlsStruct1List> {

  public final ValueList<ConcernRoleAlternateIDDtlsStruct1> dtls = new ValueList(
      ConcernRoleAlternateIDDtlsStruct1.class);

  private static final long serialVersionUID = 1241323260L;
}
