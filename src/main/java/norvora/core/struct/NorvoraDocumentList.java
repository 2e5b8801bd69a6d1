package norvora.core.struct;

/**
 * A list of search server documents.
 */
public final class NorvoraDocumentList
  extends norvora.util.type.struct.Struct<NorvoraDocumentList> {

  public final norvora.util.type.ValueList<NorvoraDocument> dtls =
    new norvora.util.type.ValueList<NorvoraDocument>(NorvoraDocument.class);
}
