/*
 * Holds a single string field, contentXML, which starts as an empty string rather than null.
 */
package norvora.core.facade.struct;

public final class List extends norvora.util.type.struct.Struct<List> {

  /**
   * Content XML.
   */
  public String contentXML = "";

  private static final long serialVersionUID = -1726826593L;

}
