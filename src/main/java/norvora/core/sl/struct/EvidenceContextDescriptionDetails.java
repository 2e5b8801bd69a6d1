package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Contains the description details of case evidence.
 */
public final class EvidenceContextDescriptionDetails extends Struct<EvidenceContextDescriptionDetails> {

  /** The description of the evidence. */
  public String contextDescription;

  /**
   * Default constructor
   */
  public EvidenceContextDescriptionDetails() {
    // The description starts as an empty string rather than null.
    contextDescription = "";
  }

  /** Serial version UID */
  private static final long serialVersionUID = -1726826593L;

}
