package norvora.core.struct;

/**
 * A field of a search server document: its name and value.
 */
public final class NorvoraField extends norvora.util.type.struct.Struct<NorvoraField> {

  public String name = "";

  public String value = "";
}
