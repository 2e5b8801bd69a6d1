package norvora.core.facade.struct;

/**
 * Details of a wizard.
 */
public final class WizardDetails extends norvora.util.type.struct.Struct<WizardDetails> { 

  public String wizardMenu ;

  /**
   * If true, then show attachment links for pages in the wizard.
   */
  public boolean showAttachmentInd ;

  public norvora.core.sl.struct.WizardDetails wizardDetails;

  /**
   * The nested wizardDetails starts as a fresh instance, so its fields can be set without creating
   * it first.
   */
  public WizardDetails() {
    super();
    wizardMenu = "";
    showAttachmentInd = false;
    wizardDetails = new norvora.core.sl.struct.WizardDetails();
  }

  private static final long serialVersionUID = 418079303L;

}
