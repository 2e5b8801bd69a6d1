package norvora.wizardpersistence.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The key identifying a stored wizard state.
 */
public final class WizardStateKey extends Struct<WizardStateKey> {

  /**
   * Constructor sets the ID to 0; callers must set the real ID before a lookup.
   */
  public long wizardStateID;

  private static final long serialVersionUID = 999795048L;

  public WizardStateKey() {

    wizardStateID = 0L;

  }

}
