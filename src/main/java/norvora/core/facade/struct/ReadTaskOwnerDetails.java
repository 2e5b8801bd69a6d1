package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Read the task owner details structure.
 */
public final class ReadTaskOwnerDetails extends Struct<ReadTaskOwnerDetails> {

  /** serial version id */
  private static final long serialVersionUID = -1891831284L;

  /** Person reference for the owner */
  public String ownedByID;

  /** The Full name of the owner */
  public String ownerFullName;

  /** Context description */
  public String contextDescription;

  /** version number */
  public int versionNo;

  /**
   * The strings start empty and versionNo starts at 0, so no field is null before the owner
   * details are copied in.
   */
  public ReadTaskOwnerDetails() {
    ownedByID = "";
    ownerFullName = "";
    contextDescription = "";
    versionNo = 0;
  }

}
