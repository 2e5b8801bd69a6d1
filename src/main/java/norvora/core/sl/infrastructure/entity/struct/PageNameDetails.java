package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key of structure that stores referenced page name.
 */
public final class PageNameDetails extends Struct<PageNameDetails> {

  /**
   * The page name string is initialised empty rather than null.
   */
  public String pageName = "";

  @SuppressWarnings("unused")
  private static final long serialVersionUID = -1726826593L;
}
