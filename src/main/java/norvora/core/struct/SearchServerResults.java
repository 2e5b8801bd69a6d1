package norvora.core.struct;

/**
 * The documents a search server query found, best first.
 */
public final class SearchServerResults
  extends norvora.util.type.struct.Struct<SearchServerResults> {

  public final NorvoraDocumentList documents = new NorvoraDocumentList();
}
