/*
 * Carries a single case ID as a long, which stays zero until a caller sets it.
 */
package norvora.core.sl.struct;

public final class ValidateCreateNewTreeKey
  extends norvora.util.type.struct.Struct<ValidateCreateNewTreeKey> {

  /**
   * Case ID.
   */
  public long caseID = 0L; //BIG_INT

  private static final long serialVersionUID = 999795048L;
}
