/*
 * Holds a case identifier and two status codes as a mutable key struct, each starting at zero or
 * empty.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseAppealByCaseAndStatusKey extends Struct<CaseAppealByCaseAndStatusKey> {

  public long caseID = 0L;

  public String statusCode1 = "";

  public String statusCode2 = "";

  private static final long serialVersionUID = -194344766L;

}
