package norvora.core.facade.uiadmin.struct;

/** 
  * A wrapper for a menu item identifer and detail object.
  */
public final class ApplicationKeyAndMenuItemDetails extends
norvora.util.type.struct.Struct<ApplicationKeyAndMenuItemDetails> {

  private static final long serialVersionUID = -2018252165L;

  public String type = "";
  /**
   * Nested key, created with the struct, so dtls is not null on a fresh instance.
   */
  public ApplicationKeyAndMenuItemKey dtls = new ApplicationKeyAndMenuItemKey();
}
