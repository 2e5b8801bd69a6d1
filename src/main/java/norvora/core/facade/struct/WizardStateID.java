/*
 * Wraps one long wizard state identifier in a struct; a new instance holds zero until set.
 */
package norvora.core.facade.struct;

/**
 * Identifier of a wizard state.
 */
public final class WizardStateID extends norvora.util.type.struct.Struct<WizardStateID> { 

  public long wizardStateID ;

  public WizardStateID() {
    super();
    wizardStateID = 0L;
  }

  private static final long serialVersionUID = 999795048L;

}
