package norvora.core.facade.struct;

/**
 * List of Localizable Description text details
 */
public final class LocalizableDescTxtDtls extends norvora.util.type.struct.Struct<LocalizableDescTxtDtls> {

  /**
   * LocaleCode, translationText and displayNameId all start empty until set.
   */
  public LocalizableDescTxtDtls(
  ) {
  }

  /**
   * Locale Code.
   */
  public String LocaleCode = "";

  /**
   * Translation text.
   */
  public String translationText = "";

  /**
   * Display name id.
   */
  public String displayNameId = "";

  /**
   * This value is shared with ListRulesDataObjectDtls. Each class is checked separately.
   */
  private static final long serialVersionUID = -226424645L;

}
