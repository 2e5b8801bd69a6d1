package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Contains held sessional information for the current wizard state.
 */
public final class AttachmentWizardDetails extends Struct<AttachmentWizardDetails> {

  /** The action that instigated the transition to the current state */
  public String actionString = "";

  /** The unique identifier for the current wizard state */
  public long wizardStateID = 0L;

  /** The sessional attachment wizard details */
  public norvora.core.sl.struct.AttachmentWizardDetails attachmentWizardDetails = new norvora.core.sl.struct.AttachmentWizardDetails();

  /**
   * The nested field names the sl struct in full because it has the same simple name as this
   * class. Serialization records that fully qualified class.
   */
  private static final long serialVersionUID = -853742459L;
}
