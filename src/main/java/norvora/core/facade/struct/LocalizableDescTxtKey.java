package norvora.core.facade.struct;

/**
 * Key for listing Localizable Description text for a given "displayNameId".
 */
public final class LocalizableDescTxtKey extends norvora.util.type.struct.Struct<LocalizableDescTxtKey> {

  /**
   * displayNameId starts empty until the caller sets it.
   */
  public LocalizableDescTxtKey(
  ) {
  }

  /**
   * Display name id for which Localizable Description text need to be found.
   */
  public String displayNameId = "";

  /**
   * Keep fixed so that serialized instances still deserialize.
   */
  private static final long serialVersionUID = -1726826593L;

}
