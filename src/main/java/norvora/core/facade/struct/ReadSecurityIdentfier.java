package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The Identifier (Name & Identifier) for the Security Entry
 */
public final class ReadSecurityIdentfier extends Struct<ReadSecurityIdentfier> {

  /** serial version id */
  private static final long serialVersionUID = -1934594179L;

  /** name */
  public String sidName;

  /** type */
  public String sidType;

  /** allowed description */
  public String sidDescription;

  /** version no */
  public int versionNo;

  /** function identifier */
  public String functionIdentifier;

  /**
   * The strings start empty and versionNo starts at 0, so no field is null before the caller fills
   * it.
   */
  public ReadSecurityIdentfier() {
    sidName = "";
    sidType = "";
    sidDescription = "";
    versionNo = 0;
    functionIdentifier = "";
  }

}
