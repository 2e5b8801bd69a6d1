package norvora.core.struct;

import norvora.util.type.struct.Struct;

/** Holds the type of a Case.
 */
public final class DetermineCaseTypeDtls extends Struct<DetermineCaseTypeDtls> {

  /** Type of the case.
   * $wsb_struct$wsb_field$displayId$DT001163.prp,T,toginsed 
   */
  public java.lang.String caseTypeCode = "";

  /**
   * Shared with the other single-string structs; leave it unchanged for serialized compatibility.
   */
  private static final long serialVersionUID = -1726826593L;
}
