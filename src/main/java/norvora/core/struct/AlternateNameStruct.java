/*
 * Holds an alternateNameID with its firstForename, surname, phoneticEncoding and fullName, all
 * strings starting empty.
 */
package norvora.core.struct;

public final class AlternateNameStruct extends
  norvora.util.type.struct.Struct<AlternateNameStruct> {

  public long alternateNameID = 0L;

  public String firstForename = "";

  public String surname = "";

  public String phoneticEncoding = "";

  public String fullName = "";

  private static final long serialVersionUID = -1552593124L;

}
