package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Key structure holding a resource store category.
 */
public final class ResourceStoreCategoryKey extends Struct<ResourceStoreCategoryKey> {

  /** The resource store category. */
  public String category;

  /** Default constructor. */
  public ResourceStoreCategoryKey() {

    // Start with an empty string, not null, so the category can be read or compared before a
    // caller sets it.
    category = "";
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = -1726826593L;
}
