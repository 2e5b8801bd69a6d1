/*
 * Wraps a single wizard state ID as a long, which stays zero until a caller assigns it.
 */
package norvora.core.sl.struct;

public final class WizardStateID
  extends norvora.util.type.struct.Struct<WizardStateID> {

  /**
   * WizardStateID
   */
  public long wizardStateID = 0L; //WIZARDSTATE_ID

  private static final long serialVersionUID = 999795048L;
}
