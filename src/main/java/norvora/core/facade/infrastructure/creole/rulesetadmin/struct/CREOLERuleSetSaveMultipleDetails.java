package norvora.core.facade.infrastructure.creole.rulesetadmin.struct;

/**
 * Holds the details of several saved rule sets in one blob. It starts as the library's empty blob,
 * not null.
 */
public final class CREOLERuleSetSaveMultipleDetails extends norvora.util.type.struct.Struct<norvora.core.facade.infrastructure.creole.rulesetadmin.struct.CREOLERuleSetSaveMultipleDetails> {

  /*
   * A blob containing the saved rule set details versions
   */
  public norvora.util.type.Blob savedRuleSetsInfoBlob;
  /**
   * Default struct constructor
   */

  private static final long serialVersionUID = -341362575L;
  public CREOLERuleSetSaveMultipleDetails() {
    super();
    savedRuleSetsInfoBlob = norvora.util.type.Blob.kEmptyBlob;
  }
}
