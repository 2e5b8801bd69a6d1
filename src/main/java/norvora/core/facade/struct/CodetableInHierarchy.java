package norvora.core.facade.struct;

public final class CodetableInHierarchy extends
  norvora.util.type.struct.Struct<CodetableInHierarchy> {

  // BEGIN FIELDS
  /**
   * The name of the codtable to be checked
   */
  public String name = "";

  /**
   * The parent and child names sit alongside the name of the table being checked. All three start
   * empty.
   */
  public String parent = "";

  public String child = "";

  // END FIELDS
  // -----------------------------------
  // Serial Version UID
  // -----------------------------------
  private static final long serialVersionUID = -226424645L;
}
