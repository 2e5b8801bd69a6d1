/*
 * Pairs an evidence identifier with a text message as public Struct fields, defaulting to 0 and an
 * empty string so that neither is null on a fresh instance.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * STRUCTURE
 */
public final class CreateNewVersionOfEvidenceTreeDtls extends Struct<CreateNewVersionOfEvidenceTreeDtls> {

  /**
   * evidence identifier
   */
  public long evidenceID;

  /**
   * text message
   */
  public String message;

  /**
   * Default class initialisation
   */
  public CreateNewVersionOfEvidenceTreeDtls() {
    // Initialise members
    this.evidenceID = 0L;
    this.message = "";
  }

  private static final long serialVersionUID = 137040931L;

}
