package norvora.core.struct;

/**
 * A list of search server document fields.
 */
public final class NorvoraFieldList extends norvora.util.type.struct.Struct<NorvoraFieldList> {

  public final norvora.util.type.ValueList<NorvoraField> dtls =
    new norvora.util.type.ValueList<NorvoraField>(NorvoraField.class);
}
