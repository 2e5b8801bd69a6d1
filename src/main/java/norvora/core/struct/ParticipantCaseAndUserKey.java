/*
 * Keys a lookup by caseID together with a typeCode; both fields are public and mutable.
 */
package norvora.core.struct;

public final class ParticipantCaseAndUserKey extends norvora.util.type.struct.Struct<ParticipantCaseAndUserKey> 
{

  // Attributes
  /** caseID */
  public long caseID = 0L;
  /** typeCode */
  public String typeCode = "";

  private static final long serialVersionUID = 137040931L;

}
