package norvora.wizardpersistence.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * The entity that stores all the details of a user's state in a given wizard
 * instance.
 */
public final class WizardStateDtls extends Struct<WizardStateDtls> {

  public long wizardStateID;

  /**
   * Constructor leaves every string empty and every ID at 0.
   */
  public String serializedState;

  public long nextWizardStateID;

  public String createdBy;

  public DateTime createdOn;

  public String lastUpdatedBy;

  public DateTime lastUpdatedOn;

  private static final long serialVersionUID = -1075568892L;

  /**
   * Both timestamps start at the zero date-time instead of null, so they are set even before the
   * first save.
   */
  public WizardStateDtls() {

    wizardStateID = 0L;
    serializedState = "";
    nextWizardStateID = 0L;
    createdBy = "";
    createdOn = DateTime.kZeroDateTime;
    lastUpdatedBy = "";
    lastUpdatedOn = DateTime.kZeroDateTime;

  }

}
