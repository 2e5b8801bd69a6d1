package norvora.workspaceservices.facade.struct;

import norvora.util.type.struct.Struct;
import norvora.workspaceservices.localization.struct.LocalizableTextDtls;

/**
 * Details for viewing and editing a default text and adding and editing
 * translations to localizable text
 */
public final class ViewLocalizableTextDetails extends Struct<ViewLocalizableTextDetails> {

  /**
   * Default text starts empty, and the details and translation list are created, never null.
   */
  public String defaultText;

  public LocalizableTextDtls dtls;

  public ListTextTranslations translations;

  private static final long serialVersionUID = -1636217696L;

  /**
   * Both nested structs are created up front for the view and edit pages to fill.
   */
  public ViewLocalizableTextDetails() {

    defaultText = "";
    dtls = new LocalizableTextDtls();
    translations = new ListTextTranslations();

  }

}
