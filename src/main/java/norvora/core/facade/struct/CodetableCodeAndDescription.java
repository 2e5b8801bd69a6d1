package norvora.core.facade.struct;

/**
 * Structure detailing a codetable item&#39;s description.
 */
public final class CodetableCodeAndDescription extends
  norvora.util.type.struct.Struct<CodetableCodeAndDescription> {

  // BEGIN FIELDS

  /**
   * code - codetable item code
   */
  public String code = "";

  /**
   * description - codetable item description
   */
  public String description = "";

  // END FIELDS
  // -----------------------------------
  // Serial Version UID
  // -----------------------------------
  private static final long serialVersionUID = -552084634L;
}
