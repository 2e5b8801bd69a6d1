package norvora.core.facade.infrastructure.creole.rulesetadmin.struct;

/**
 * Validation input packed into one blob of semicolon delimited text. It starts as the empty blob.
 */
public final class CREOLERuleSetValidationKey extends norvora.util.type.struct.Struct<norvora.core.facade.infrastructure.creole.rulesetadmin.struct.CREOLERuleSetValidationKey> {

  /*
   * Blob of Semi-colon delimited string of Association,snapshotID and user name
   */
  public norvora.util.type.Blob validationInfoBlob;
  /**
   * default constructor
   */

  private static final long serialVersionUID = -341362575L;
  public CREOLERuleSetValidationKey() {
    super();
    validationInfoBlob = norvora.util.type.Blob.kEmptyBlob;
  }
}
