/*
 * Describes a data item by its qualified name, name and type strings, all starting empty.
 */
package norvora.core.facade.struct;

public final class DataItemDataDetails extends norvora.util.type.struct.Struct<DataItemDataDetails> {

  public DataItemDataDetails() {
  }

  public String qualifiedName = "";

  public String name = "";

  public String type = "";

  private static final long serialVersionUID = -226424645L;

}
