/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.search;

import java.io.IOException;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import norvora.util.exception.AppRuntimeException;
import norvora.util.resources.Configuration;
import org.apache.lucene.analysis.standard.StandardAnalyzer;
import org.apache.lucene.document.Document;
import org.apache.lucene.document.Field;
import org.apache.lucene.document.StringField;
import org.apache.lucene.document.TextField;
import org.apache.lucene.index.DirectoryReader;
import org.apache.lucene.index.IndexWriter;
import org.apache.lucene.index.IndexWriterConfig;
import org.apache.lucene.index.Term;
import org.apache.lucene.queryparser.classic.ParseException;
import org.apache.lucene.queryparser.classic.QueryParser;
import org.apache.lucene.search.IndexSearcher;
import org.apache.lucene.search.ScoreDoc;
import org.apache.lucene.search.TermQuery;
import org.apache.lucene.store.Directory;
import org.apache.lucene.store.FSDirectory;

/**
 * The search server: one Lucene index a search service, in the folder that the setting
 * norvora.search.dir names (default ./search) on this machine. Queries are in Lucene's query
 * syntax; every field is indexed as text and stored.
 */
public class SearchServer {

  /**
   * Adds a document to the service's index; its fields are given as name=value pairs parted by
   * semicolons, as the server's indexer would feed it.
   */
  public void index(final String serviceId, final String fields) {
    write(serviceId, null, fields);
  }

  /**
   * The given fields of at most maxHits documents of the service that match the query, best
   * first; none when the service has no index yet.
   */
  public static List<Map<String, String>> search(final String serviceId, final String query,
    final List<String> fieldNames, final int maxHits) {
    final List<Map<String, String>> found = new ArrayList<Map<String, String>>();
    try (Directory directory = open(serviceId)) {
      if (!DirectoryReader.indexExists(directory)) {
        return found;
      }
      try (DirectoryReader reader = DirectoryReader.open(directory)) {
        final IndexSearcher searcher = new IndexSearcher(reader);
        final QueryParser parser = new QueryParser("text", new StandardAnalyzer());
        for (final ScoreDoc hit : searcher.search(parser.parse(query),
          Math.max(maxHits, 1)).scoreDocs) {
          final Document document = searcher.storedFields().document(hit.doc);
          final Map<String, String> values = new LinkedHashMap<String, String>();
          for (final String name : fieldNames) {
            final String value = document.get(name);
            values.put(name, value == null ? "" : value);
          }
          found.add(values);
        }
      }
    } catch (final IOException | ParseException e) {
      throw new AppRuntimeException(e);
    }
    return found;
  }

  /**
   * Puts a document in the service's index under its ID (field id), in place of the one held
   * under that ID, if any; its fields as for index.
   */
  public void update(final String serviceId, final String id, final String fields) {
    write(serviceId, id, fields);
  }

  /** Whether the service's index holds a document under the ID. */
  public boolean contains(final String serviceId, final String id) {
    try (Directory directory = open(serviceId)) {
      if (!DirectoryReader.indexExists(directory)) {
        return false;
      }
      try (DirectoryReader reader = DirectoryReader.open(directory)) {
        return new IndexSearcher(reader).count(new TermQuery(new Term("id", id))) > 0;
      }
    } catch (final IOException e) {
      throw new AppRuntimeException(e);
    }
  }

  /**
   * Adds the document made from the fields; with an ID, puts it in place of the one held under
   * that ID.
   */
  private static void write(final String serviceId, final String id, final String fields) {
    final Document document = new Document();
    if (id != null) {
      document.add(new StringField("id", id, Field.Store.YES));
    }
    for (final String pair : fields.split(";")) {
      final int eq = pair.indexOf('=');
      document.add(new TextField(pair.substring(0, eq), pair.substring(eq + 1),
        Field.Store.YES));
    }
    try (Directory directory = open(serviceId);
      IndexWriter writer = new IndexWriter(directory,
        new IndexWriterConfig(new StandardAnalyzer()))) {
      if (id == null) {
        writer.addDocument(document);
      } else {
        writer.updateDocument(new Term("id", id), document);
      }
    } catch (final IOException e) {
      throw new AppRuntimeException(e);
    }
  }

  private static Directory open(final String serviceId) throws IOException {
    final String folder = Configuration.getProperty("norvora.search.dir");
    return FSDirectory.open(Paths.get(folder == null ? "./search" : folder, serviceId));
  }
}
