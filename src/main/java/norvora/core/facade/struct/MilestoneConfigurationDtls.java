package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * A composite struct used by the web client to move all the milestone
 * configuration information for an object based product and application
 * function around.
 */
public final class MilestoneConfigurationDtls extends
  Struct<MilestoneConfigurationDtls> {

  /**
   * A delimited representation of the a milestone entities components. Used to
   * perform the deletion of the correct components in the database.
   */
  public String components = "";

  /**
   * The completion event. Needed for when the milestone form is not local as
   * the mapped value to description resolution doesn't happen locally directly
   * from the database. The activity struct does not support this mapping to
   * description process.
   */
  public String completionEvent = "";

  /**
   * The creation event. Needed for when the milestone form is not local as the
   * mapped value to description resolution doesn't happen locally directly from
   * the database. The activity struct does not support this mapping to
   * description process.
   */
  public String creationEvent = "";

  /**
   * The core layer struct used to transport milestone data.
   */
  public norvora.core.sl.struct.MilestoneConfigurationDtls dtls = new norvora.core.sl.struct.MilestoneConfigurationDtls();

  /**
   * This class shares its simple name with norvora.core.sl.struct.MilestoneConfigurationDtls, which
   * is why dtls uses the fully qualified name; importing that class here would clash with this
   * one. dtls is created with the instance.
   */
  private static final long serialVersionUID = -714384771L;

}
