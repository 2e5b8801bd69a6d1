package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure describes the inbound parameters for this process definition.
 */
public final class RetrieveProcessParametersKey extends Struct<RetrieveProcessParametersKey> {

  // ___________________________________________________________________________
  /** Name of the process definition. */
  public String processDefName;

  /** Default constructor. */
  public RetrieveProcessParametersKey() {

    // Empty rather than null, so the name can be read before the process definition is chosen.
    processDefName = "";
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = -1726826593L;
}
