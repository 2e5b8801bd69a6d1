package norvora.core.sl.struct;

/**
 * stores printing information to be accessed across iteration of wizard.
 *
 */
public final class PrintContactLogWizardDetails
  extends norvora.util.type.struct.Struct<PrintContactLogWizardDetails> {

  /** multi select string */
  public String multiSelectString = "";

  /** PrepareOut String value */
  public String description = "";

  /** ID state of the wizard for the iteration */
  public long wizardStateID = 0L;

  /** Serial Version UID */
  private static final long serialVersionUID = -1209429835L;

}
