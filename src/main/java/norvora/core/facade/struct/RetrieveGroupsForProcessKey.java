package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Key structure for this process definition.
 */
public final class RetrieveGroupsForProcessKey extends Struct<RetrieveGroupsForProcessKey> {

  // ___________________________________________________________________________
  /** The process to retrieve available groups to. */
  public String processDefName;

  /** Default constructor. */
  public RetrieveGroupsForProcessKey() {

    // Defaults to an empty string so a new key never carries a null process definition name.
    processDefName = "";
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = -1726826593L;
}
