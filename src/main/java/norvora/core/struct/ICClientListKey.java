package norvora.core.struct;

/**
 * Key details for the client list.
 *
 */
public final class ICClientListKey extends
  norvora.util.type.struct.Struct<ICClientListKey> {

  /** Stores the client list type code */
  public String caseClientList = "";

  /**
   * caseClientList is a type code string, empty until set; keep the UID fixed.
   */
  private static final long serialVersionUID = -1726826593L;

}
