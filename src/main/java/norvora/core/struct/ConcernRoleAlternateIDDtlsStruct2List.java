/*
 * Holds a list of ConcernRoleAlternateIDDtlsStruct2 entries, kept apart from the plain and Struct1
 * variants because each list is typed by its own element class.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ConcernRoleAlternateIDDtlsStruct2List
  extends Struct<ConcernRoleAlternateIDDtlsStruct2List> {

  public final ValueList<ConcernRoleAlternateIDDtlsStruct2> dtls = new ValueList(
      ConcernRoleAlternateIDDtlsStruct2.class);

  private static final long serialVersionUID = 241003564L;
}
