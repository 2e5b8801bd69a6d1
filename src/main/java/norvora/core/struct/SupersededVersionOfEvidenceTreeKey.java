package norvora.core.struct;

/**
 * Structure used to obtain the superseded version of the evidence
 */

public final class SupersededVersionOfEvidenceTreeKey extends
  norvora.util.type.struct.Struct<SupersededVersionOfEvidenceTreeKey> {

  /** ID of evidence which has superseded version. */
  public long supersededEvidenceID = 0L;

  /**
   * Default constructor for the struct
   */
  public SupersededVersionOfEvidenceTreeKey() {

    // supersededEvidenceID starts at 0 after initialization, so a key sent without setting it
    // carries 0.
    super();
  }

  /** Serialized version ID */
  private static final long serialVersionUID = 999795048L;

}
