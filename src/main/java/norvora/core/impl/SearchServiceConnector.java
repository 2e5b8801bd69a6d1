package norvora.core.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import norvora.core.struct.NorvoraDocument;
import norvora.core.struct.NorvoraField;
import norvora.core.struct.NorvoraQuery;
import norvora.core.struct.SearchServerResults;
import norvora.util.search.SearchServer;

/**
 * Sends queries to the search server and hands back the documents it finds.
 */
public final class SearchServiceConnector {

  private SearchServiceConnector() {
  }

  /** The documents of the query's search service that match its text, best first. */
  public static SearchServerResults search(final NorvoraQuery query) {
    final List<String> fieldNames = new ArrayList<String>();
    for (final NorvoraField field : query.fields.dtls) {
      fieldNames.add(field.name);
    }
    final SearchServerResults results = new SearchServerResults();
    for (final Map<String, String> found : SearchServer.search(query.searchServiceId,
      query.text, fieldNames, query.maxHits)) {
      final NorvoraDocument document = new NorvoraDocument();
      for (final Map.Entry<String, String> value : found.entrySet()) {
        final NorvoraField field = new NorvoraField();
        field.name = value.getKey();
        field.value = value.getValue();
        document.fields.dtls.add(field);
      }
      results.documents.dtls.add(document);
    }
    return results;
  }
}
