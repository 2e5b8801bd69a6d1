package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.MilestoneLinkDtls;
import norvora.util.type.struct.Struct;

/**
 * Structure to hold the details associated with the milestone link.
 *
 */
public final class MilestoneLinkAssociatedInfo extends
  Struct<MilestoneLinkAssociatedInfo> {

  /**
   * The name of the milestone component.
   *
   * @see norvora.util.type.CodeTable#getCodes
   */
  public String componentTypeName = "";

  /**
   * The components associated with that milestone.
   *
   * @see norvora.util.type.CodeTable#getCodes
   */
  public String existingComponents = "";

  /**
   * The details required for a milestone.
   */
  public MilestoneConfigurationDtls configDtls = new MilestoneConfigurationDtls();

  /**
   * The details of linked milestone.
   */
  public MilestoneLinkDtls linkDtls = new MilestoneLinkDtls();

  /**
   * Fixed serialization ID. configDtls and linkDtls are nested structs written inside this one, so
   * changing either one's serialization ID also breaks reading stored instances of this class.
   */
  private static final long serialVersionUID = -241868833L;
}
