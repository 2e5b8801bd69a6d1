package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * hold the details of milestone link to products.
 *
 */
public final class MilestoneLinkConfigDetails extends
  Struct<MilestoneLinkConfigDetails> {

  /**
   * A case type , after creation of which the milestone is activated.
   */
  public String creationEvent = "";

  /**
   * A case type , after creation of which the milestone is completed.
   */
  public String completionEvent = "";

  /**
   * A product that the milestone link is available for.
   */
  public String components = "";

  /**
   * Same value as ListUserSkillTypeStatusKey. The distinct class names keep the two apart during
   * deserialization.
   */
  private static final long serialVersionUID = -226424645L;
}
