/*
 * Identifies one employment by employmentID, the field EmploymentDtls also carries; 0 until set.
 */
package norvora.core.struct;

public final class EmploymentKey extends norvora.util.type.struct.Struct<EmploymentKey> {

  // BEGIN_FIELDS
  public long employmentID = 0;

  // END_FIELDS

  private static final long serialVersionUID = 999795048L;

}
