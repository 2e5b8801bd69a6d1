/*
 * Wraps the sl.struct wizard details with an action string and a wizard state ID.
 */
package norvora.core.facade.struct;

/**
 * Holds the fields used in the narrative text wizard.
 */
public final class NarrativeTextWizardDetails extends norvora.util.type.struct.Struct<NarrativeTextWizardDetails> {

  public java.lang.String actionString = "";
  public long wizardStateID = 0L;
  /**
   * Fully qualified because the enclosing class has the same simple name, and a bare name here
   * would mean this class itself.
   */
  public norvora.core.sl.struct.NarrativeTextWizardDetails narrativeTextWizardDetails = new norvora.core.sl.struct.NarrativeTextWizardDetails();
  private static final long serialVersionUID = -1310640884L;

  /** Constructor. */
  public NarrativeTextWizardDetails() {
  }

}
