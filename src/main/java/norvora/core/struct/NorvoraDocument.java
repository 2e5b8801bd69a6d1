package norvora.core.struct;

/**
 * A document the search server found, with the fields asked for.
 */
public final class NorvoraDocument extends norvora.util.type.struct.Struct<NorvoraDocument> {

  public final NorvoraFieldList fields = new NorvoraFieldList();
}
