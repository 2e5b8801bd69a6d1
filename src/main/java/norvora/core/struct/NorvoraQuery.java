package norvora.core.struct;

/**
 * A query to a search service of the search server: the query text, the fields to return and the
 * most documents wanted.
 */
public final class NorvoraQuery extends norvora.util.type.struct.Struct<NorvoraQuery> {

  public String searchServiceId = "";

  public String text = "";

  public int maxHits = 0;

  public NorvoraFieldList fields = new NorvoraFieldList();
}
