package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure specifies a unique combination of an
 * FLINTERFACEHOMEPAGEMETADATA entity's Home Page Identifier, all of which may
 * be searched for using this entity's methods.
 *
 *
 */
public final class HomePageIdentifier extends Struct<HomePageIdentifier> {

  /**
   * This is the unique identifier for an entity instance
   */
  public String homePageIdentifier = "";
  /**
   * A fresh instance holds an empty identifier. Keep this value fixed so earlier serialized
   * instances stay readable.
   */
  private final static long serialVersionUID = -1726826593L;
}
